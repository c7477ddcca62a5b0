/*
 * Shows a list of hint rows, each pairing an icon with a line of text. Each row gets its own view
 * binding when its holder is made, and convert fills that binding's text and icon. The create
 * factory builds the list with a single entry: a localized string with a number from the config
 * holder formatted in, shown beside a match-count icon.
 */
package com.jalberex.video.chat.business.match.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberex.video.chat.databinding.ItemVipPrivilegeHintBinding
import com.zentafen.zhayan.R
import unnamed.DimenUtil
import unnamed.ConfigHolder

class VipPrivilegeHintAdapter(val list: ArrayList<VipPrivilege>) : BaseQuickAdapter<VipPrivilegeHintAdapter.VipPrivilege, VipPrivilegeHintAdapter.VipPrivilegeViewHolder>(R.layout.item_vip_privilege_hint, list) {
    data class VipPrivilege(
        val string: String,
        val imgId: Int
    )

    class VipPrivilegeViewHolder(val binding: ItemVipPrivilegeHintBinding) : BaseViewHolder(binding.root)

    override fun convert(holder: VipPrivilegeViewHolder, item: VipPrivilege) {
        holder.binding.tvHint.text = item.string
        /**
         * The icon is applied as the view's background drawable, not as its image source.
         */
        holder.binding.ivIcon.setBackgroundResource(item.imgId)
    }

    /**
     * Overridden so each holder carries the generated binding that convert reads.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VipPrivilegeViewHolder {
        val itemBinding = ItemVipPrivilegeHintBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VipPrivilegeViewHolder(itemBinding)
    }

    companion object {
        fun create() : VipPrivilegeHintAdapter {
            val items = arrayListOf<VipPrivilege>()
            // The VIP config's free matches a day; 0 until the strategy config has arrived.
            val onlinePrivilegeStr: String = DimenUtil.getString(R.string.get_free_matching_opportunities_per_day_hint).format(ConfigHolder.instance.freeGenderMatchTimes)
            items.add(VipPrivilege(onlinePrivilegeStr, R.mipmap.icon_vip_match_count_hint))
            // The list always has exactly one item; further rows would be added as VipPrivilege
            // entries above.
            return VipPrivilegeHintAdapter(items)
        }
    }
}
