/*
 * Supplies the fragment built by MineFragment.companion.create() whenever instanceFragment is
 * called.
 */
package com.zentafen.zhayan.business.mine

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * 我的
 */
class MineActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return MineFragment.companion.create()
    }
}
