package com.zentafen.zhayan.business.main

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.pppush.PPPushUtils
import com.quavalin.pppush.PP_PUSH_TYPE
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.goddess.AllGoddessFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.matching.MatchingFragment
import com.zentafen.zhayan.business.matching.heartbeat.HeartBeatFragment
import com.zentafen.zhayan.business.message.MsgAndLikeFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.databinding.FragmentMainBinding
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.LiveFragment
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.ConfigHolder
import unnamed.GiftManager
import unnamed.IntentFactory
import unnamed.LoadStatus
import unnamed.PushHandler

/**
 * The home tab host. Tab positions: 0 match, 1 goddess, 2 live, 3 messages, 4 heart beat
 * (IntentFactory switches to 1 for the goddess tab, ShowLiveOverFragment to 2 for live). Each
 * tab's fragment is created on its first selection and then only shown or hidden.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    companion object {
        /**
         * App state for the whole process: 1 when the app came back to the foreground, 2 when it
         * went to the background (set by BaseActivity).
         */
        @JvmStatic
        val status = MutableLiveData<Int>()

        /**
         * Posting a tab position here selects that tab of the home screen.
         */
        @JvmStatic
        val switchTabEvent = MutableLiveData<Int>()

        fun newInstance(): MainFragment {
            return MainFragment()
        }
    }

    @Inject
    lateinit var mainViewModel: MainViewModel
    @Inject
    lateinit var mineViewModel: MineViewModel
    @Inject
    lateinit var liveViewModel: LiveViewModel
    @Inject
    lateinit var userViewModel: UserViewModel

    /**
     * Five slots, one per tab; the order must match tabButtons, tabIcons and the positions in
     * createTab.
     */
    private val tabFragments = arrayOfNulls<Fragment>(5)
    /**
     * Stays -1 until the first switchTab, which then looks up tab fragments restored by the
     * fragment manager.
     */
    private var currentTab = -1

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
        val tabs = tabButtons()
        tabs.forEachIndexed { index, button ->
            button.setOnClickListener { switchTab(index) }
        }
        binding.tvLabel.visibility = View.GONE
        switchTabEvent.observe(this, Observer { position ->
            if (position != null && position >= 0) {
                switchTab(position)
            }
        })
        switchTab(0)
        // Pushes and token refreshes reach PushHandler from here on; an "anchor is live" push
        // (types 119/120) comes back as the room's info and opens the live room.
        PPPushUtils.startPushService(requireContext(), PP_PUSH_TYPE.FCM, PushHandler.INSTANCE)
        LiveEventBus.get("event_name_living_push", LiveInfoEntity::class.java).observe(this, Observer {
            startActivity(IntentFactory.liveIntent(it))
        })
        GiftManager.INSTANCE.initFromDatabase()
        GiftManager.INSTANCE.initialize(this, liveViewModel)
        mineViewModel.getCommonQuestionUrl().observe(this, Observer {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                ConfigHolder.instance.setCommonQuestion(it.data.url)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the GiftManager.initialize call in init.
        GiftManager.INSTANCE.stop()
    }

    private fun tabButtons(): List<View> = listOf(
        binding.tabOneBackground, binding.tabTwoBackground, binding.tabThreeBackground,
        binding.tabFourBackground, binding.tabFiveBackground)

    private fun tabIcons(): List<ImageView> = listOf(
        binding.tabOneIcon, binding.tabTwoIcon, binding.tabThreeIcon,
        binding.tabFourIcon, binding.tabFiveIcon)

    /**
     * Position 0, and any other unlisted value, gives the match tab.
     */
    private fun createTab(position: Int): Fragment = when (position) {
        1 -> AllGoddessFragment()
        2 -> LiveFragment.newInstance()
        3 -> MsgAndLikeFragment.newInstance()
        4 -> HeartBeatFragment.newInstance()
        else -> MatchingFragment()
    }

    /**
     * Shows the tab at [position] (out-of-range positions are ignored) and marks its icon selected.
     */
    fun switchTab(position: Int) {
        // childFragmentManager throws before the fragment is attached, so a switch posted too
        // early is ignored.
        if (position < 0 || position >= tabFragments.size || position == currentTab || !isAdded) {
            return
        }
        val transaction = childFragmentManager.beginTransaction()
        // After recreation the manager has restored the tabs under their tags. Finding them here,
        // and hiding all but the target, keeps a second copy from being added.
        if (currentTab < 0) {
            for (index in tabFragments.indices) {
                tabFragments[index] = childFragmentManager.findFragmentByTag("main_tab_$index")
                if (index != position) {
                    tabFragments[index]?.let { transaction.hide(it) }
                }
            }
        }
        if (currentTab >= 0) {
            tabFragments[currentTab]?.let { transaction.hide(it) }
        }
        val target = tabFragments[position]
        if (target == null) {
            val created = createTab(position)
            tabFragments[position] = created
            // The tag must match the lookup above, or restored tabs would not be found and would
            // be added twice.
            transaction.add(binding.contentContainer.id, created, "main_tab_$position")
        } else {
            transaction.show(target)
        }
        // Lets a switch posted after the state was saved go through, at the cost of that switch
        // possibly being lost on restore.
        transaction.commitAllowingStateLoss()
        currentTab = position
        tabIcons().forEachIndexed { index, icon -> icon.isSelected = index == position }
    }

    fun getCurrentTab(): Int = currentTab
}
