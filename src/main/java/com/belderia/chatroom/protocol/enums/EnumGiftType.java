/*
 * Maps integer gift-type codes, 0 for the default gift and 1 for multi-person rooms, to constants.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumGiftType {
    DEFAULT(0,"默认礼物"),
    GROUP_CHAT(1,"多人房");

    public final int code;
    public final String name;

    EnumGiftType(int code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Linear scan over values(); returns null when no constant has the code.
     */
    public static EnumGiftType getEnum(int code){
        EnumGiftType[] arys = values();
        for(EnumGiftType v : arys){
            if(v.getCode() == code){
                return v;
            }
        }
        return null;
    }

    public int getCode(){
        return this.code;
    }

    /**
     * Returns the descriptive label, not the constant identifier that Enum.name() gives.
     */
    public String getName(){
        return this.name;
    }
}
