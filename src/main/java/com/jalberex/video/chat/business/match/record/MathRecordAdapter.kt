/*
 * A grid of match records. Assigning items stores the list and redraws every cell. Each cell shows
 * the profile's picture and name, falling back to the record's own fields. Both buttons in a cell
 * share one click listener, which passes the tapped view, the item and its current position.
 */
package com.jalberex.video.chat.business.match.record

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.databinding.ItemMatchRecordListBinding
import com.jalberex.video.chat.vo.MatchRecordProfileEntity

/**
 * The match record grid: each cell shows the other user's picture and name; taps on the say-hi
 * and video-call buttons go to the listener with the cell's record.
 */
class MathRecordAdapter(
    private val fragment: Fragment,
    private val listener: MatchRecordItemClickListener
) : RecyclerView.Adapter<MathRecordAdapter.ViewHolder>() {

    interface MatchRecordItemClickListener {
        fun onItemClick(view: View, item: MatchRecordProfileEntity, position: Int)
    }

    class ViewHolder(val binding: ItemMatchRecordListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any assignment redraws the whole grid, even when the list is unchanged.
     */
    var items: List<MatchRecordProfileEntity> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMatchRecordListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Gives the row's binding the fragment as its lifecycle owner, so LiveData it observes
        // follows the fragment.
        binding.lifecycleOwner = fragment
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val record = item.matchRecordEntity
        // With no profile, the record's image url and name are used.
        holder.binding.avatarImg.setImageURI(item.profile?.avatar ?: record.headImageUrl)
        holder.binding.nameText.text = item.profile?.username ?: record.nikeName
        // The position is read at tap time, so it follows moves made after binding. The listener
        // tells the two buttons apart by the view passed.
        val click = View.OnClickListener { listener.onItemClick(it, item, holder.bindingAdapterPosition) }
        holder.binding.sayHiImg.setOnClickListener(click)
        holder.binding.callVideoImg.setOnClickListener(click)
    }
}
