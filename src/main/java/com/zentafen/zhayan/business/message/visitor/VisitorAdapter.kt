/*
 * Binds VisitorEntity rows to FragmentVisitorItemBinding through data binding and wires two taps
 * per row. The avatar opens the visitor's profile, and the chat icon starts a chat page through
 * the hosting fragment. Rows without a uid ignore both taps.
 */
package com.zentafen.zhayan.business.message.visitor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.base.BaseRecyclerAdapter
import com.zentafen.zhayan.business.message.vo.VisitorEntity
import com.zentafen.zhayan.databinding.FragmentVisitorItemBinding
import unnamed.IntentFactory

/**
 * 访客列表: tapping the avatar opens the visitor's profile, the chat icon opens a chat with them.
 */
class VisitorAdapter(val fragment: Fragment) : BaseRecyclerAdapter<VisitorEntity, VisitorAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: FragmentVisitorItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VisitorEntity) {
            binding.entity = item
            // Applying the binding now means a recycled row shows the new entity at once rather
            // than on the next frame.
            binding.executePendingBindings()
            // Listeners are set again on every bind so they capture the item now in the row, not
            // the one it held before recycling.
            binding.avatarView.setOnClickListener {
                val uid = item.uid ?: return@setOnClickListener
                IntentFactory.jumpToProfileLoadFromContext(it.context, uid, 5)
            }
            binding.goChatImage.setOnClickListener {
                val uid = item.uid ?: return@setOnClickListener
                fragment.startActivity(IntentFactory.chatPageIntent(uid, item.avatar, item.username))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FragmentVisitorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
