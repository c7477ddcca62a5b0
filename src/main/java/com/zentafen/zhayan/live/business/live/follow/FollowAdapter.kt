/*
 * Shows the followed rooms that are live in a RecyclerView, one item binding per room. Pages are
 * added through addData and removed through clearData. Each bind sets the entity, its cover and
 * its avatar, and a click hands the item's binding, entity and current position to
 * bindCallBackNew. getLiveInfoEntities turns the list into LiveInfoEntity objects tagged
 * LiveSource.FOLLOW for the live room screen.
 */
package com.zentafen.zhayan.live.business.live.follow

import unnamed.loadUserAvatar

import unnamed.loadImageLiveItem

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.databinding.ItemFollowListBinding
import com.zentafen.zhayan.live.business.live.vo.FollowListEntity
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity
import unnamed.LiveSource

/**
 * 关注的直播列表
 */
class FollowAdapter(
    var fragment: Fragment,
    var bindCallBackNew: (ItemFollowListBinding, FollowListEntity, Int) -> Unit = { _, _, _ ->
    },
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The inflater is taken from the fragment's context when the adapter is built, so the fragment
    // must already have a context by then.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)

    // Changes made to this list outside addData and clearData do not notify the RecyclerView.
    val entities = ArrayList<FollowListEntity>()

    private inner class ViewHolder(var binding: ItemFollowListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FollowListEntity) {
            binding.entity = item
            // Binding runs now instead of on the next frame, so a recycled view does not show the
            // previous item's text for a moment.
            binding.executePendingBindings()
            binding.coverImage.loadImageLiveItem(item.coverUrl)
            // A null uid is passed as 0.
            binding.avatarImage.loadUserAvatar(item.uid ?: 0L, item.avatar, 2)
        }
    }

    private fun onFollowClick(
        holder: RecyclerView.ViewHolder,
        value: FollowListEntity,
        position: Int,
    ) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val itemFollowListBinding = (holder as ViewHolder).binding
        bindCallBackNew.invoke(itemFollowListBinding, value, position)
    }

    override fun getItemCount(): Int {
        return this.entities.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(ItemFollowListBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = entities[position]
        (holder as ViewHolder).bind(item)
        holder.binding.root.setOnClickListener {
            // The position is read when the click happens, not when the item was bound, so it
            // takes account of items inserted since then.
            onFollowClick(holder, item, holder.adapterPosition)
        }
    }

    /**
     * Appends a page; only the inserted range is notified, unless the list was empty.
     */
    fun addData(list: List<FollowListEntity>?) {
        list ?: return
        if (this.entities.size > 0) {
            val size = this.entities.size
            // For example, with 20 rooms already shown, a page of 20 is inserted at 20, and
            // positions 20 to 39 are notified.
            this.entities.addAll(size, list)
            notifyItemRangeInserted(size, list.size)
        } else {
            this.entities.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun clearData() {
        this.entities.clear()
        notifyDataSetChanged()
    }

    /**
     * The rooms of the list as live entities, in list order.
     */
    fun getLiveInfoEntities(): ArrayList<LiveInfoEntity> {
        val rst = ArrayList<LiveInfoEntity>()
        entities.forEach {
            rst.add(LiveInfoEntity(LiveSource.FOLLOW, it))
        }
        return rst
    }

    fun getEntityAt(position: Int): FollowListEntity? {
        // A position outside the list gives null instead of throwing.
        return if (position in 0 until this.entities.size) {
            this.entities[position]
        } else {
            null
        }
    }
}
