/*
 * Shows the user's followed live rooms in a two-column grid and opens ShowLiveActivity when a room
 * is tapped. init sets everything up in order: the adapter and its click handler, the follow-list
 * observer, swipe refresh, and then the first request. Later reloads go through refreshList, which
 * resets paging and clears the adapter. Each successful response is appended to the adapter, and
 * EmptyViewHelper draws the empty or error state, with the empty button following the message's
 * visibility. A parent fragment reports its visibility through onParentHiddenChanged, which both
 * gates refreshes and logs viewing time.
 */
package com.zentafen.zhayan.live.business.live.follow

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import com.zentafen.zhayan.databinding.FragmentFollowListBinding
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.ShowLiveFragment
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.LiveFragment
import com.zentafen.zhayan.live.business.live.vo.ListResEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.belderia.pepper.proto.MallPayConfigOuterClass
import unnamed.ApiResource
import unnamed.AppUtils2
import unnamed.CommonDialogBuilder
import unnamed.EmptyViewHelper
import javax.inject.Inject
import unnamed.LivePlayer
import unnamed.LiveSource
import unnamed.LoadStatus
import unnamed.ConfigHolder
import unnamed.RoomStore
import unnamed.StatsTracker
import unnamed.UserSession
import unnamed.openFragmentActivityWithBundle
import unnamed.ToastHelper

@NBSInstrumented
class FollowListFragment : BaseSimpleFragment<FragmentFollowListBinding>(), View.OnClickListener {

    /**
     * Room-list filter passed with country to every requestFollowList call; init reads it from the
     * "vid" argument and uses 0 when it is absent.
     */
    var vid: Long? = null
    var followAdapter: FollowAdapter? = null
    @Inject
    lateinit var vm: LiveViewModel
    /**
     * Cleared once a page returns three or fewer rooms, and reset to false by refreshList.
     */
    private var isMore = true
    /**
     * Counts successful pages: it is incremented on each code-0 response and set back to 1 by
     * refreshList.
     */
    private var page: Int = 1
    var country: String? = null
    /**
     * Start time in milliseconds of the current viewing interval, set in init and reset each time
     * a duration is reported.
     */
    private var stopDuration = 0L
    private var isLoadingRoom: Boolean = false
    /**
     * Last hidden state reported by the parent; refreshList does nothing while it is true.
     */
    var isHiddenChanged = false

