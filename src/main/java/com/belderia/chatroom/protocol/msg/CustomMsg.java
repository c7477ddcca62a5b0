/*
 * Custom chat message like CustomDiscardMsg, but it also carries a room id and the time it was
 * created locally.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class CustomMsg extends Protocol {

    public final static String OBJECT_NAME = "AIG:CustomMsg";

    @NonNull
    public User user;

    @NonNull
    public Integer msgType;

    @NonNull
    public String msgId;

    public long roomId;

    public long receiveTime;

    public boolean needAck = false;

    public String body;

    {
        // Runs on every construction, before any constructor body, so receiveTime holds local
        // epoch milliseconds unless it is later overwritten.
        receiveTime = System.currentTimeMillis();
    }

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
