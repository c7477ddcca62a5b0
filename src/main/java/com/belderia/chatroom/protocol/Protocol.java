/*
 * Abstract serializable base that gives each message an extra field and makes subclasses report
 * their message class name through objectName().
 */
package com.belderia.chatroom.protocol;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public abstract class Protocol implements Serializable {
    /******
     * 扩展信息
     ******/
    public String extra;

    /******
     * 消息类名称
     ******/
    public abstract String objectName();
}
