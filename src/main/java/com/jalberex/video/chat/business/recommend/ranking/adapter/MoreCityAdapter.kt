/*
 * Shows a list of cities in a RecyclerView with data-bound rows and reports taps to an optional
 * listener. onCreateViewHolder inflates the binding, and onBindViewHolder pushes the entity into
 * it and sets the click handler. dataList is read directly, so callers that change it must notify
 * the adapter themselves.
 */
package com.jalberex.video.chat.business.recommend.ranking.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalberex.video.chat.business.recommend.selectcity.CityEntity
import com.jalberex.video.chat.databinding.ItemMoreCityBinding
import com.zentafen.zhayan.R

class MoreCityAdapter(
    var context: Context,
    var dataList: ArrayList<CityEntity>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private var itemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(itemOnClick: OnItemClickListener) {
        itemClickListener = itemOnClick
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The size check skips binding when the position is past the list, leaving the row with
        // its previous content and click handler.
        if (holder is ViewHolder && dataList.size > position) {
            val itemData = dataList[position]
            holder.bind(itemData)
            holder.itemView.setOnClickListener(){
                // Tapping before a listener is set does nothing.
                itemClickListener?.onItemClick(position, dataList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBind = DataBindingUtil.inflate<ItemMoreCityBinding>(
            LayoutInflater.from(context),
            R.layout.item_more_city,
            parent,
            false
        )
        return ViewHolder(itemBind)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemBind: ItemMoreCityBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding: ItemMoreCityBinding
        init {
            binding = itemBind
        }

        fun bind(entity: CityEntity?){
            binding.run {
                // 25 is the generated binding id of the layout's city variable
                setVariable(25, entity)
                // Applies the variable now instead of on the next frame, so a recycled row never
                // shows the old city.
                executePendingBindings()
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, cityEntity: CityEntity?)
    }
}
