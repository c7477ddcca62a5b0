/*
 * Hosts the album screen by supplying a new AlbumFragment as this activity's single fragment.
 */
package com.jalberex.video.chat.business.album

import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

@StabilityInferred(parameters = 0)
class AlbumActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return AlbumFragment()
    }
}
