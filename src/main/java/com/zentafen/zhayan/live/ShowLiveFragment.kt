package com.zentafen.zhayan.live

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cig.log.PPLog
import com.norrefen.pepper.proto.LiveRoomExit
import com.norrefen.pepper.proto.LiveRoomInto
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.videochat.VideoChatViewModel
import com.zentafen.zhayan.databinding.FragmentEmptyBinding
import com.zentafen.zhayan.databinding.FragmentShowLiveBinding
import com.zentafen.zhayan.live.business.LiveViewModel
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.LivePlayer
import unnamed.LoadStatus
import unnamed.RoomStore

/**
 * 直播间: plays the room's stream under a pager of two pages, an empty page (swipe to see the
 * stream alone) and the room's controls (InnerShowLiveFragment).
 */
class ShowLiveFragment : BaseSimpleFragment<FragmentShowLiveBinding>() {

    @Inject
    lateinit var videoChatViewModel: VideoChatViewModel

    @Inject
    lateinit var liveVm: LiveViewModel

    var liveInfo: LiveInfoEntity? = null

    companion object {
        const val TAG = "ShowLiveFragment"

        /** 拉流成功: the first frame is drawn */
        const val STATUS_PULL_SUCCESS = 5

        /**
         * 直播间状态: 0 a room was chosen, 2 a cut-in call joins, 5 the stream's first frame was
         * drawn.
         */
        val liveStatus = MutableLiveData<Int>()

        fun newInstance(): ShowLiveFragment = ShowLiveFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_show_live

    override fun init() {
        // Without the room's data there is nothing to play or enter, so the activity is closed and
        // init stops here.
        liveInfo = activity?.intent?.getParcelableExtra(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)
        val info = liveInfo
        if (info == null) {
            activity?.finish()
            return
        }
        // The cover is shown until the first frame is drawn; the avatar is used when the room has
        // no cover url.
        binding.coverImage.setImageURI(info.coverUrl ?: info.avatar)
        binding.coverImage.visibility = View.VISIBLE
        // Playback starts at once from the list's url. Entering the room runs alongside and may
        // supply a url later.
        startStream(info)
        enterRoom(info)

        binding.viewPager.adapter = LivePagerAdapter(childFragmentManager, info)
        // The room controls are the page shown first; the empty page is one swipe away.
        binding.viewPager.currentItem = 1

        // liveStatus sits in the companion, so every instance shares it and it keeps its last
        // value. A new observer gets that value straight away.
        liveStatus.observe(this) {
            if (it == STATUS_PULL_SUCCESS) {
                binding.coverImage.visibility = View.GONE
            }
        }
    }

    private fun startStream(info: LiveInfoEntity) {
        // The room id is stored even when there is no url, and as 0 when it is unknown.
        RoomStore.setRoomId(info.roomId ?: 0L)
        val url = info.pullUrl
        // With no url nothing plays and the cover stays up. enterRoom may still start the stream.
        if (url.isEmpty()) {
            PPLog.d(TAG, "no pull url for room ${info.roomId}")
            return
        }
        RoomStore.setPullUrl(url)
        LivePlayer.INSTANCE.startPlay(url, binding.renderView, binding.coverImage)
    }

    /**
     * 进入直播间: a room the server refuses shows the end page; the answer's pull URL is played
     * when the list gave none.
     */
    private fun enterRoom(info: LiveInfoEntity) {
        val req = LiveRoomInto.LiveRoomIntoReq.newBuilder()
            .setUid(info.uid ?: 0L)
            .setRoomId(info.roomId ?: 0L)
            .setLiveType(info.liveType ?: 0L)
            .build()
        liveVm.liveRepository.enterLiveRoom(req).observe(this) {
            val data = it?.data
            // Loading and failed answers are ignored. Only a server answer with a non-zero code
            // ends the room.
            if (it?.status != LoadStatus.SUCCESS || data == null) return@observe
            if (data.code != 0) {
                (activity as? ShowLiveActivity)?.showOver(info, null)
                return@observe
            }
            val entered = LiveInfoEntity(data)
            // This only runs when the list gave no url, so a stream that is already playing is
            // never restarted.
            if (info.pullUrl.isEmpty() && entered.pullUrl.isNotEmpty()) {
                info.pullUrl = entered.pullUrl
                startStream(info)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Playback stops together with the view, because the render view goes away with it.
        LivePlayer.INSTANCE.stopPlayback()
    }

    /** 退出直播间: told to the server once the room's page is gone. */
    override fun onDestroy() {
        super.onDestroy()
        val info = liveInfo ?: return
        val exit = liveVm.liveRepository.exitLiveRoom(
            LiveRoomExit.LiveRoomExitReq.newBuilder().setUid(info.uid ?: 0L).setRoomId(info.roomId ?: 0L).build()
        )
        // observeForever keeps the exit call observed after this fragment's lifecycle has ended.
        // The observer removes itself on the first answer that is not LOADING.
        exit.observeForever(object : Observer<ApiResource<LiveRoomExit.LiveRoomExitRes>> {
            override fun onChanged(value: ApiResource<LiveRoomExit.LiveRoomExitRes>) {
                if (value.status != LoadStatus.LOADING) exit.removeObserver(this)
            }
        })
    }

    /**
     * Only the page on screen is resumed; the other page stays started.
     */
    inner class LivePagerAdapter(fm: FragmentManager, private val info: LiveInfoEntity) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Page 0 is the empty page and page 1 holds the room controls.
         */
        override fun getCount(): Int = 2

        override fun getItem(position: Int): Fragment {
            return if (position == 0) EmptyFragment() else InnerShowLiveFragment.newInstance(info)
        }
    }

    /**
     * 清屏页: shows nothing, so the stream underneath is seen alone.
     */
    class EmptyFragment : BaseSimpleFragment<FragmentEmptyBinding>() {
        override fun getLayoutId(): Int = R.layout.fragment_empty

        override fun init() {
        }
    }
}
