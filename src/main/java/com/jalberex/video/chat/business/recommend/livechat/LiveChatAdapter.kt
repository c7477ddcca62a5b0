/*
 * Serves the live-chat list rows from one private list: getItemCount and getItemAt both read
 * dataList, and each row view is inflated from item_live_chat.
 */
package com.jalberex.video.chat.business.recommend.livechat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.recommend.livechat.vo.LiveEntity
import com.zentafen.zhayan.R

/** The rows of LiveChatFragment's list, one user each, with the row's live preview (iv_video_chat). */
class LiveChatAdapter(val fragment: Fragment) : RecyclerView.Adapter<LiveChatAdapter.ViewHolder>() {

    /**
     * The adapter's only store of rows; its size is the item count RecyclerView asks for.
     */
    private val dataList = ArrayList<LiveEntity>()

    /**
     * Indexes dataList directly, so a position outside 0 until getItemCount() throws
     * IndexOutOfBoundsException.
     */
    fun getItemAt(position: Int): LiveEntity = dataList[position]

    /**
     * parent lends its layout params only; RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_chat, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = dataList.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
