/*
 * Screen for finding and adding friends; its only fragment comes from
 * SearchFriendFragment.newInstance.
 */
package com.zentafen.zhayan.business.friend

import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

/**
 * 搜索 / 添加好友
 */
class SearchFriendActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SearchFriendFragment.newInstance()
    }
}
