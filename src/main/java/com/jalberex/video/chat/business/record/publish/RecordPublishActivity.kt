/*
 * Returns a new RecordPublishFragment each time createFragment is called, as this activity's
 * content.
 */
package com.jalberex.video.chat.business.record.publish

import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * 录制的图片视频发布页
 */
class RecordPublishActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return RecordPublishFragment()
    }
}
