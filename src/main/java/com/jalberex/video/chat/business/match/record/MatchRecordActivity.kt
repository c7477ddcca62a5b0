/*
 * Hosts the match-record screen by handing the base activity a new MatchRecordFragment.
 */
package com.jalberex.video.chat.business.match.record

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class MatchRecordActivity: BaseActivity() {
    override fun createFragment(): BaseFragment {
        return MatchRecordFragment.newInstance()
    }
}
