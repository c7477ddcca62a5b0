/*
 * Lists support staff entries and fills each row's avatar, name and signature from a StaffInfo.
 * Only a row's contact view forwards a click, through the base adapter's item click path, using
 * the row's absolute position at the moment of the tap.
 */
package com.jalberex.video.chat.business.mine.customerservice

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belderia.pepper.proto.VipSupportStaffList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberex.video.chat.databinding.ItemCustomerServiceBinding
import com.zentafen.zhayan.R

class CustomerServiceAdapter(list: MutableList<VipSupportStaffList.StaffInfo>) :
    BaseQuickAdapter<VipSupportStaffList.StaffInfo, CustomerServiceAdapter.VH>(
        R.layout.item_customer_service,
        list
    ) {

    /**
     * Keeps the binding so that convert can reach the row's views directly.
     */
    class VH(binding: ItemCustomerServiceBinding) : BaseViewHolder(binding.root) {
        val binding = binding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return VH(
            ItemCustomerServiceBinding.inflateAttach(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun convert(holder: VH, item: VipSupportStaffList.StaffInfo) {
        holder.binding.customerServiceItemImg.setImageURI(item.avatar)
        holder.binding.customerServiceItemName.text = item.username
        holder.binding.customerServiceItemHint.text = item.signature

        // This listener is assigned on every bind and replaces the one from the holder's previous
        // item, and the position is read only when the view is tapped.
        holder.binding.customerServiceItemContact.setOnClickListener {
            setOnItemClick(holder.itemView, holder.absoluteAdapterPosition)
        }
    }
}
