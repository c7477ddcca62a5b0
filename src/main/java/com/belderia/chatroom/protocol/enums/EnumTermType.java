/*
 * Identifies the client terminal platform, with 0 meaning none and codes 1 and 2 for the two
 * mobile platforms.
 */
package com.belderia.chatroom.protocol.enums;

public enum  EnumTermType {
    NONE(0,"NONE"),
    IPHONE(1,"iPhone"),
    ANDROID(2,"Android");

    public final int code;
    public final String name;

    EnumTermType(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Unknown codes return null rather than NONE, so code 3 does not behave like code 0.
     */
    public static EnumTermType getEnum(int code){
        EnumTermType[] arys = values();
        for(EnumTermType v : arys){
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
