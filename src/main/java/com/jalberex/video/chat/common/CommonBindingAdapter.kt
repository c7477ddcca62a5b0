/*
 * Generic RecyclerView adapter that hands view creation and binding to lambdas the caller
 * supplies, over its own list of items of type E. onCreate builds the binding for each holder,
 * onBind fills it for a position, and the optional click callback gets the holder's position.
 */
package com.jalberex.video.chat.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class CommonBindingAdapter<T : ViewDataBinding, E>(
    val onCreate: (parent: ViewGroup) -> T,
    val onBind: (holder: CommonBindingViewHolder<T>, position: Int, E) -> Unit,
    val onItemClick: ((position: Int) -> Unit)? = null
) : RecyclerView.Adapter<CommonBindingAdapter.CommonBindingViewHolder<T>>() {

    private val items = ArrayList<E>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonBindingViewHolder<T> =
        CommonBindingViewHolder(onCreate(parent), onItemClick)

    override fun onBindViewHolder(holder: CommonBindingViewHolder<T>, position: Int) =
        onBind(holder, position, items[position])

    override fun getItemCount(): Int = items.size

    /**
     * Returns a copy, so changing the result does not change the adapter's list.
     */
    fun getItems() = ArrayList<E>(items)

    fun replaceItems(data: List<E>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    class CommonBindingViewHolder<T : ViewDataBinding>(
        val binding: T,
        onItemClick: ((position: Int) -> Unit)? = null
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens, so it follows later moves; it can
                // be RecyclerView.NO_POSITION (-1).
                onItemClick?.invoke(adapterPosition)
            }
        }
    }
}
