/*
 * Enumerates notice subtypes, system, room open and close, user join, mute, kick, follow, ticket
 * upgrade and free-time kick, keyed by codes 0 to 9.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumNoticeType {
    SYSTEM(0,"系统通知"),
    CHATROOM_OPEN(1,"开播通知"),
    CHATROOM_CLOSED(2,"关播通知"),
    CHATROOM_USER_JOIN(3,"用户进入直播间"),
    CHATROOM_USER_GAG(4,"直播间用户禁言"),
    CHATROOM_USER_BLOCK(5,"用户被踢出直播间"),
    USER_FOLLOW_ANCHOR(6,"用户关注主播"),
    ROOM_COMMON_UPGRADE_TICKET(7,"普通房间升门票房间"),
    /**
     * Code 8 is a second room-closed notice beside code 2, so both codes describe a room closing.
     */
    CHATROOM_NEW_CLOSED(8,"关播新版本通知"),
    ACCESS_LIMIT_KICK(9,"多人房访问免费时长踢出"),
    ;

    public final int code;
    public final String name;

    EnumNoticeType(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for any code outside 0 to 9.
     */
    public static EnumNoticeType getEnum(int code){
        EnumNoticeType[] arys = values();
        for(EnumNoticeType v : arys){
            if(v.getCode() == code){
                return v;
            }
        }
        return null;
    }

    public int getCode(){
        return this.code;
    }

    public String getName(){
        return this.name;
    }
}
