package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NonNull;

@Data
public class MsgNoticeBody extends MsgBody {
    /**
     * Lombok's generated constructor and setter throw NullPointerException on a null type, so the
     * constructor requires it.
     */
    @NonNull
    public Integer type;
}