    companion object {
        const val TAG = "FollowListFragment"

        val REQUEST_CODE = 4613

        /**
         * 直播关注列
         */
        fun newInstance(vid: Long = 0, isMore: Boolean = false): FollowListFragment {
            val fragment = FollowListFragment()
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_follow_list
    }

    override fun init() {
        // Starts the first viewing interval that onParentHiddenChanged measures.
        stopDuration = System.currentTimeMillis()
        binding.swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(context!!, R.color.colorAccent)
        )
        vid = arguments?.getLong("vid", 0) ?: 0L
        followAdapter = FollowAdapter(this) { binding, data, position ->
            PPLog.d(TAG, "click follow item data = $data")
            ShowLiveFragment.liveStatus.postValue(0)
            StatsTracker.trackEvent("live_room_click")
            // The VIP gate applies only when the remote config value is exactly 1 and the user is
            // not VIP; otherwise the room opens directly.
            if (ConfigHolder.instance.getVipIntercept() == 1 && !UserSession.isVip()) {
                // no title, no negative text; click 1 is the positive button
                CommonDialogBuilder(
                    this, 0, R.string.live_member_interception, R.string.dialog_is_vip_ok, 0, true,
                    { which -> if (which == 1) openVipDialog() },
                    {}
                ).show()
            } else {
                val roomId = data.roomId
                // A missing room id is stored as 0.
                val roomIdv = roomId ?: 0L
                RoomStore.setRoomId(roomIdv)
                val live = LiveInfoEntity(LiveSource.FOLLOW, data)
                live.trackFrom = 2
                val liveMsg = live.liveMsg
                val isTrue = liveMsg.isNullOrEmpty();
                // The pull URL is cleared when the room has no liveMsg, or when it has no URL, so
                // the next screen does not reuse a URL left from an earlier room.
                if (isTrue) {
                    RoomStore.setPullUrl("")
                } else {
                    val pullUrl = live.pullUrl
                    if (pullUrl.isNullOrEmpty()) RoomStore.setPullUrl("") else {
                        // Autoplay is turned off before the new URL is set and
                        // LivePlayer.INSTANCE.init() (the player's reserved hook) is called, and all three happen before the
                        // activity opens.
                        RoomStore.setAutoPlay(false)
                        RoomStore.setPullUrl(live.pullUrl!!)
                        LivePlayer.INSTANCE.init()
                    }
                }
                val bundle = Bundle()
                bundle.putParcelable("bundle_key_live_data", live)
                this.openFragmentActivityWithBundle(ShowLiveActivity::class.java, bundle
                )
            }
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so the cast in the scroll
        // listener below succeeds.
        binding.recyclerView.layoutManager =
            GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.adapter = followAdapter

        vm.getFollowList().observe(this, object : Observer<ApiResource<ListResEntity?>?> {
            override fun onChanged(resource: ApiResource<ListResEntity?>?) {

                when (resource?.status) {
                    // The spinner shows for every load, including the first request made at the
                    // end of init.
                    LoadStatus.LOADING -> {
                        binding.swipeRefreshLayout.isRefreshing = true
                    }
                    LoadStatus.ERROR -> {
                        binding.swipeRefreshLayout.isRefreshing = false
                        AppUtils2.toastFragmentServiceError(this@FollowListFragment, resource!!.message.toString())
                        // The error placeholder appears only when nothing is listed yet; rooms
                        // already loaded stay on screen.
                        if (binding.adapter?.itemCount == 0) {
                            EmptyViewHelper.showEmptyState(
                                fragment = this@FollowListFragment,
                                textView = binding.txtInfoEmptyMessage,
                                type = 2,
                                isEmpty = true
                            )
                            // The retry button follows the message's visibility, so both appear
                            // and disappear together.
                            binding.btnEmpty.visibility = binding.txtInfoEmptyMessage.visibility
                        }
                    }
                    LoadStatus.SUCCESS -> {
                        binding.swipeRefreshLayout.isRefreshing = false
                        // A response with status SUCCESS can still carry a nonzero server code,
                        // which is handled like an error below.
                        if (resource!!.data?.code == 0) {
                            page++
                            binding.adapter?.addData(resource.data!!.followList)
                            // A short page marks the end of the list: 3 rooms returned sets isMore
                            // to false, while 4 leaves it unchanged.
                            val isMore1 = resource.data!!.followList.size <= 3;
                            if (isMore1) {
                                isMore = false
                            }
                            // Type 1 with isEmpty set shows the follow-specific message and image
                            // only when the adapter is still empty after appending.
                            EmptyViewHelper.showEmptyState(
                                fragment = this@FollowListFragment,
                                textView = binding.txtInfoEmptyMessage,
                                type = 1,
                                isEmpty = binding.adapter?.itemCount == 0,
                                emptyMessageResId = R.string.empty_live_follow,
                                emptyImageResId = R.mipmap.history_default_img,
                            )
                            binding.btnEmpty.visibility = binding.txtInfoEmptyMessage.visibility
                        } else {
                            AppUtils2.toastFragmentError(this@FollowListFragment,
                                resource.data?.code
                            )
                            if (binding.adapter?.itemCount == 0) {
                                EmptyViewHelper.showEmptyState(
                                    fragment = this@FollowListFragment,
                                    textView = binding.txtInfoEmptyMessage,
                                    type = 2,
                                    isEmpty = true
                                )
                                binding.btnEmpty.visibility = binding.txtInfoEmptyMessage.visibility
                            }
                        }
                    }
                    else -> {}
                }
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val llm = recyclerView.layoutManager
                val linearLayoutManager = llm as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition == totalItemCount - 1) {
                    if (lastVisibleItemPosition == totalItemCount - 2 && visibleItemCount > 0 && isMore) {
                        // loading more is not triggered from here
                    }
                }
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

        binding.swipeRefreshLayout.setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The adapter is emptied before refreshList runs, so the list is also cleared when
                // refreshList skips the request because the page is hidden.
                binding.swipeRefreshLayout.isRefreshing = true
                binding.adapter?.clearData()
                refreshList()
            }
        })
        // Makes the first request; its result reaches the observer registered above.
        vm.requestFollowList(country, vid)
        binding.btnEmpty.setOnClickListener(this)
    }

