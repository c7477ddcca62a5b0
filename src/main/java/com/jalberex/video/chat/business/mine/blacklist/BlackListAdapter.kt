/*
 * Shows blocked users as list rows and reports taps on a row back to the owning fragment. setData
 * or clear replaces the held list and redraws every row. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder binds one entry, sets its country name and flag, and wires the avatar
 * and delete button. Both taps pass through the fragment's double-click check before calling
 * itemClick with the entry's uid and a type string, "black_list_item" or "black_list_del".
 */
package com.jalberex.video.chat.business.mine.blacklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseFragment
import com.jalberex.video.chat.business.mine.blacklist.vo.BlackListItemInfoEntity
import com.jalberex.video.chat.databinding.FragmentBlackListItemBinding
import com.zentafen.zhayan.R
import unnamed.FlagResolver

class BlackListAdapter(
    var fragment: BaseFragment,
    var itemClick: (Long?, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list; setData copies entries into it, so later changes to the caller's
     * list do not reach the rows.
     */
    private val blackList = arrayListOf<BlackListItemInfoEntity>()
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    /**
     * Replaces every entry and redraws all rows; an empty list leaves no rows.
     */
    fun setData(listInfo: ArrayList<BlackListItemInfoEntity>) {
        blackList.clear()
        blackList.addAll(listInfo)
        notifyDataSetChanged()
    }

    fun clear() {
        blackList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHistory = blackList[position]
        if (holder is ViewHolder) {
            holder.bind(itemHistory)
            holder.binding.apply {
                // The country name and flag come from FlagResolver on each bind, not from the data
                // binding.
                countryText.text = unnamed.FlagResolver.getCountryName(itemHistory.country)
                countryImage.setImageResource(unnamed.FlagResolver.getFlagResId(itemHistory.country))

                // Listeners are set again on every bind, so a recycled row reports the entry it
                // now shows.
                avatar.setOnClickListener { onItemClick(itemHistory) }
                deleteButton.setOnClickListener { onDeleteClick(itemHistory) }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FragmentBlackListItemBinding>(
            inflater,
            R.layout.fragment_black_list_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return blackList.size
    }

    private fun onItemClick(value: BlackListItemInfoEntity) {
        // Repeated taps are dropped here before the callback runs.
        if (fragment.isDoubleClick()) return
        itemClick.invoke(value.uid, "black_list_item")
    }

    private fun onDeleteClick(value: BlackListItemInfoEntity) {
        if (fragment.isDoubleClick()) return
        itemClick.invoke(value.uid, "black_list_del")
    }

    inner class ViewHolder(itemBind: FragmentBlackListItemBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        var binding = itemBind
        fun bind(item: BlackListItemInfoEntity) {
            // executePendingBindings applies the item at once, so a recycled row does not draw the
            // old entry's values for a frame.
            binding.setVariable(25, item)
            binding.executePendingBindings()
        }
    }

}
