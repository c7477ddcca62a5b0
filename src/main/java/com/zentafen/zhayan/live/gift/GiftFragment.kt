/*
 * Shows one label's gifts as a four-column grid and marks the gift chosen in the parent panel. The
 * gift list arrives in the arguments from newInstance and is read once in init. A tap goes up to
 * the parent LiveGiftFragment, which records the choice and calls showSelected on every attached
 * page. init also applies the parent's current choice, so a page built later still shows the mark.
 */
package com.zentafen.zhayan.live.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentGiftBinding
import com.zentafen.zhayan.databinding.ItemLiveGiftBinding
import com.zentafen.zhayan.live.gift.vo.LiveGiftEntity

/**
 * 直播礼物面板的一页: the gifts of one label; a tap selects the gift in the panel.
 */
class GiftFragment : BaseSimpleFragment<FragmentGiftBinding>() {

    private var gifts: List<LiveGiftEntity> = emptyList()
    private val adapter = LiveGiftAdapter()

    companion object {
        const val KEY_GIFTS = "bundle_key_gifts"

        fun newInstance(gifts: List<LiveGiftEntity>): GiftFragment {
            val fragment = GiftFragment()
            // The list is wrapped in an ArrayList because a Bundle stores parcelable lists only in
            // that type.
            fragment.arguments = Bundle().apply { putParcelableArrayList(KEY_GIFTS, ArrayList(gifts)) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun init() {
        // Without arguments the page shows an empty grid instead of failing.
        gifts = arguments?.getParcelableArrayList<LiveGiftEntity>(KEY_GIFTS) ?: emptyList()
        binding.giftRecyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.giftRecyclerView.adapter = adapter
        showSelected((parentFragment as? LiveGiftFragment)?.selected)
    }

    /**
     * Marks the gift chosen on any page; the other gifts of this page lose their mark.
     */
    fun showSelected(selected: LiveGiftEntity?) {
        // Matching is by giftId, so the mark works even when the chosen object came from another
        // page.
        gifts.forEach { it.select = it.giftId == selected?.giftId }
        // Any number of rows may change their mark, so the whole grid is rebound.
        adapter.notifyDataSetChanged()
    }

    inner class LiveGiftAdapter : RecyclerView.Adapter<LiveGiftAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemLiveGiftBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = gifts.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val gift = gifts[position]
            holder.binding.sdvGiftIcon.setImageURI(gift.thumbnailUrl)
            holder.binding.tvPrice.text = gift.priceString
            holder.binding.clRoot.isSelected = gift.select
            // The lucky badge shows for any luckyWinAnimationType above zero. Zero or below hides
            // it.
            holder.binding.ivLucky.visibility = if (gift.luckyWinAnimationType > 0) android.view.View.VISIBLE else android.view.View.GONE
            // If the parent is not a LiveGiftFragment, the tap does nothing.
            holder.binding.root.setOnClickListener {
                (parentFragment as? LiveGiftFragment)?.onGiftSelected(gift)
            }
        }
    }
}
