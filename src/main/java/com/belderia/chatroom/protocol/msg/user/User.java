package com.belderia.chatroom.protocol.msg.user;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A chat-room user as carried in a message: the sender (Msg.user) or the one a body names
 * (MsgBody.receivedUser).
 */
@NoArgsConstructor
@Data
public class User implements Serializable {
    public long id;
    public String name;
    public String portrait;
    public int gender;
    public int vip;
    public String extra;
    /** The user's level; null when the message does not carry it. */
    public Integer grade;
}
