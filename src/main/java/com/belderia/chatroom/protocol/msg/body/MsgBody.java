/*
 * Serializable base body that MsgAccessLimitBody and MsgGiftBody extend, supplying a format code,
 * a receiving user and an extra string.
 */
package com.belderia.chatroom.protocol.msg.body;

import com.belderia.chatroom.protocol.msg.user.User;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MsgBody implements Serializable {
    public int  format;//消息的格式
    public User receivedUser; //接收者
    public String extra;
}
