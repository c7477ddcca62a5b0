/*
 * Hosts a single VoiceChatFragment, which the base activity obtains through createFragment.
 */
package com.jalberex.video.chat.business.voicechat

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class VoiceChatActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return VoiceChatFragment.newInstance()
    }
}
