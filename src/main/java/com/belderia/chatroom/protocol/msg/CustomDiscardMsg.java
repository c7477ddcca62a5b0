/*
 * Custom chat message carrying a sender, a numeric type, an id and an optional body; unlike
 * CustomMsg it has no room id or receive time.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@Data
@NoArgsConstructor
public class CustomDiscardMsg extends Protocol {

    public final static String OBJECT_NAME = "AIG:CustomDiscardMsg";

    @NonNull
    public User user;

    @NonNull
    public Integer msgType;

    @NonNull
    public String msgId;

    /**
     * Defaults to false, so acknowledgement stays off unless a caller sets it.
     */
    public boolean needAck = false;

    public String body;

    @Override
    public String objectName() {
        return OBJECT_NAME;
    }
}
