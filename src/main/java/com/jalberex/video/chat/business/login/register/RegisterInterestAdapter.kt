/*
 * Backs a list of interest labels with tap-to-toggle selection. Each row shows a LabelEntity's
 * name, and tapping a row flips that entity's isSelected flag in dataList and asks the
 * RecyclerView to rebind that row. The rebind runs bind, which restyles the row from the flag, so
 * the entities in dataList are the single record of what is chosen. getSelectedIds and
 * getSelectedIdsJson read that same list to report the current choice.
 */
package com.jalberex.video.chat.business.login.register

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.jalberex.video.chat.databinding.ItemInterestLayoutBinding
import com.zentafen.zhayan.R
import org.json.JSONArray

class RegisterInterestAdapter(private val context: Context, private var dataList: ArrayList<LabelEntity>) :
    RecyclerView.Adapter<RegisterInterestAdapter.ViewHolder>() {

    /**
     * Keeps only entries that are selected and have a non-null labelId, in list order; for
     * example, selected entries with ids 5 and null give [5].
     */
    fun getSelectedIds(): List<Long> {
        return dataList.mapNotNull {
            val id = it.labelId
            if (it.isSelected && id != null) id else null
        }
    }

    fun getSelectedIdsJson(): JSONArray {
        return JSONArray().apply { getSelectedIds().forEach { put(it) } }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_interest_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(val binding: ItemInterestLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The entity is toggled in place, and notifyItemChanged makes onBindViewHolder run
            // bind again, which repaints the row through setSelectedState.
            itemView.setOnClickListener {
                dataList[adapterPosition].apply {
                    isSelected = !isSelected
                    dataList[adapterPosition] = this
                }
                notifyItemChanged(adapterPosition)
            }
        }

        fun bind(entity: LabelEntity) {
            val labelText = entity.name
            // A null or blank name leaves the view's current text as it is; the selection style is
            // applied in either case.
            if (!labelText.isNullOrBlank()) {
                binding.tagTv.text = labelText
            }
            setSelectedState(entity.isSelected)
        }

        /**
         * Selection sets bold text, the selected background and white text. The unselected colour
         * is resolved through BMApplication.appContext(), which must be non-null here.
         */
        fun setSelectedState(isSelected: Boolean) {
            binding.tagTv.isBold = isSelected
            if (isSelected) {
                binding.tagTv.setBackgroundResource(R.drawable.shape_register_interest_tag_select)
                binding.tagTv.setTextColor(Color.WHITE)
            } else {
                binding.tagTv.setBackgroundResource(R.drawable.shape_register_interest_tag_unselect)
                binding.tagTv.setTextColor(ContextCompat.getColor(BMApplication.appContext()!!, R.color.color_7E858F))
            }
        }
    }
}
