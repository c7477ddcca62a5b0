/*
 * Names the open, close and block actions of the quick-call feature with codes 1 to 3.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * 即时聊的操作类型
 *
 */
public enum EnumQuickCallType {
    OPEN(1, "开启"),
    CLOSE(2, "关闭"),
    BLOCK(3, "封禁"),
    ;

    public final int code;
    public final String name;

    EnumQuickCallType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * No constant uses 0, so getEnum(0) returns null just like an out-of-range code.
     */
    public static EnumQuickCallType getEnum(int code) {
        EnumQuickCallType[] arys = values();
        for (EnumQuickCallType v : arys) {
            if (v.getCode() == code) {
                return v;
            }
        }
        return null;
    }

    public int getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }
}
