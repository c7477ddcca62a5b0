package com.zentafen.zhayan.business.message

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.friend.FriendActivity
import com.zentafen.zhayan.business.message.like.LikeFragment
import com.zentafen.zhayan.business.message.like.LikeViewModel
import com.zentafen.zhayan.business.message.visitor.VisitorFragment
import com.zentafen.zhayan.databinding.FragmentMsgAndLikeBinding
import unnamed.openFragmentActivityWithBundle

/**
 * 消息 / 喜欢我 / 我喜欢 / 访客: one tab bar over the message list and the like lists.
 */
class MsgAndLikeFragment : BaseSimpleFragment<FragmentMsgAndLikeBinding>(), View.OnClickListener {

    private val fragments = ArrayList<Fragment>()
    /**
     * -1 means no page is shown yet, so the first showPage(0) is not skipped as a repeat.
     */
    private var current = -1

    companion object {
        const val TAG = "MsgAndLikeFragment"

        /**
         * 新好友数量, shown as the badge of the friend button; reset when the friend list opens.
         */
        val newFriendCount = MutableLiveData<Int>()

        fun newInstance(): MsgAndLikeFragment = MsgAndLikeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_msg_and_like

    override fun init() {
        setStatusBarHeight()
        binding.clickListener = this
        binding.ivIcon.setOnClickListener(this)

        // Cleared before refilling so the list always holds exactly these four pages. Index i here
        // must be the page of tab i.
        fragments.clear()
        fragments.add(MessageFragment.companion.newInstance())
        // LikeFragment is Java: its static field and its nested class are both named Companion,
        // and Kotlin resolves the class, so a new (stateless) Companion gives the same factory.
        fragments.add(LikeFragment.Companion().newInstance(LikeViewModel.TYPE_FANS))
        fragments.add(LikeFragment.Companion().newInstance(LikeViewModel.TYPE_FOLLOW))
        fragments.add(VisitorFragment.newInstance())

        // Same order as the fragments list, because a tab's position is used as the index into it.
        val titles = arrayOf(
            R.string.message_tab_title,
            R.string.mine_list_like_me,
            R.string.mine_list_i_like,
            R.string.mine_visitor
        )
        // Tabs are rebuilt from scratch so they stay one-to-one with the pages.
        binding.tabLayout.removeAllTabs()
        titles.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showPage(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The first tab is already selected before the listener is attached, so the first page is
        // shown directly.
        showPage(0)

        // A null count shows as 0, and a count of 0 or less hides the badge.
        newFriendCount.observe(this) { count ->
            val value = count ?: 0
            binding.tvBadge.visibility = if (value > 0) View.VISIBLE else View.GONE
            binding.tvBadge.text = value.toString()
        }
    }

    /**
     * Shows the page of the selected tab in the container; the other pages are hidden, not
     * removed, so they keep their lists.
     */
    private fun showPage(position: Int) {
        // Reselecting the shown page or passing a position outside the pages does nothing.
        if (position == current || position !in fragments.indices) return
        val transaction = childFragmentManager.beginTransaction()
        fragments.forEachIndexed { index, fragment ->
            if (index == position) {
                if (!fragment.isAdded) {
                    // A page is added to the container only the first time it is shown. Later
                    // switches only show or hide it.
                    transaction.add(R.id.flContainer, fragment, "page_$index")
                }
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        // This commits even after the state has been saved, where a plain commit would throw.
        transaction.commitAllowingStateLoss()
        current = position
        // The like pages are told whether they are visible after every switch.
        notifyLikePages(isHidden)
    }

    private fun notifyLikePages(hidden: Boolean) {
        fragments.forEachIndexed { index, fragment ->
            if (fragment is LikeFragment) {
                // A like page counts as visible only when this fragment is shown and the page is
                // the current one.
                fragment.onParentHiddenChanged(hidden || index != current)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        notifyLikePages(hidden)
        // Only the current page gets the change, because the other pages are hidden either way.
        fragments.getOrNull(current)?.onHiddenChanged(hidden)
    }

    private fun setStatusBarHeight() {
        // getIdentifier returns 0 when the system has no such dimen, and the bar then gets height
        // 0.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val layoutParams = binding.vStatusBar.layoutParams
        layoutParams.height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        binding.vStatusBar.layoutParams = layoutParams
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.ivIcon.id -> {
                // Opening the friend list clears the new-friend badge.
                newFriendCount.value = 0
                this.openFragmentActivityWithBundle(FriendActivity::class.java, null)
            }
        }
    }
}
