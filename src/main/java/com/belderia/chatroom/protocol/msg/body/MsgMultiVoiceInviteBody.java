/*
 * Message body carrying a room id, an invited user id and an operation type.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgMultiVoiceInviteBody extends MsgBody {
    public Long roomId;

    /**
     * 被邀请人id
     */
    public Long anchorId;

    /**
     * 操作类型
     */
    public Integer optType;
}
