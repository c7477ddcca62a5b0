package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class MsgNoticeBody extends MsgBody {
    /**
     * Lombok's generated setter throws NullPointerException on a null type; callers set it right
     * after the no-argument constructor.
     */
    @NonNull
    public Integer type;
}
