package com.jalberex.video.chat.business.mine.editinfo

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * The screen where the user completes their profile.
 */
class EditInfoActivity : BaseActivity() {
    /**
     * Each call returns a new EditInfoFragment for the base activity to host, so no instance is
     * kept or shared.
     */
    override fun createFragment(): BaseFragment = EditInfoFragment()
}
