/*
 * Screen for the friend list; the base activity gets its single fragment from
 * FriendFragment.newInstance.
 */
package com.zentafen.zhayan.business.friend

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * 好友列表
 */
class FriendActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return FriendFragment.newInstance()
    }
}
