/*
 * Manages a list of live chat entries and decides which entry's live preview plays. A
 * ScrollListener pauses Fresco image loading while the list settles and resumes it otherwise. When
 * scrolling goes idle, it calls updateCurrentLiveView, which picks the first or last fully visible
 * item depending on the last scroll direction, stops the previous LiveView when the uid changes
 * and asks RecommendViewModel for that uid's live info. Reaching the last item requests the next
 * page through loadLiveChatList, guarded by hasMore and lastRequestedItemCount. onPause stops
 * playback and onResume re-requests info for the remembered uid.
 */
package com.jalberex.video.chat.business.recommend.livechat

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.recommend.list.RecommendViewModel
import com.jalberex.video.chat.business.recommend.livechat.view.LiveView
import com.jalberex.video.chat.databinding.FragmentLiveChatBinding
import com.facebook.drawee.backends.pipeline.Fresco
import com.zentafen.zhayan.R
import javax.inject.Inject

@Deprecated(message = "Lumo在1.8.0不支持QuickCall，并修改了数据源")
class LiveChatFragment : BaseSimpleFragment<FragmentLiveChatBinding>() {

    /**
     * Set on each onScrolled from dy; true means the last movement went toward the end of the list
     * (zero dy counts as false), which makes updateCurrentLiveView use the last fully visible
     * item.
     */
    private var isScrollDown = false

    @Inject
    lateinit var recommendViewModel: RecommendViewModel

    private var liveView: LiveView? = null

    /**
     * Uid of the item whose live view is current; 0 means none has been chosen yet, which onResume
     * checks.
     */
    var currentUid = 0L
    var mVisibleStatus = false
    private val adapter: LiveChatAdapter by lazy { LiveChatAdapter(this) }
    var countryCode: String = ""
    private var keyword: String = ""
    var page = 1
    var hasMore = true
    /**
     * Item count at the last load-more request; it blocks a repeat request until the adapter
     * grows, and starting at -1 lets the first request pass.
     */
    private var lastRequestedItemCount = -1
    /**
     * Shared by the scroll listener and updateCurrentLiveView for visible-position lookups.
     */
    var layoutManager = LinearLayoutManager(context)

    override fun getLayoutId() = R.layout.fragment_live_chat

    override fun init() {
    }

    inner class ScrollListener : RecyclerView.OnScrollListener() {


        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // 在滑动状态不再更新liveview  减少不必要的计算
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                updateCurrentLiveView()
            }
            // 暂停fresco 加载图片
            if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                if (!Fresco.getImagePipeline().isPaused) {
                    Fresco.getImagePipeline().pause()
                }
            }
            // 恢复fresco 加载图片
            else if (Fresco.getImagePipeline().isPaused) {
                Fresco.getImagePipeline().resume()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            isScrollDown = dy > 0
            val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            // Lists with fewer than 10 items never trigger paging.
            if (adapter.itemCount < 10) {
                return
            }
            // Example: with 20 items, index 19 fully visible, hasMore true and
            // lastRequestedItemCount not 20, one request is sent and the count becomes 20, so
            // further scrolls at the bottom do nothing until more items arrive.
            if (lastVisibleItemPosition == adapter.itemCount - 1 && hasMore && adapter.itemCount != lastRequestedItemCount) {
                lastRequestedItemCount = adapter.itemCount
                PPLog.d(TAG, "触发加载更多 当前页为：$page ")
                // page is pre-incremented, so starting from 1 the first load-more asks for page 2.
                recommendViewModel.loadLiveChatList(countryCode, ++page)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun updateCurrentLiveView() {
        // Kept so the newly chosen uid can be compared with the previous one.
        val pastUid = currentUid
        if (isScrollDown) {
            val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            PPLog.d(TAG, "当前lastPos $lastVisibleItemPosition")
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION) {
                // Items must carry a non-null uid; the !! throws otherwise.
                currentUid = adapter.getItemAt(lastVisibleItemPosition).uid!!
                if (liveView != null && pastUid != currentUid) {
                    liveView?.stopPlay()
                }
                val itemView: View? = layoutManager.findViewByPosition(lastVisibleItemPosition)
                // The LiveView is looked up inside the row's view; a row that is not laid out
                // gives null, which leaves liveView null.
                liveView = itemView?.findViewById(R.id.iv_video_chat)
                currentUid = adapter.getItemAt(lastVisibleItemPosition).uid!!
                recommendViewModel.requestLiveInfo(currentUid)
            }
        } else {
            val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            PPLog.d(TAG, "当前firstPos $firstVisibleItemPosition")
            if (firstVisibleItemPosition != RecyclerView.NO_POSITION) {
                currentUid = adapter.getItemAt(firstVisibleItemPosition).uid!!
                if (liveView != null && pastUid != currentUid) {
                    liveView?.stopPlay()
                }
                val itemView: View? = layoutManager.findViewByPosition(firstVisibleItemPosition)
                liveView = itemView?.findViewById(R.id.iv_video_chat)
                currentUid = adapter.getItemAt(layoutManager.findFirstCompletelyVisibleItemPosition()).uid!!
                recommendViewModel.requestLiveInfo(currentUid)
            }
        }
        // On a uid change, currentUid is requested once more here; with no change, only the
        // request inside the branch is made.
        if (pastUid != currentUid) {
            recommendViewModel.requestLiveInfo(uid = currentUid)
        }
    }


    fun onPageChanged(position: Int) {

    }

    override fun onPause() {
        super.onPause()
        PPLog.d(TAG, "liveChat onPause")
        // Stops playback while the fragment is hidden; liveView stays set so onResume can request
        // info for it again.
        liveView?.let { liveView?.stopPlay() }
    }

    override fun onResume() {
        super.onResume()
        PPLog.d(TAG, "liveChat onResume ")
        // Requests info again only when a live view and a uid were chosen before pausing.
        if (liveView != null && currentUid != 0L) {
            recommendViewModel.requestLiveInfo(currentUid)
        }
    }

    companion object {
        const val TAG = "LiveChatFragment"

        /**
         * Stores the country under the "countryCode" key; nothing in this class reads it back into
         * countryCode.
         */
        fun newInstance(country: String): LiveChatFragment {
            val args = Bundle()

            val fragment = LiveChatFragment()
            args.apply {
                putString("countryCode", country)
            }
            fragment.arguments = args
            return fragment
        }
    }


}
