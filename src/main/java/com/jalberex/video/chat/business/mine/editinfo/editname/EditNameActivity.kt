/*
 * Hosts the name-editing screen by supplying a new EditNameFragment as its fragment.
 */
package com.jalberex.video.chat.business.mine.editinfo.editname

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class EditNameActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return EditNameFragment.newInstance()
    }

}
