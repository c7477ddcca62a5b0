/*
 * Shows one list of match records in a two-column grid, chosen by a load-status string stored in
 * the fragment arguments. init sets up the recycler view, then passes that string to the injected
 * view model's use case, which builds the record LiveData; only after that can recordListRes be
 * observed. Each emitted list replaces the adapter items, toggles the empty view and decides
 * whether reaching the end may request another page. Clicks on the greet or video icons open a
 * chat, the VIP page or a video call.
 */
package com.jalberex.video.chat.business.match.record

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentInnerMatchRecordBinding
import com.jalberex.video.chat.util.setOnLoadMoreListener
import com.jalberex.video.chat.vo.MatchRecordProfileEntity
import com.zentafen.zhayan.R
import unnamed.StatsTracker
import unnamed.ChatNavigator
import unnamed.DimenUtil
import unnamed.UserSession
import unnamed.bindVisible
import javax.inject.Inject

class MatchRecordInnerFragment: BaseSimpleFragment<FragmentInnerMatchRecordBinding>() {

    @Inject
    lateinit var vm: MatchRecordViewModel

    /**
     * Lazy, so the adapter is built on first access in init, and the item decoration below reads
     * itemCount from this same instance.
     */
    private val adapter by lazy {
        MathRecordAdapter(this, object : MathRecordAdapter.MatchRecordItemClickListener {
            override fun onItemClick(
                view: View,
                item: MatchRecordProfileEntity,
                position: Int
            ) {
                // Only the greet and video icons act; a click from any other view id is ignored.
                when (view.id) {
                    R.id.sayHiImg -> {
                        // No chat opens when the record has no profile; a missing avatar or
                        // username is passed as an empty string.
                        item.profile?.let {
                            ChatNavigator.startChat(
                                requireContext(), it.id,
                                it.avatar ?: "",
                                it.username ?: ""
                            )
                        }
                    }
                    R.id.callVideoImg -> {
                        // Non-VIP users get the VIP dialog instead of a video call.
                        if (!UserSession.isVip()) {
                            ChatNavigator.openVip(activity)
                        } else {
                            // The call uses matchRecordEntity.userId rather than the profile, so
                            // this branch still runs when profile is null.
                            ChatNavigator.startVideoCall(item.matchRecordEntity.userId, 0,
                                2,
                                6604
                            )
                        }
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_match_record
    }

    override fun init() {
        activity?.let { ImmersionBar.with(it).fullScreen(true).init() }
        StatsTracker.trackEvent("match_history")
        // With two columns, items at even positions sit in the left column, which the decoration
        // below relies on.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // With 6 items, positions 5 and 4 get the padding, because 4 is the even left cell
                // of the final row. With 5 items only position 4 does, because position 3 is odd
                // and sits in the row above. NO_POSITION (-1) matches neither case.
                val position = parent.getChildAdapterPosition(view)
                // Extra bottom space below the items of the last grid row
                if (adapter.itemCount > 0 && (position == adapter.itemCount - 1
                            || (position == adapter.itemCount - 2 && position % 2 == 0))) {
                    outRect.bottom = DimenUtil.dpToPx(16)
                }
            }
        })
        // This callback only advances the page in the use case; the next fetch comes from the
        // mapping built in initRecordListRes.
        binding.recyclerView.setOnLoadMoreListener { 
            vm.useCase.refresh()
        }

        // This must run before the observe call below, because recordListRes is lateinit and
        // reading it earlier throws. A missing argument falls back to the both-like list.
        vm.useCase.initRecordListRes(
            arguments?.getString(KEY_LOAD_STATUS) ?: "only_both_like")

        // Each emission is assigned whole to adapter.items, and the empty view shows only while
        // that list is empty.
        vm.useCase.recordListRes.observe(this) {
            adapter.items = it
            binding.emptyView.root.bindVisible(adapter.items.isEmpty())
            // A full page of 50 means more records may follow
            vm.useCase.pageLiveData.canLoadMore = it.size == 50
        }
        binding.emptyView.messageText.setText(R.string.empty)
        binding.emptyView.messageText.setTextColor(ContextCompat.getColor(binding.root.context,R.color.color_default_bg))
    }

    override fun onDestroy() {
        super.onDestroy()
    }



    companion object {
        /**
         * This is the Bundle key that newInstance writes and init reads back.
         */
        private const val KEY_LOAD_STATUS = "bundle_key_load_status"

        fun getLoadStatusKey() = KEY_LOAD_STATUS

        /**
         * "only_both_like" selects the both-like query; any other string selects the mistake
         * query, as decided in MatchRecordUseCase.initRecordListRes.
         */
        fun newInstance(loadStatus: String): MatchRecordInnerFragment {
            val args = Bundle().apply {
                putString(getLoadStatusKey(), loadStatus)
            }
            return MatchRecordInnerFragment().apply {
                arguments = args
            }
        }

    }

}
