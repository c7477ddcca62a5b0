/*
 * Hosts the signature-editing screen and supplies a new EditAutographFragment through
 * createFragment.
 */
package com.jalberex.video.chat.business.mine.editinfo.editautograph

import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

@StabilityInferred(parameters = 0)
class EditAutographActivity : BaseActivity() {

    override fun createFragment(): BaseFragment = EditAutographFragment.newInstance()
}
