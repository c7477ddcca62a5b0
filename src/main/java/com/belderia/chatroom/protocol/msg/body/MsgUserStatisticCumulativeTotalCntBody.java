/*
 * Message body carrying a single cumulative user total as a Long.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgUserStatisticCumulativeTotalCntBody extends MsgBody {
    public Long userTotalCnt;
}
