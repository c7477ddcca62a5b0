package com.zentafen.zhayan.business.profile.show

import android.os.Bundle
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar

/**
 * 女神资料: the princess video/cover page, full screen under a transparent status bar.
 */
class ProfileShowActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return ProfileShowFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the status bar turns transparent with light icons over the
        // full-screen video.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }
}
