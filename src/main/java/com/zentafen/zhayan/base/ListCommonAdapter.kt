/*
 * Data-binding ListAdapter for a single row layout. Each row inflates layoutResId, gets its item
 * through dataVariableId and then calls the optional onBindListener for any extra binding. Lists
 * are diffed with ListCallback when submitList is called.
 */
package com.zentafen.zhayan.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * 简化普通列表刷新操作的adapter，使用DataBinding绑定数据
 * 每次更新列表通过submitList刷新
 */
class ListCommonAdapter<D>(
    var layoutResId: Int,
    private val dataVariableId: Int
) : ListAdapter<D, ListCommonAdapter.ListViewHolder<ViewDataBinding>>(
    ListCallback<D>()
) {
    var onBindListener: OnBindListener<D>? = null


    interface OnBindListener<D> {
        fun onBind(binding: ViewDataBinding, data: D, pos: Int)
    }


    class ListViewHolder<T : ViewDataBinding>(mBinding: T) :
        RecyclerView.ViewHolder(mBinding.root) {
        var binding: T = mBinding
    }

    class ListCallback<E> : DiffUtil.ItemCallback<E>() {
        /**
         * Items count as the same when equals holds, but contents count as equal only for the same
         * reference, so an equal but new object is rebound in place.
         */
        override fun areItemsTheSame(oldItem: E & Any, newItem: E & Any): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: E & Any, newItem: E & Any): Boolean {
            return oldItem === newItem
        }
    }


    override fun onBindViewHolder(holder: ListViewHolder<ViewDataBinding>, position: Int) {
        // A non-positive id skips setting the variable, so a layout can be bound only through
        // onBindListener.
        if (dataVariableId > 0) {
            holder.binding.setVariable(dataVariableId, getItem(position))
        }

        if (onBindListener != null) {
            onBindListener?.onBind(holder.binding, this.getItem(position), position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutResId, parent, false
        )

        return ListViewHolder<ViewDataBinding>(binding)
    }

}
