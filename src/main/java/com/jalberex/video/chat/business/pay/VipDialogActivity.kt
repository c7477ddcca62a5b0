/*
 * Hosts the VIP dialog fragment, passing position and source from intent extras (defaulting to 0
 * and -1), and plays the dialog animation when it finishes.
 */
package com.jalberex.video.chat.business.pay

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.R

class VipDialogActivity : BaseActivity() {
    override fun isSwipeBackEnabled(): Boolean = true

    override fun createFragment(): BaseFragment {
        return VipDialogFragment.createInstance(intent.getIntExtra("bundle_key_vip_position", 0),
            intent.getIntExtra("bundle_key_vip_from", -1))
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.diamond_dialog_in, R.anim.diamond_dialog_out)
    }
}
