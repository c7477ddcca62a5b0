package com.zentafen.zhayan.business.message.vo

/**
 * 系统群消息的跳转类型 (gotoType). Types above 100 carry an action; the chat row shows its
 * "view details" text only for them.
 */
enum class SysGroupActionType(val value: Int) {
    /** 打开H5页面, gotoContent is the url */
    ACTION_2_H5(101),

    /** 打开会员购买 */
    ACTION_2_MEMBERSHIP(102),

    /** 打开钻石充值 */
    ACTION_2_DIAMOND(103)
}
