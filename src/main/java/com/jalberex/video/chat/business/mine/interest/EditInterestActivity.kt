/*
 * Builds the fragment from the ProfileEntity passed under EditInterestFragment.ARG_PROFILE; if the
 * extra is absent, the fragment gets a null profile.
 */
package com.jalberex.video.chat.business.mine.interest

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.business.profile.vo.ProfileEntity

class EditInterestActivity : BaseActivity() {

    override fun createFragment(): BaseFragment {
        val entity = intent.getParcelableExtra<ProfileEntity>(EditInterestFragment.ARG_PROFILE)
        return EditInterestFragment.newInstance(entity)
    }
}
