/*
 * Message body adding three nullable Integer fields: access limit, access count and access
 * seconds.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MsgAccessLimitBody extends MsgBody {
    public Integer accessLimit;
    public Integer accessCnt;
    public Integer accessSeconds;
}
