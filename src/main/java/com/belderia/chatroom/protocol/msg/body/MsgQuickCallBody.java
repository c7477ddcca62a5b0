/*
 * Message body carrying a user type and several integer status values.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NonNull;

/**
 * Lombok adds a constructor that requires type, and the int fields stay at zero until they are
 * set.
 */
@Data
public class MsgQuickCallBody extends MsgBody {
    /**
     * 用户类型
     */
    @NonNull
    public Integer type;

    /**
     * 在线状态
     */
    public int onlineStatus;

    /**
     * 通话状态
     */
    public int onCall;

    /**
     * 直播状态
     */
    public int living;

    /**
     * 快速邀请设置
     */
    public int quickCall;

    /**
     * 忙碌状态
     */
    public int busyStatus;

    public String realLive;

}
