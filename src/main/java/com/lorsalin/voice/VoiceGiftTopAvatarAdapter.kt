/*
 * Lists users as avatars for choosing gift recipients, storing each selection in the entity's own
 * `isSelect` flag. `selectAll` and `deselectAll` flip the flags and notify only the rows that
 * changed. The first time row 0 is bound, it is marked selected automatically; after that it
 * mirrors its flag until `resetAutoSelectFirst` re-arms this. Clicks on an avatar are forwarded to
 * the base adapter's item listener.
 */
package com.lorsalin.voice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.jalberex.video.chat.databinding.GiftWheatbitItemBinding
import com.lorsalin.voice.vo.MultiGiftUserEntity
import unnamed.ActivityNavigator

@StabilityInferred(parameters = 0)
class VoiceGiftTopAvatarAdapter
    : BaseRecyclerAdapter<MultiGiftUserEntity, VoiceGiftTopAvatarAdapter.ViewHolder>() {

    // A one-shot flag that the first bind at position 0 consumes.
    private var autoSelectFirst: Boolean = true

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindUser(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = GiftWheatbitItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Rows already selected are skipped, so only the flags that change trigger a rebind.
    fun selectAll() {
        if (items.isNotEmpty()) {
            for (i in items.indices) {
                if (!items[i].isSelect) {
                    items[i].isSelect = true
                    notifyItemChanged(i)
                }
            }
        }
    }

    fun deselectAll() {
        if (items.isNotEmpty()) {
            for (i in items.indices) {
                if (items[i].isSelect) {
                    items[i].isSelect = false
                    notifyItemChanged(i)
                }
            }
        }
    }

    fun resetAutoSelectFirst() {
        // Call this before showing a new user list if its first row should again be selected
        // automatically on its next bind.
        autoSelectFirst = true
    }

    inner class ViewHolder(val bind: GiftWheatbitItemBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.avatar.setOnClickListener {
                onItemClickListener?.onItemClick(bind.avatar, bind.item!!, bindingAdapterPosition)
            }
        }

        fun bindUser(model: MultiGiftUserEntity) {
            bind.item = model
            ActivityNavigator.applyGenderStyle(bind.avatar, model.gender)

            if (bindingAdapterPosition == 0) {
                // First item: show selection background
                if (autoSelectFirst) {
                    // Clearing the flag here makes later rebinds of row 0, such as after
                    // `deselectAll`, follow `model.isSelect` instead of forcing selection.
                    autoSelectFirst = false
                    bind.selectBackground.isSelected = true
                    model.isSelect = true
                } else {
                    bind.selectBackground.isSelected = model.isSelect
                }

                // Position number for item 0: only show if index > 0
                bind.position.visibility = (android.view.View.GONE)
                if (model.index > 0) {
                    bind.position.setText(model.index.toString())
                    bind.position.isSelected = model.isSelect
                    bind.position.visibility = (android.view.View.VISIBLE)
                }
            } else {
                // Other items: show position number and selection background
                bind.position.setText(model.index.toString())
                bind.position.isSelected = model.isSelect
                bind.selectBackground.isSelected = model.isSelect
            }
        }
    }
}
