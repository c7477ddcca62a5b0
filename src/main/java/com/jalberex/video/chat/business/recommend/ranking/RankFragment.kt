/*
 * The ranking screen. It makes the status bar transparent, sets up the toolbar and asks
 * CountryViewModel for the country list. It also builds four top tabs, each a RankChildFragment
 * for one category. The starting tab comes from the activity intent and is mirrored for RTL.
 * Selecting a tab records a stats event.
 */
package com.jalberex.video.chat.business.recommend.ranking

import android.view.View
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cig.log.PPLog
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.selectcountry.CountryViewModel
import com.jalberex.video.chat.databinding.FragmentRankingBinding
import com.zentafen.zhayan.R
import unnamed.AppConfig
import unnamed.AppUtils2
import unnamed.ChatNavigator
import unnamed.StatsTracker
import javax.inject.Inject

/**
 * 排行 Fragment
 */
class RankFragment : BaseSimpleFragment<FragmentRankingBinding>() {

    companion object Factory {
        const val IS_LIVE = "isLive"
        const val CHARM_LIST = "CHARM_LIST"
        const val HERO_LIST = "HERO_LIST"
        const val LIVE_LIST = "LIVE_LIST"
        const val LIVE_GIFT_LIST = "LIVE_GIFT_LIST"
        const val RANK_DEFAULT_POSITION = "RANK_DEFAULT_POSITION"

        fun newInstance(): RankFragment {
            return RankFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_ranking

    @Inject
    lateinit var vm: RankViewModel

    /**
     * Fetched through getActivityViewModel the first time it is read.
     */
    val countryViewModel by lazy {
        getActivityViewModel(CountryViewModel::class.java)
    }

    /**
     * Lets the content draw behind the status bar and moves the header guideline
     * down by the status bar height.
     */
    private fun applyStatusBarInset() {
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        // When the system dimen is not found the inset is 0, so the guideline stays at the top.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
        binding.glStatusBarView.setGuidelineBegin(statusBarHeight)
    }

    override fun init() {

        applyStatusBarInset()

        countryViewModel.countryListReq.value = true

        val isRtl = AppUtils2.isRtl()

        BMToolBar(binding.root, activity as BaseActivity).apply {
            setNavigationIconRes(R.mipmap.icon_back_jalberex_light)
            // The right button goes back from the most recently stacked activity, if there is one.
            setRightClickListener {
                ChatNavigator.navigateBack(AppConfig.activityStack.lastOrNull(), true)
            }
        }

        var fragmentList = arrayListOf<BaseFragment>(
            RankChildFragment.newInstance(CHARM_LIST),
            RankChildFragment.newInstance(HERO_LIST),
            RankChildFragment.newInstance(LIVE_LIST),
            RankChildFragment.newInstance(LIVE_GIFT_LIST)
        ).toMutableList()
        var tabTitles = arrayOf(
            this.resources.getString(R.string.rank_charm),
            this.resources.getString(R.string.rank_hero),
            this.resources.getString(R.string.rank_live),
            this.resources.getString(R.string.rank_live_gift),
        )
        // Falls back to 0 when there is no activity or the extra is missing.
        var defaultPosition = activity?.intent?.getIntExtra(RANK_DEFAULT_POSITION, 0) ?: 0
        if (isRtl) {
            // Tabs are laid out in reverse order in RTL
            defaultPosition = 3 - defaultPosition
            // For example, in RTL an extra of 2 becomes 1, and an extra of 5 would give -2 and is
            // clamped to 0.
            if (defaultPosition < 0) {
                defaultPosition = 0
            }
        }
        var index = 0
        // Titles go into tab views tagged "0" to "3". In RTL, title i lands in view 3 - i, so the
        // charm title fills tag "3".
        tabTitles.forEachIndexed { i, s ->
            val currentIndex = index++
            val tabIndex = if (isRtl) tabTitles.size - 1 - currentIndex else currentIndex
            (binding.mTabLayout.findViewWithTag<View>(tabIndex.toString()) as TextView).apply {
                text = tabTitles[currentIndex]
                visibility = View.VISIBLE
            }
        }

        binding.mTabLayout.apply {
            tabIndicator.indicatorDrawable =
                ContextCompat.getDrawable(context, R.drawable.bg_rank_indicator)
            tabIndicator.indicatorStyle = 18
            // The default index is set before the pager is bound to the tab layout.
            setTabDefaultIndex(defaultPosition)
            setupViewPager(binding.container)
        }

        // The fragment list stays in left-to-right order, and only the supportRTL flag tells the
        // adapter about direction.
        val adapter = BasePageAdapter(childFragmentManager, fragmentList, tabTitles)

        adapter.supportRTL = isRtl
        binding.container.adapter = adapter
        binding.mTabLayout.tabLayoutConfig.setOnSelectIndexChange { index: Int, selectList: List<Int>, positiveSelect: Boolean ->
            if (selectList.isNotEmpty()) {
                // selectList[0] is the newly selected tab index. Every index above 1 records the
                // same wealth event.
                when (selectList[0]) {
                    0 -> StatsTracker.trackEvent("rank_charm_arrive")
                    1 -> StatsTracker.trackEvent("rank_heroic_arrive")
                    else -> StatsTracker.trackEvent("rank_wealth_arrive")
                }
                PPLog.i("currentSelectIndex $selectList")
            }
        }
        // Set after the adapter is attached, so the target page exists.
        binding.container.currentItem = defaultPosition

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Switches the status bar icons to the dark style once the view exists.
        activity?.let { ImmersionBar.with(it).statusBarDarkFont(true).init() }
    }

}
