/*
 * Names the two multi-person room notice kinds, task published and task completed, with integer
 * codes 1 and 2.
 */
package com.belderia.chatroom.protocol.enums;

/**
 * 多人房间通知类型
 *
 */
public enum EnumMultiRoomNoticeType {
    TASK_PUBLISH_SUCCESS(1, "任务发布成功通知"),
    TASK_COMPLETE(2, "任务完成通知"),
    ;

    public final int code;
    public final String name;

    EnumMultiRoomNoticeType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Codes start at 1, so getEnum(0) finds no match and returns null.
     */
    public static EnumMultiRoomNoticeType getEnum(int code) {
        EnumMultiRoomNoticeType[] arys = values();
        for (EnumMultiRoomNoticeType v : arys) {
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
