/*
 * Hosts the live tabs in a ViewPager tied to the tab layout: hot and follow lists, plus a game
 * page when GameConfig enables it. init builds the pages and may reverse them, tracks page
 * selections and starts a 120-second RefreshTimer that reloads the visible list and restarts
 * itself. The live_fresh bus event reloads both lists, and the shared freshLiveData index switches
 * pages.
 */
package com.zentafen.zhayan.live.business.live

import android.os.CountDownTimer
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.cig.log.PPLog
import com.common.game.GameFragment
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.FragmentLiveBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment
import com.zentafen.zhayan.live.business.live.hot.HotListFragment
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.AppUtils2
import unnamed.ClickUtil
import unnamed.GameConfig
import unnamed.StatsTracker
import unnamed.StatusBarUtil
import unnamed.ViewModelOwner

/**
 * 直播
 */
@StabilityInferred(parameters = 0)
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>(), View.OnClickListener, ViewModelOwner {

    var hotFragment: HotListFragment? = null
    var followFragment: FollowListFragment? = null
    var gameFragment: GameFragment? = null

    private var countDownTimer: RefreshTimer? = null  //定时器

    private var fragments = arrayListOf<BaseFragment>()

    override fun getRechargeViewModel(): RechargeViewModel? = null

    override fun init() {
        setStatusBarHeight()
        // The ordering flag comes from AppUtils2.isRtl() and decides both the page order and which
        // tracking branch runs.
        val isReviewMode = AppUtils2.isRtl()
        ActivityNavigator.setVisible(binding.ivRank, false)
        // Tabs
        hotFragment = HotListFragment.newInstance()
        followFragment = FollowListFragment.newInstance()
        // The game page, if enabled, is appended after hot and follow, so the list holds two or
        // three pages.
        fragments = arrayListOf<BaseFragment>(hotFragment!!, followFragment!!)

        val titles = arrayOf(
            context?.resources?.getString(R.string.live_hot_model),
            context?.resources?.getString(R.string.live_follow_model),
            getString(R.string.ad_gametitle),
            )

        if (GameConfig.instance.isEnabled()) {
            gameFragment = GameFragment.newInstance()
            fragments.add(gameFragment!!)
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Keeps up to three pages besides the current one alive, which covers every page here, so
        // switching tabs destroys none.
        binding.viewPager.offscreenPageLimit = 3
        // Titles and fragments are reversed together so they stay paired; with the game page
        // enabled, the order becomes game, follow, hot.
        if (isReviewMode) {
            titles.reverse()
            fragments.reverse()
        }

        val pageAdapter = BasePageAdapter(childFragmentManager, fragments, titles)
        pageAdapter.supportRTL = isReviewMode
        binding.viewPager.adapter = pageAdapter
        binding.viewPager.addOnPageChangeListener(
            object : BasePageAdapter.PageListener() {
                override fun onPageSelected(position: Int) {
                    // In normal order position 2 is the game page, so only there is the game
                    // helper icon shown; the rank icon stays hidden on every page.
                    if (!isReviewMode) {
                        when (position) {
                            0 -> StatsTracker.trackEvent("live_hot_open")
                            1 -> StatsTracker.trackEvent("live_follow_open")
                            else -> StatsTracker.trackEvent("live_hot_open")
                        }
                        ActivityNavigator.setVisible(binding.gameHelperIv, position == 2)
                        ActivityNavigator.setVisible(binding.ivRank, false)
                    } else {
                        val stats = StatsTracker
                        when (position) {
                            0 -> stats.trackEvent("live_follow_open")
                            else -> stats.trackEvent("live_hot_open")
                        }

                        if (position == 0) {
                            // Reversed order also logs gamelist_arrive with from = 1 whenever
                            // position 0 is selected.
                            stats.trackEvent("gamelist_arrive", from = 1)
                        }
                        // The helper icon shows only at position 0, and only while the game config
                        // is enabled.
                        ActivityNavigator.setVisible(binding.gameHelperIv, GameConfig.instance.isEnabled() && position == 0)
                    }
                }
            }
        )
        binding.viewPager.currentItem = 0

        //开始倒计时
        startCountDown()
        //订阅刷新事件
        LiveEventBus.get<Any>(freshKey).observe(this, {
            PPLog.d(TAG, "LiceFreshKey")
            hotFragment?.refreshList()
            followFragment?.refreshList()
        })

        //选择页
        val freshLivePage: ((index: Int) -> Unit) = {
            // In review mode the adapter mirrors the reversed lists back, so each page keeps its index.
            binding.viewPager.currentItem = it
        }
        // freshLiveData lives in the companion, so an index posted there moves the pager of every
        // observing instance.
        freshLiveData.observe(this, freshLivePage)
        binding.ivRank.setOnClickListener { onRankClick(it) }
        binding.gameHelperIv.setOnClickListener { onGameHelperClick(it) }
    }

    private fun onTabsReady() {

    }

    /**
     * 倒计时结束后自动刷新当前Fragment页面数据
     */
    private fun refreshCurrentPage() {
        // The timer restarts first, so the 120-second cycle goes on even when no page qualifies
        // for a refresh.
        startCountDown()
        when (binding.viewPager?.currentItem) {
            // Refreshes only a page that is both added and resumed, which avoids loading data for
            // a hidden or detached page. The pages are in init's order: 0 hot, 1 follow.
            1 -> if (followFragment?.isResumed ?: false && followFragment?.isAdded ?: false) {
                followFragment?.refreshList()
            }
            0 -> if (hotFragment?.isResumed ?: false && hotFragment?.isAdded ?: false) {
                hotFragment?.refreshList()
            }
        }
    }

    /**
     * 设置状态栏高度
     */
    private fun setStatusBarHeight() {
        val layoutParams = binding.statusBarView.layoutParams
        layoutParams.height = StatusBarUtil.getStatusBarHeight(this)
        binding.statusBarView.layoutParams = layoutParams
    }

    /**
     * Fires once after second seconds, ticking each second with an empty onTick; onFinish clears
     * the field and calls refreshCurrentPage, which starts the next timer.
     */
    inner class RefreshTimer(second: Int) : CountDownTimer(
        second * 1000L, 1000
    ) {

        override fun onFinish() {
            countDownTimer = null
            //自动刷新数据
            refreshCurrentPage()
        }

        override fun onTick(millisUntilFinished: Long) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the pending timer so no later onFinish reaches refreshCurrentPage, which reads
        // the binding.
        countDownTimer?.cancel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun onClick(v: View?) {
        when (v?.id) {

        }
    }

    private fun onRankClick(view: View) {
        if (ClickUtil.throttle.check(1500)) return
    }

    private fun onGameHelperClick(view: View) {
        if (ClickUtil.throttle.check()) return
    }

    /**
     * 开始计时
     * 秒
     */
    private fun startCountDown() {
        //重新开始
        countDownTimer?.cancel()
        countDownTimer = null
        //计时 秒
        countDownTimer = RefreshTimer(120).apply {
            start()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        hotFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
        followFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
    }

    companion object {
        const val TAG = "LiveFragment"
        val freshKey = "live_fresh"

        /**
         * freshKey, under the name the end-of-live screen posts to.
         */
        val eventKey
            get() = freshKey

        val freshLiveData = MutableLiveData<Int>()

        fun newInstance(): LiveFragment = LiveFragment()
    }
}
