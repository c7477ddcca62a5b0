/*
 * Supplies avatar rows to a RecyclerView. Callers fill the public listBeans directly. Binding a
 * row loads that item's avatar into its image, then hands the holder and item to the onBind
 * callback for extra work.
 */
package com.jalberex.video.chat.business.match.autolist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.intracity.vo.SameCityEntity
import com.jalberex.video.chat.databinding.JalberexMatchIconItemBinding
import unnamed.loadAvatar

class AutoPollAdapter(
    private val onBind: (holder: ViewHolder, item: SameCityEntity) -> Unit
) : RecyclerView.Adapter<AutoPollAdapter.ViewHolder>() {

    /**
     * Callers change this list directly, and the adapter never notifies the view itself, so
     * callers must notify after changing it.
     */
    val listBeans = ArrayList<SameCityEntity>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = JalberexMatchIconItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        val url = listBeans[index]
        holder.bind(url)
        // Runs after the avatar load, so anything the callback sets on the row takes precedence.
        onBind(holder, listBeans[index])
    }

    override fun getItemCount(): Int = listBeans.size

    class ViewHolder(private val binding: JalberexMatchIconItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(url: SameCityEntity) {
            binding.ivPhoto.loadAvatar(url.avatar)
        }
    }
}
