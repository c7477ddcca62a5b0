/*
 * Message body carrying a single message id as a string.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgRecallBody extends MsgBody {
    public String  msgId;
}
