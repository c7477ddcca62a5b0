/*
 * Displays one VIP benefit page: the factory stores an introduction entity in the arguments, and
 * init reads it back to set an image and two text lines.
 */
package com.jalberex.video.chat.business.pay

import android.os.Bundle
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.pay.vo.VipIntroductionEntity
import com.jalberex.video.chat.databinding.LayoutVipDescBinding
import com.zentafen.zhayan.R

/**
 * Vip单条介绍Fragment
 */
class VipIntroductionFragment : BaseSimpleFragment<LayoutVipDescBinding>() {

    companion object {
        const val ARG_INTRO_ENTITY = "bundle_key_vip_introduction_entity"

        fun newInstance(introEntity: VipIntroductionEntity): VipIntroductionFragment {
            val fragment = VipIntroductionFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(ARG_INTRO_ENTITY, introEntity)
            }
            return fragment
        }
    }

    var introEntity: VipIntroductionEntity? = null

    override fun init() {
        // With no entity in the arguments nothing is bound, and the layout keeps its default
        // content.
        introEntity = arguments?.getParcelable(ARG_INTRO_ENTITY)
        with(binding) {
            introEntity?.let {
                // vipSrc is used as a drawable resource id.
                imCompat.setImageResource(it.vipSrc)
                tvDesc.setText(it.vipDesc)
                tvDescSec.setText(it.vipDescSec)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_vip_desc
}
