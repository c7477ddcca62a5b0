/*
 * Classifies users as normal, anchor or robot by integer codes 0, 1 and 2.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumUserType {
    NORMAL(0,"普通用户"),
    ANCHOR(1,"主播"),
    ROBOT(2,"机器人");

    public final int code;
    public final String name;

    EnumUserType(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Compares each constant's code in order; getEnum(3) or a negative code returns null.
     */
    public static EnumUserType getEnum(int code){
        EnumUserType[] arys = values();
        for(EnumUserType v : arys){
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
