/*
 * Lists each message type the chat protocol recognises, each with a numeric code and a label, and
 * resolves a code back to its constant through getEnum.
 */
package com.belderia.chatroom.protocol.enums;

public enum EnumMsgType {
    DEFAULT(0, "默认"),
    TEXT(1, "文本"),
    IMG(2, "图片"),
    FILE(3, "文件"),
    VOICE(4, "语音"),
    VIDEO(5, "视频"),
    GIFT(6, "礼物"),
    NOTICE(7, "通知"),
    QUICK_CALL(8, "即时聊"),
    KEEP_ALIVE(9,"保活聊天室"),
    RACE_LAMP(10,"跑马灯"),
    /**
     * Codes jump from 10 to 12, so no constant uses 11.
     */
    LATEST_MSG_PULL(12,"最新消息拉取请求"),
    LATEST_MSG_PUSH(13,"最新消息推送响应"),
    RECALL(14,"消息撤回"),
    MULTI_ROOM_TASK_NOTICE(15,"多人房任务通知"),
    USER_STATISTIC_CNT(16,"用户统计"),
    ACCESS_LIMIT(17,"用户免费访问限制提示"),
    RED_PACKET(18,"抢红包"),
    MULTI_VOICE_APPLY(19,"上下麦消息"),
    MULTI_VOICE_CLOSE(20,"关闭消息"),
    MULTI_VOICE_INVITE(21,"邀请上麦"),
    MULTI_VOICE_MUTE(22,"房主静音管理"),
    USER_STATISTIC_CUMULATIVE_TOTAL_CNT(23,"观众累计人数统计"),
    MSG_MIX(24,"消息聚合"),
    /**
     * Login and logout use a separate range, 96 to 99, apart from the content and control types
     * above.
     */
    LOGIN_REQ(96, "登入请求"),
    LOGIN_RESP(97, "登入结果"),
    LOGOUT_REQ(98, "登出请求"),
    LOGOUT_RESP(99, "登出结果"),
    ;

    public final int code;
    public final String name;

    EnumMsgType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Walks values() in declaration order, one comparison per constant at most; getEnum(11) or any
     * other unlisted code returns null.
     */
    public static EnumMsgType getEnum(int code) {
        EnumMsgType[] arys = values();
        for (EnumMsgType v : arys) {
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
