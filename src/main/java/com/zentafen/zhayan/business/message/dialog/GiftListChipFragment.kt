/*
 * Shows one page of the gift panel as a four-column grid. newInstance copies the page's slice into
 * the arguments, and init reads it back into a GiftListAdapter. Its click handler marks the tapped
 * gift selected and hands it to the parent GiftFragment, which in turn calls clearSelection on the
 * other pages.
 */
package com.zentafen.zhayan.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.adapter.GiftListAdapter
import com.zentafen.zhayan.business.message.vm.GiftViewModel
import com.zentafen.zhayan.business.message.vo.GiftEntity
import com.zentafen.zhayan.databinding.FragmentGiftBinding
import javax.inject.Inject
import unnamed.ItemClickListener

/**
 * 礼物面板的一页: a grid of at most CHIPS_PER_PAGE gifts; a tap selects the gift in the panel.
 */
class GiftListChipFragment : BaseSimpleFragment<FragmentGiftBinding>() {

    @Inject
    lateinit var giftViewModel: GiftViewModel

    /**
     * Exposed so GiftFragment.onGiftSelected can read this page's list; null until init runs.
     */
    var adapter: GiftListAdapter? = null

    companion object {
        const val KEY_GIFT_LIST = "bundle_key_gift_list"

        fun newInstance(giftList: List<GiftEntity>): GiftListChipFragment {
            val fragment = GiftListChipFragment()
            fragment.arguments = Bundle().apply {
                // The Bundle stores parcelable lists as ArrayList, so the slice is copied into
                // one.
                putParcelableArrayList(KEY_GIFT_LIST, ArrayList(giftList))
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun init() {
        // Missing arguments give an empty page rather than a crash.
        val gifts = arguments?.getParcelableArrayList<GiftEntity>(KEY_GIFT_LIST) ?: arrayListOf()
        val giftAdapter = GiftListAdapter()
        giftAdapter.setOnItemClickListener(object : ItemClickListener<GiftEntity> {
            override fun onItemClick(v: View, t: GiftEntity, position: Int) {
                // Exactly one gift of the page stays selected.
                giftAdapter.mList.forEach { it.select = it.id == t.id }
                giftAdapter.notifyDataSetChanged()
                (parentFragment as? GiftFragment)?.onGiftSelected(t)
            }
        })
        giftAdapter.addItems(gifts)
        adapter = giftAdapter
        // CHIPS_PER_PAGE / 2 = 4 columns, so a full page of 8 gifts fills two rows.
        binding.giftRecyclerView.layoutManager = GridLayoutManager(context, GiftFragment.CHIPS_PER_PAGE / 2)
        binding.giftRecyclerView.adapter = giftAdapter
    }

    /**
     * Clears the selection when another page's gift is chosen.
     */
    fun clearSelection() {
        // Does nothing when called before init has set the adapter.
        adapter?.mList?.forEach { it.select = false }
        adapter?.notifyDataSetChanged()
    }
}
