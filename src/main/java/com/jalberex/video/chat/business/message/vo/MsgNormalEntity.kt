/*
 * A plain mutable holder for a chat message's content, with string attributes and a send delay in
 * milliseconds.
 */
package com.jalberex.video.chat.business.message.vo

open class MsgNormalEntity {
    /**
     * 内容
     */
    lateinit var msg: Any

    lateinit var msgId: String

    lateinit var no: String

    lateinit var undo_second: String

    /**
     * 延迟发送毫秒数
     */
    var delay_millinTime: Long = 0L

    /**
     * 延迟秒数
     */
    lateinit var delay_second: String

    lateinit var chat_msg_type: String

    lateinit var duration_second: String

    lateinit var type: String

    lateinit var img_width: String

    lateinit var img_height: String

    override fun toString(): String {

        // Each lateinit field printed here throws if it was never assigned, so call this only
        // after they are all set.
        return " MsgNormalEntity $msg $no $undo_second $delay_second $chat_msg_type $duration_second $type "
    }
}
