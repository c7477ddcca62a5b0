/*
 * Abstract base that adds a sender user field shared by its subclasses.
 */
package com.belderia.chatroom.protocol.msg;

import com.belderia.chatroom.protocol.Protocol;
import com.belderia.chatroom.protocol.msg.user.User;

import lombok.Data;

@Data
public abstract class Msg extends Protocol {

    public User user;

}
