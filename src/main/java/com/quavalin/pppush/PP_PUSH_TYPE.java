/*
 * Push providers, each holding a fixed integer code returned by getValue.
 */
package com.quavalin.pppush;

public enum PP_PUSH_TYPE {
    UNDEFINED(-1),
    XIAOMI(4),
    GETUI(5),
    HUAWEI(9),
    FCM(10);

    public int value;

    PP_PUSH_TYPE(int i) {
        this.value = i;
    }

    public int getValue() {
        return value;
    }
}
