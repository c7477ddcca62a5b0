/*
 * Carries one chat message from a sender to a receiver in a room, with send and receive timestamps
 * and a discard flag; Lombok adds accessors and a builder.
 */
package com.belderia.chatroom.protocol;

import com.belderia.chatroom.protocol.msg.CustomMsg;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/***
 * 用来做消息传递的
 ***/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class JMessage implements Serializable {
    public long sid;// 发送者
    public long roomId;// 房间id
    public long rid;// 接收者rid
    public long sendTime;// 发送时间
    public long receiveTime;// 接收时间
    /**
     * 过期消息/丢弃消息
     */
    public boolean discard;
    /**
     * Serializing a JMessage also writes this object, so its runtime class must be Serializable or
     * writing fails.
     */
    public CustomMsg customMsg;// 消息内容

}