    private fun checkFloatWindowPermission() {

    }

    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        isHiddenChanged = hidden
        // A duration is reported only when the parent hides this page at position 1, and it is
        // sent in whole seconds: 95,400 ms since stopDuration gives 95.
        if (hidden && position == 1) {
            val currentTimeMillis = System.currentTimeMillis()
            StatsTracker.trackEvent(
                "lover_duration",
                duration = ((currentTimeMillis - stopDuration) / 1000).toInt()
            )
            // Starts the next interval at the moment of hiding, so time already reported is not
            // counted again.
            stopDuration = currentTimeMillis
        }
    }

    fun openVipDialog() {
        // Registers a new observer on the pay-config LiveData each time the VIP gate is confirmed.
        vm.getMallPayConfig().observe(this, object : Observer<ApiResource<MallPayConfigOuterClass.MallPayConfigResp?>?> {
            override fun onChanged(resource: ApiResource<MallPayConfigOuterClass.MallPayConfigResp?>?) {
                when (resource?.status) {
                    LoadStatus.LOADING -> {
                        showProgressDialog()
                    }
                    LoadStatus.ERROR -> {
                        dismissProgressDialog()
                        AppUtils2.toastFragmentServiceError(this@FollowListFragment, resource!!.message.toString())
                    }
                    LoadStatus.SUCCESS -> {
                        dismissProgressDialog()
                        val code = resource!!.data?.code
                        if (code == 0) {
                            val mallPayProductConfigList = resource.data!!.mallPayProductConfigList
                            // Only the first product's configurations are used; a null or empty
                            // list means nothing can be offered.
                            val mallPayConfigList = mallPayProductConfigList.firstOrNull()?.mallPayConfigsList
                            if (mallPayConfigList.isNullOrEmpty()) {
                                activity?.let { ToastHelper.showShortToast(it, R.string.sub_config_error) }
                                // Returns from onChanged only, leaving the observer registered.
                                return
                            }
                            val dialog = MineVipFragmentDialog.newInstance()
                            val bundle = Bundle()
                            bundle.putParcelable(DiamondPayFragment.extraKey, PayListEntity(mallPayConfigList))
                            // Tags the dialog's origin with the value 14, and the configs are
                            // passed under DiamondPayFragment.extraKey.
                            bundle.putInt("from", 14)
                            dialog.arguments = bundle
                            // Throws if the fragment is no longer attached to an activity.
                            dialog.show(activity?.supportFragmentManager!!, "MineVipFragmentDialog")
                        } else {
                            val code = resource.data?.code
                            AppUtils2.toastFragmentError(this@FollowListFragment, code)
                        }
                    }
                    else -> {}
                }
            }
        })
    }

    fun refreshList() {
        // Reloads only while this page is actually on screen: it must not be hidden by itself or
        // by its parent, and its user-visible hint must be set.
        if (!isHiddenChanged && !isHidden && userVisibleHint) {
            page = 1
            // Stays false until a later page returns more than three rooms.
            isMore = false
            binding.adapter?.clearData()
            vm.requestFollowList(country, vid)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only for the fragment's own REQUEST_CODE and only when the result is RESULT_OK.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            binding.adapter?.clearData()
            refreshList()
        }
    }
    override fun onClick(v: View?) {
        val id = v?.id
        // Clicks without a view and clicks on tv_right are ignored.
        if (id == R.id.tv_right || id == null) {
            return
        }
        when (id) {
            R.id.btn_empty -> {
                val parentFragment = parentFragment
                if (parentFragment is LiveFragment) {
                    // The parent's page index is mirrored for right-to-left layouts: 1 under RTL,
                    // 0 otherwise.
                    parentFragment.binding.viewPager.currentItem  =
                        if (AppUtils2.isRtl()) 1 else 0
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkFloatWindowPermission()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Runs the check only when the fragment is already resumed, because onResume will run it
        // later otherwise.
        if (isVisibleToUser && isAdded && isResumed) {
            checkFloatWindowPermission()
        }
    }
}
