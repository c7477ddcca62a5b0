/*
 * Lists eight payment types, each supplying a numeric code and a name through its own overrides.
 * Five of the names are built at call time from the stored channel prefix, defaulting to "c", so
 * they follow any later change to that preference.
 */
package com.jalberex.video.chat.business.pay.vo

import unnamed.PreferenceStore

enum class PayTypeEnum {
    GOOGLE {
        override fun realCode() = 0
        override fun realName() = "IAB"
    },
    DKP {
        override fun realCode() = 1
        override fun realName() = PreferenceStore.getString(PreferenceStore.CHANNEL_PREFIX_KEY, "c") },
    UNP {
        override fun realCode() = 6
        override fun realName() = "UNIPIN_ALL"
    },
    CDP {
        override fun realCode() = 7
        override fun realName() = "codapay_0"
    },
    /**
     * Codes do not follow declaration order, since CC_SUB is 10 while DC_SUB and W_SUB are 9 and
     * 8, so rely on realCode rather than ordinal.
     */
    CC_SUB{ // 信用卡订阅
        override fun realCode() = 10
        override fun realName() = "${PreferenceStore.getString(PreferenceStore.CHANNEL_PREFIX_KEY, "c")}_cc_sub"
    },
    DC_SUB{  // dc订阅
        override fun realCode() = 9
        override fun realName() = "${PreferenceStore.getString(PreferenceStore.CHANNEL_PREFIX_KEY, "c")}_dc_sub"
    },
    W_SUB{  // 钱包订阅
        override fun realCode() = 8
        override fun realName() = "${PreferenceStore.getString(PreferenceStore.CHANNEL_PREFIX_KEY, "c")}_wallet_sub"
    },
    PP{  // phonepe
        override fun realCode() = 11
        override fun realName() = "${PreferenceStore.getString(PreferenceStore.CHANNEL_PREFIX_KEY, "c")}_phonepe"
    },
    ;
    abstract fun realCode():Int;
    abstract fun realName():String;
}
