/*
 * Lists report types as single-choice rows. Each row binds a ReportListEntity and shows a selected
 * or unselected check icon by comparing its own position with the one selectedPosition kept in the
 * adapter. Taps are only forwarded to the base adapter's listener; the choice changes through
 * setSelectedPosition and is read back with getSelectedPosition.
 */
package com.jalberex.video.chat.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.ReportListEntity
import com.jalberex.video.chat.databinding.ItemReportTypeLayoutBinding
import com.zentafen.zhayan.R

class ReportListAdapter : BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first row shows as selected before any choice is made.
     */
    private var selectedPosition = 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bindings = ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(bindings)
    }
    inner class ViewHolder(val binding:ItemReportTypeLayoutBinding):RecyclerView.ViewHolder(binding.root){

        init {
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bind(model:ReportListEntity){
            binding.report= model
            // Rebinding is what updates the icon, so a row only changes after the adapter is
            // notified for its position.
            if (selectedPosition==adapterPosition){
                binding.ivChecked.setImageResource(R.mipmap.icon_report_selected)
            }else{
                binding.ivChecked.setImageResource(R.mipmap.icon_report_unselect)
            }
        }
    }

    fun setSelectedPosition(selectedPosition: Int) {
        val old = this.selectedPosition
        this.selectedPosition = selectedPosition
        // Both the new and the old rows are rebound so the check icon moves; e.g. going from 2 to
        // 5 rebinds row 5 as selected and row 2 as unselected.
        notifyItemChanged(selectedPosition)
        notifyItemChanged(old)
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }
}
