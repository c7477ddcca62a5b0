/*
 * A partial-shadow popup that fills two text views from string resources when it is created. It
 * calls the supplied callback every time it is dismissed.
 */
package com.lorsalin.live

import android.content.Context
import com.jalberex.video.chat.databinding.DialogPrizePoolDescriptionLayoutBinding
import com.lxj.xpopup.impl.PartShadowPopupView
import com.zentafen.zhayan.R

class PrizePoolDescriptionDialog(
    context: Context, mListen: () -> Unit
) : PartShadowPopupView(context) {
    lateinit var binding: DialogPrizePoolDescriptionLayoutBinding
    var mListen: () -> Unit

    init {
        this.mListen = mListen
    }

    override fun onCreate() {
        super.onCreate()
        // The lateinit binding is set here, so touching it before onCreate throws.
        binding = DialogPrizePoolDescriptionLayoutBinding.bind(popupImplView)
        binding.apply {
            prizePoolDescriptionView.text = String.format(
                format = resources.getString(R.string.divide_the_prize),
            )
            delegateView.text = String.format(
                format = resources.getString(R.string.luckey_gift_description),
            )
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The callback runs after the base dismiss handling, on every dismissal.
        mListen.invoke()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_prize_pool_description_layout
    }
}
