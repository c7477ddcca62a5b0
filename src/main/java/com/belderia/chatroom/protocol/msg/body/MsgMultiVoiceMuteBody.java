/*
 * Message body describing an operation on one seat of a room, with the room, the seat index, the
 * acting user and the affected users.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgMultiVoiceMuteBody extends MsgBody {
    /**
     * 房间id
     */
    public Long roomId;

    /**
     * 麦位id
     */
    public Integer index;

    /**
     * 上麦主播或者是观众
     */
    public Long anchorId;

    /**
     * 操作人员id
     */
    public Long opId;

    /**
     * 麦上人员id
     */
    public Long muteId;

    /**
     * 对麦位的操作类型
     */
    public Integer muteType;
}
