package com.zentafen.zhayan.business.history

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.jalberex.video.chat.business.history.MatchHistoryUserViewPagerAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.message.UserReportFragment
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.databinding.MatchHistoryFragmentBinding
import unnamed.IntentFactory
import unnamed.openFragmentActivityWithBundle

/**
 * The match history: the people matched before, newest first, as a row of avatars (HistoryIconAdapter)
 * read from the local history a page of 10 at a time; scrolling to the end loads the page before
 * the oldest one shown. Under it the chosen partner's card (MatchHistoryUserViewPagerAdapter):
 * chat, report, or delete from the history. With no history the empty text and the "go match"
 * button show instead.
 */
class MatchHistoryFragment : BaseSimpleFragment<MatchHistoryFragmentBinding>() {

    companion object {
        /**
         * Posted (true) when the history changed elsewhere, e.g. after a match ended; the match
         * screen refreshes its free counts on it.
         */
        @JvmStatic
        val refreshEvent = MutableLiveData<Boolean>()

        fun newInstance(): MatchHistoryFragment {
            return MatchHistoryFragment()
        }
    }

    private lateinit var viewModel: MatchHistoryViewModel

    /** Set by the component's injector. */
    @JvmField var matchHistoryViewModel: MatchHistoryViewModel? = null
    @JvmField var mineViewModel: com.zentafen.zhayan.business.mine.MineViewModel? = null
    private val iconAdapter = HistoryIconAdapter()
    private lateinit var userAdapter: MatchHistoryUserViewPagerAdapter
    /**
     * Set while a page request is pending, so the repeated scroll callbacks ask for at most one
     * page at a time.
     */
    private var loading = false
    /**
     * Set once a page comes back empty or shorter than 10; reload clears it.
     */
    private var reachedEnd = false

    override fun getLayoutId(): Int = R.layout.match_history_fragment

    override fun init() {
        viewModel = getViewModel(MatchHistoryViewModel::class.java)
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = iconAdapter
        userAdapter = MatchHistoryUserViewPagerAdapter({ IntentFactory.startChat(this, it.matchedUid) }, { item, _ ->
            // the history is read again after the delete (both run in order on the disk thread)
            viewModel.deleteMatchHistory(item)
            reload()
        }, {
            openFragmentActivityWithBundle(UserReportActivity::class.java, Bundle().apply { putString(UserReportFragment.userIdExtraKey, it.matchedUid.toString()) })
        }, requireActivity())
        binding.userViewPager.adapter = userAdapter
        iconAdapter.onClickListener = { position: Int ->
            iconAdapter.smoothMovePosition(binding.recyclerView, position)
            iconAdapter.notifyDataSetChanged()
            // the row starts with a blank cell
            binding.userViewPager.currentItem = position - 1
        }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // False once the right end of the row is visible; onScrolled fires many times
                // there, and loadMore's guards drop the extra calls.
                if (!recyclerView.canScrollHorizontally(1)) {
                    loadMore()
                }
            }
        })
        binding.goMatchText.setOnClickListener {
            if (!isDoubleClick()) {
                IntentFactory.jumpToVideoChat()
            }
        }
        viewModel.matchHistories.observe(this, Observer { list -> onHistories(list) })
        // Any observer added after a true post gets that value on start and reloads once; false or
        // null is ignored.
        refreshEvent.observe(this, Observer { refresh ->
            if (refresh == true) {
                reload()
            }
        })
    }

    /**
     * Both adapters are emptied before asking again, so the first page fills them from scratch and
     * selects its first avatar.
     */
    private fun reload() {
        reachedEnd = false
        loading = true
        iconAdapter.clear()
        userAdapter.replaceItems(mutableListOf())
        viewModel.historyValue.value = 0L
    }

    private fun loadMore() {
        // An empty row has no cursor to page from, so the first page comes only from reload.
        if (loading || reachedEnd || iconAdapter.iconList.isEmpty()) {
            return
        }
        loading = true
        // The avatars are newest first, so the last one's matchTime is the oldest shown and keys
        // the page before it.
        viewModel.historyValue.value = iconAdapter.iconList.last().matchTime
    }

    private fun onHistories(list: List<MatchedEntity>?) {
        loading = false
        if (list.isNullOrEmpty()) {
            reachedEnd = true
        } else {
            if (iconAdapter.iconList.isEmpty()) {
                // Only the first avatar of the first page starts selected; later pages append
                // unselected.
                list[0].select = true
            }
            iconAdapter.addData(list)
            userAdapter.addItems(list.toMutableList())
            // A page holds at most 10; fewer means there is nothing older to load.
            if (list.size < 10) {
                reachedEnd = true
            }
        }
        // Taken from the whole row, so an empty later page keeps the loaded history showing.
        val empty = iconAdapter.iconList.isEmpty()
        binding.emptyMessageText.visibility = if (empty) View.VISIBLE else View.GONE
        binding.goMatchText.visibility = if (empty) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
    }
}
