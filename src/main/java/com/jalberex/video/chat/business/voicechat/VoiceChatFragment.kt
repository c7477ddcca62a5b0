/*
 * Shows the voice chat page by inflating fragment_voice_chat as its whole view; newInstance takes
 * no arguments, so the fragment reads no Bundle.
 */
package com.jalberex.video.chat.business.voicechat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The voice chat page that VoiceChatActivity hosts.
 */
class VoiceChatFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_voice_chat, container, false)
    }

    companion object {
        fun newInstance(): VoiceChatFragment = VoiceChatFragment()
    }
}
