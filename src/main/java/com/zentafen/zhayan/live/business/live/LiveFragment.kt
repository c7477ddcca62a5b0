package com.zentafen.zhayan.live.business.live

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cig.log.PPLog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentLiveBinding
import com.zentafen.zhayan.live.business.live.follow.FollowListFragment
import com.zentafen.zhayan.live.business.live.hot.HotListFragment
import unnamed.AppUtils2
import unnamed.StatsTracker

/**
 * 直播
 */
class LiveFragment : BaseSimpleFragment<FragmentLiveBinding>(), View.OnClickListener {

    var hotFragment: HotListFragment? = null
    var followFragment: FollowListFragment? = null

    /**
     * Holds at most one timer; startCountDown cancels the old one before it creates a new one.
     */
    private var countDownTimer: RefreshTimer? = null  //定时器

    private var fragments = arrayListOf<BaseFragment>()

    override fun init() {
        setStatusBarHeight()
        val isRtl = AppUtils2.isRtl()
        // Tabs
        hotFragment = HotListFragment.newInstance()
        followFragment = FollowListFragment.newInstance()
        // The fragment order must match the titles order, because both lists are reversed together
        // in right-to-left layouts.
        fragments = arrayListOf<BaseFragment>(hotFragment!!, followFragment!!)

        val titles = arrayOf(
            getString(R.string.live_hot_model),
            getString(R.string.live_follow_model)
        )

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.offscreenPageLimit = 2
        if (isRtl) {
            titles.reverse()
            fragments.reverse()
        }

        val pageAdapter = BasePageAdapter(childFragmentManager, fragments, titles)
        // The adapter mirrors its layout only in right-to-left layouts, which matches the reversed
        // page order.
        pageAdapter.supportRTL = isRtl
        binding.viewPager.adapter = pageAdapter
        binding.viewPager.addOnPageChangeListener(
            object : BasePageAdapter.PageListener() {
                override fun onPageSelected(position: Int) {
                    val hotPosition = if (isRtl) 1 else 0
                    if (position == hotPosition) {
                        StatsTracker.trackEvent("live_hot_open")
                    } else {
                        StatsTracker.trackEvent("live_follow_open")
                    }
                }
            }
        )
        binding.viewPager.currentItem = 0

        //开始倒计时
        startCountDown()
        //订阅刷新事件
        LiveEventBus.get<Any>(eventKey).observe(this, {
            PPLog.d(TAG, "LiveFreshKey")
            hotFragment?.refreshList()
            followFragment?.refreshList()
        })

        //选择页
        val freshLivePage: ((index: Int) -> Unit) = {
            binding.viewPager.currentItem = if (!isRtl) it else if (1 - it > 0) 1 - it else 0
        }
        // Observed with this fragment as owner, so page requests arrive only while it is active.
        freshLiveData.observe(this, freshLivePage)
    }

    /**
     * 倒计时结束后自动刷新当前Fragment页面数据
     */
    private fun refreshCurrentPage() {
        // Restarts the timer first, so auto-refresh repeats every cycle whichever page is showing.
        startCountDown()
        // Refreshes only a page that is both added and resumed, which avoids loading data for a
        // hidden or detached page.
        val current = fragments.getOrNull(binding.viewPager.currentItem)
        if (current === hotFragment && hotFragment?.isResumed == true && hotFragment?.isAdded == true) {
            hotFragment?.refreshList()
        } else if (current === followFragment && followFragment?.isResumed == true && followFragment?.isAdded == true) {
            followFragment?.refreshList()
        }
    }

    /**
     * 设置状态栏高度
     */
    private fun setStatusBarHeight() {
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val layoutParams = binding.statusBarView.layoutParams
        layoutParams.height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        binding.statusBarView.layoutParams = layoutParams
    }

    /**
     * Counts down `second` seconds with a tick every 1000 ms; only onFinish does any work.
     */
    inner class RefreshTimer(second: Int) : CountDownTimer(
        second * 1000L, 1000
    ) {

        override fun onFinish() {
            // Clears the finished timer before refreshCurrentPage starts the next one.
            countDownTimer = null
            //自动刷新数据
            refreshCurrentPage()
        }

        override fun onTick(millisUntilFinished: Long) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the timer so onFinish cannot touch the binding after the view is destroyed.
        countDownTimer?.cancel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_live

    override fun onClick(v: View?) {
        when (v?.id) {

        }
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
        // Both child lists are told the new hidden state and the current page index, so they can
        // start or stop their own work.
        hotFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
        followFragment?.onParentHiddenChanged(hidden, binding.viewPager.currentItem)
    }

    companion object {
        const val TAG = "LiveFragment"

        /**
         * Posting anything under this key refreshes both live lists.
         */
        val eventKey = "live_fresh"

        /**
         * A process-wide page selector; posting an index switches the tab through the mapping set
         * up in init.
         */
        val freshLiveData = MutableLiveData<Int>()

        fun newInstance(): LiveFragment = LiveFragment()
    }
}
