/*
 * Activity whose only content is a new VideoPreviewFragment, returned from createFragment.
 */
package com.jalberex.video.chat.business.record.preview

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

class VideoPreviewActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return VideoPreviewFragment()
    }
}
