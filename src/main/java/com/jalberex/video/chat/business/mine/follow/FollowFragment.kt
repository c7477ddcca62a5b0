/*
 * Hosts two FollowDetailFragment pages, created with arguments 1 and 2, in a ViewPager linked to a
 * TabLayout, and opens on the page given by the "position" argument. The same argument picks which
 * analytics event is recorded. While this fragment's lifecycle is active, it observes
 * ChatCenter.newFansCount to show or hide a dot on the second tab. The back button finishes the
 * host activity. newInstance sets no arguments, so a fragment made through it starts on page 0.
 */
package com.jalberex.video.chat.business.mine.follow

import android.view.View
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.databinding.FragmentFollowBinding
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.R
import unnamed.DimenUtil
import unnamed.StatsTracker

class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {

    /**
     * Index of the page shown first: 0 is the first page, and any other value records the fan
     * event.
     */
    var position = 0

    companion object {
        fun newInstance(): FollowFragment {
            return FollowFragment()
        }
    }

    override fun init() {

        // A missing bundle or missing key both give 0.
        position = arguments?.getInt("position") ?: 0

        activity?.let { ImmersionBar.with(it).transparentStatusBar().init() }

        // Only exactly 0 records follow_page; any other value, such as 1 or 5, records fan_page.
        if (position == 0) {
            StatsTracker.trackEvent("follow_page")
        } else {
            StatsTracker.trackEvent("fan_page")
        }

        DimenUtil.getScreenWidth()

        // Order pairs pages with titles: page 0 is FollowDetailFragment(1) with title index 0, and
        // page 1 is FollowDetailFragment(2) with title index 1.
        val fragmentList = listOf<BaseFragment>(
            FollowDetailFragment.newInstance(1),
            FollowDetailFragment.newInstance(2))
            .toMutableList()

        // Entries are null when the fragment has no context.
        val title = arrayOf(context?.resources?.getString(R.string.mine_list_i_like),
            context?.resources?.getString(R.string.mine_list_like_me))

        // Linking before the adapter is assigned still fills the tabs, because TabLayout rebuilds
        // them when the pager's adapter changes.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.tabGravity = TabLayout.GRAVITY_CENTER
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, fragmentList, title)
        // Set after the adapter so the index refers to real pages; ViewPager clamps values past
        // the last page, so 5 shows page 1.
        binding.viewPager.currentItem = position

        // Shows a dot on the second tab while the count is positive
        ChatCenter.newFansCount.observe(this) { integer ->
            integer ?: return@observe
            // Tab 1 is the second page; getTabAt returns null if the tabs are not built yet, and
            // the dot update is then skipped.
            val tab = binding.tabLayout.getTabAt(1)
            tab?.let {
                binding.tabLayout.setDotVisiable(tab, if (integer > 0) View.VISIBLE else View.GONE)
            }
        }

        binding.back.setOnClickListener {
            activity?.finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_follow
    }

    override fun onClick(v: View?) {
        v?.let {
            when (it.id) {
            }
        }
    }
}
