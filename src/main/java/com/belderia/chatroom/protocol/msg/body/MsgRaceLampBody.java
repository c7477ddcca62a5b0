/*
 * Message body describing a gift sent by one user to a host, with both sides' names and avatars,
 * the gift id and count, and the host's room and live type.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;

@Data
public class MsgRaceLampBody extends MsgBody {
    /**
     * 赠送礼物的用户昵称
     */
    public String  sName;

    /**
     * 赠送礼物用户头像
     */
    public String  sAvatar;

    /**
     * 礼物id
     */
    public String  giftId;

    public Long giftNum;

    /**
     * 接收礼物的主播昵称
     */
    public String  rName;

    /**
     * 接收礼物的主播头像
     */
    public String  rAvatar;

    /**
     * 主播id
     */
    public Long hostId;

    /**
     * 主播房间id
     */
    public Long roomId;

    /**
     * 直播类型
     */
    public Integer liveType;
}
