package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

/**
 * Only redPacketId is expected; the total fields may be null.
 */
@Data
public class MsgRedPacketBody extends MsgBody {
    /**
     * 红包ID
     */
    public Long redPacketId;

    /**
     * 红包总金额   can be null
     */
    public Integer totalAmount;

    /**
     * 红包总个数  can be null
     */
    public Integer totalPacket;
}
