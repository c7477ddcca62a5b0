/*
 * Maps integer display-format codes 0 to 3 for message text to enum constants.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumMsgFormat {
    NORMAL(0, "默认样式"),
    TEXT_NORMAL(1, "普通文本"),
    TEXT_VIP(2, "VIP文本"),
    TEXT_GOTO(3, "跳转文本"),
    ;

    public final int code;
    public final String name;

    EnumMsgFormat(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant whose code equals the argument; any value outside 0 to 3 yields
     * null.
     */
    public static EnumMsgFormat getEnum(int code) {
        EnumMsgFormat[] arys = values();
        for (EnumMsgFormat v : arys) {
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
