/*
 * Maps each chat or system message kind to a fixed integer code, kept in value and returned by
 * getValue.
 */
package unnamed;

public enum MessageType {

    /**
     * Codes below 0x64 (100) are system events and are sparse (0x20, 0x22 and 0x25 are unused), so
     * an ordinal never matches its code: SYSTEM_EMPTY is ordinal 0 but code 5.
     */
    SYSTEM_EMPTY(0x5),

    SYSTEM_TIPS(0xa),
    SYSTEM_WITHDRAWN(0xb),

    SYSTEM_SECRET_INCOME(0xc),
    SYSTEM_FIRE_SECRET(0xd),

    SYSTEM_VIDEO_ENVELOPE_SEND(0xe),
    SYSTEM_VIDEO_ENVELOPE_DRAW(0xf),
    SYSTEM_VIDEO_ENVELOPE_BACK(0x10),

    SYSTEM_TIME(0x14),

    // 视频呼入
    SYSTEM_INCOMING_CANCEL(0x1E),
    SYSTEM_INCOMING_REFUSED(0x1F),
    SYSTEM_INCOMING_DONE(0x21),

    // 视频呼出
    SYSTEM_CALL_CANCEL(0x23),
    SYSTEM_CALL_REFUSED(0x24),
    SYSTEM_CALL_DONE(0x26),

    SYSTEM_ADD_FRIEND(0x27),

    // 策略领取信通知
    SYSTEM_STRATEGY_LETTER_REMINDER(0x2d),

    // 收到的消息
    RECEIVE_TEXT(0x64),
    // 发送的消息
    SEND_TEXT(0x65),
    // 收到的语音
    RECEIVE_VOICE(0x66),
    // 发送的语音
    SEND_VOICE(0x67),
    // 收到的图片
    RECEIVE_IMG(0x68),
    // 发送的图片
    SEND_IMG(0x69),
    // 收到的视频
    RECEIVE_VIDEO(0x6a),
    // 发送的视频
    SEND_VIDEO(0x6b),
    // 收到的礼物
    RECEIVE_GIFT(0x6c),
    // 发送的礼物
    SEND_GIFT(0x6d),
    // 收到的QA
    RECEIVE_QA(0x6e),

    //发送打招呼
    SEND_HELLO(0x6f),
    //收到打招呼
    RECEIVE_HELLO(0x70),

    //收到跳转入口点
    RECEIVE_GOTO_TEXT(0x71),
    /**
     * Received kinds take even codes and sent ones odd only up to 0x70; from here the pairing
     * flips, e.g. RECEIVE_SECRET_IMG is 0x73.
     */
    RECEIVE_GOTO_IMG(0x72),

    RECEIVE_SECRET_IMG(0x73),       // 收到的私密照片
    SEND_SECRET_IMG(0x74),          // 发送的私密照片

    RECEIVE_SECRET_VIDEO(0x75),     // 收到的私密视频
    SEND_SECRET_VIDEO(0x76),        // 发送的私密视频

    RECEIVE_VIDEO_ENVELOPE(0x77),   // 收到视信
    SEND_VIDEO_ENVELOPE(0x78),      // 发送视信

    RECEIVE_VIDEO_FOR_ENVELOPE(0x79),   // for envelope 收到视信
    SEND_VIDEO_FOR_ENVELOPE(0x7a);      // for envelope 发送视信

    /**
     * No method here maps a code back to its constant.
     */
    public final int value;

    private MessageType(final int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
