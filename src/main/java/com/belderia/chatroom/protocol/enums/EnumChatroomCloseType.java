/*
 * Maps integer close-type codes to the old-version and new-version room-close variants and back.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumChatroomCloseType {
    DEFAULT_CLOSE(0,"老版本关闭"),
    NEW_CLOSE(1,"新版本关闭");

    public final int code;
    public final String name;

    EnumChatroomCloseType(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code matches, or
     * null for unknown codes such as 2, so callers must null-check.
     */
    public static EnumChatroomCloseType getEnum(int code){
        EnumChatroomCloseType[] arys = values();
        for(EnumChatroomCloseType v : arys){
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
