/*
 * Outcome codes: 0 means success and each of codes 1 to 12 names one failure reason, with an
 * English message kept in the name field.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumResultCode {
    SUCCESS(0,"Success"),  //成功
    FAIL_OTHERS(1,"Others error"),
    FAIL_INVALID_TOKEN(2,"Invalid token"),//非法token
    FAIL_USER_NOT_EXIST(3,"User does not exist"),//用户不存在
    FAIL_ROOM_NOT_EXIST(4,"Room does not exist"),//直播间不存在
    FAIL_INVALID_M1(5,"Invalid m1"),//非法m1
    FAIL_PARAMETER_LOSS(6,"Parameter loss"),//请求参数丢失
    FAIL_INVALID_USER_TYPE(7,"Invalid user type"),//非法的用户种类
    FAIL_DECRYPT(8,"Encrypt error"),//加解密错误
    FAIL_USER_BLOCK(9,"User block access to room"),//用户被封,不能访问房间
    FAIL_ANCHOR_LEVEL_LOW(10, "anchor level is too low"), // 观众在主播等级不达标的情况下，不允许进入直播间
    FAIL_USER_NOT_VIP(11, "user is not vip "), // 用户不是vip 不能进场
    FAIL_USER_LEVEL_LOW(12, "user level is too low"), // 用户等级不达标

    /**
     * The lone semicolon ends the constant list, so new codes go above it, each followed by a
     * comma.
     */
    ;

    public final int code;
    public final String name;

    EnumResultCode(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant with the given code, or null for unlisted codes such as 13; null
     * is distinct from FAIL_OTHERS, so an unknown code is not turned into the generic error.
     */
    public static EnumResultCode getEnum(int code){
        EnumResultCode[] arys = values();
        for(EnumResultCode v : arys){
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
