/*
 * Message body holding text content; Lombok's generated constructor and setter reject null.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NonNull;

@Data
public class MsgTextBody extends MsgBody {
    @NonNull
    public String  content;
}
