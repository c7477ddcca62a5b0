/*
 * Gift message body with id, name, money, combo fields and optional lucky-win data on top of the
 * base fields.
 */
package com.belderia.chatroom.protocol.msg.body;

import lombok.Data;
import lombok.NoArgsConstructor;
import androidx.annotation.NonNull;

@NoArgsConstructor
@Data
public class MsgGiftBody extends MsgBody {
    public int     type;
    @NonNull
    public String  giftId;
    @NonNull
    public String  giftName;
    @NonNull
    public Long    money;
    /**
     * Primitives default to false or zero when unset, while boxed fields default to null.
     */
    public boolean isContinue;
    public int     continueNum;
    public String  comboBatchId;//连击批次id
    public Integer luckyWinAnimationType;
    public String  luckyWinGiftId;//中奖的礼物ID
    public Integer luckyWinDiamonds;//中奖钻石数量
    public String  giftUrl;//图片URL
    public Integer giftCnt;
}
