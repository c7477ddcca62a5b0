/*
 * Loads the hot live rooms page by page into a two-column grid. loadPage sets isLoading and sends
 * the current page to LiveViewModel, whose switchMap result reaches the single observer set up in
 * init. On success with code 0, that observer appends the rooms, moves page forward and decides
 * isMore. A scroll that stops on the last item, or a swipe refresh, starts the next request. A
 * click stores the room in RoomStore, prepares the player when there is a stream URL, and opens
 * ShowLiveActivity with a LiveInfoEntity.
 */
package com.zentafen.zhayan.live.business.live.hot

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentHotListBinding
import com.zentafen.zhayan.live.ShowLiveActivity
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.business.live.vo.ListResEntity
import com.zentafen.zhayan.live.business.live.vo.pullUrl
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.AppUtils2
import unnamed.LivePlayer
import unnamed.LiveSource
import unnamed.LoadStatus
import unnamed.RoomStore
import unnamed.StatsTracker
import unnamed.openFragmentActivityWithBundle

/**
 * 热门直播列表
 */
class HotListFragment : BaseSimpleFragment<FragmentHotListBinding>() {

    /**
     * It is read from init onward, so injection must happen before init runs.
     */
    @Inject
    lateinit var liveViewModel: LiveViewModel

    var hotAdapter: HotAdapter? = null
    /**
     * This is the next page to request. It starts at 1 and is reset to 1 by refreshList.
     */
    private var page: Int = 1
    /**
     * This becomes false once a page comes back shorter than PAGE_SIZE. It is left unchanged when
     * a response has a non-zero code.
     */
    private var isMore = true
    /**
     * This is true from loadPage until an ERROR or SUCCESS arrives. While it is true, the scroll
     * listener starts no second request.
     */
    private var isLoading = false
    var country: String? = null
    /**
     * The parent sets this through onParentHiddenChanged. While it is true, refreshList reloads
     * nothing.
     */
    var isHiddenChanged = false

    companion object {
        const val TAG = "HotListFragment"

        fun newInstance(): HotListFragment = HotListFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_hot_list

    override fun init() {
        binding.swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(requireContext(), R.color.colorAccent)
        )
        hotAdapter = HotAdapter(this) { _, data, _ ->
            PPLog.d(TAG, "click hot item data = $data")
            StatsTracker.trackEvent("live_room_click")
            RoomStore.setRoomId(data.roomId ?: 0L)
            val live = LiveInfoEntity(LiveSource.HOT, data)
            live.trackFrom = 1
            val pullUrl = data.pullUrl
            if (pullUrl.isEmpty()) {
                // No stream url: the room store keeps no url from an earlier room.
                RoomStore.setPullUrl("")
            } else {
                RoomStore.setAutoPlay(false)
                RoomStore.setPullUrl(pullUrl)
                LivePlayer.INSTANCE.init()
            }
            val bundle = Bundle()
            bundle.putParcelable(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA, live)
            this.openFragmentActivityWithBundle(ShowLiveActivity::class.java, bundle)
        }
        binding.recyclerView.layoutManager =
            GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
        binding.adapter = hotAdapter

        // LOADING only shows the spinner and leaves isLoading set. Only ERROR and SUCCESS clear
        // it.
        liveViewModel.getHotList().observe(this, Observer<ApiResource<ListResEntity>> { resource ->
            when (resource?.status) {
                LoadStatus.LOADING -> {
                    binding.swipeRefreshLayout.isRefreshing = true
                }
                LoadStatus.ERROR -> {
                    // page stays as it was, so the next scroll to the bottom asks for the same
                    // page again.
                    isLoading = false
                    binding.swipeRefreshLayout.isRefreshing = false
                    AppUtils2.toastFragmentServiceError(this, resource.message.toString())
                    showEmpty()
                }
                LoadStatus.SUCCESS -> {
                    isLoading = false
                    binding.swipeRefreshLayout.isRefreshing = false
                    val data = resource.data
                    if (data?.code == 0) {
                        // The page counter advances only on a response with code 0.
                        page++
                        isMore = data.hotList.size >= LiveViewModel.PAGE_SIZE
                        hotAdapter?.updataList(data.hotList)
                    } else {
                        AppUtils2.toastFragmentError(this, data?.code)
                    }
                    // This runs after both success and a non-zero code, so the empty message
                    // follows whatever the adapter now holds.
                    showEmpty()
                }
                else -> {}
            }
        })

        // The check runs only when scrolling stops. With total > 0, an empty grid never starts
        // loading here; the first page comes from the loadPage call at the end of init.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val llm = recyclerView.layoutManager as GridLayoutManager
                val total = recyclerView.adapter?.itemCount ?: 0
                // At the bottom of the list the next page is loaded, once at a time.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && total > 0
                    && llm.findLastVisibleItemPosition() == total - 1 && isMore && !isLoading
                ) {
                    loadPage()
                }
            }
        })

        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = true
            // Whether anything reloads is decided by refreshList.
            refreshList()
        }
        // The first request asks for page 1, since page starts at 1.
        loadPage()
    }

    private fun loadPage() {
        isLoading = true
        liveViewModel.requestHotList(country, page)
    }

    private fun showEmpty() {
        // The message is shown when the adapter holds no items.
        val empty = (hotAdapter?.itemCount ?: 0) == 0
        binding.infoEmptyMessageText.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /**
     * Reloads from the first page, only while the fragment is visible and not hidden by its
     * parent.
     */
    fun refreshList() {
        if (!isHiddenChanged && !isHidden) {
            // page and isMore are reset before the adapter is cleared, so the request that follows
            // is for page 1 and scroll loading is allowed again.
            page = 1
            isMore = true
            hotAdapter?.refreshList()
            loadPage()
        } else {
            // The refresh listener has already turned the spinner on, so it must be turned off
            // here when no load starts.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Only hidden is stored. position is not read.
     */
    fun onParentHiddenChanged(hidden: Boolean, position: Int) {
        isHiddenChanged = hidden
    }
}
