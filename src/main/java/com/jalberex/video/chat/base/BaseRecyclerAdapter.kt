package com.jalberex.video.chat.base

import androidx.recyclerview.widget.RecyclerView
import java.util.LinkedList
import unnamed.OnItemClickListener

/**
 * Items live in a LinkedList, so positional access walks the list.
 */
abstract class BaseRecyclerAdapter<T, H : RecyclerView.ViewHolder> : RecyclerView.Adapter<H>() {

    protected val items = LinkedList<T>()

    private var onItemClickListener: OnItemClickListener<T>? = null

    /**
     * 往末尾添加item
     */
    fun addItem(item: T?) {
        if (item == null)
            return
        items.add(item)
        notifyItemInserted(items.size)
    }

    /**
     * 往末尾添加items
     */
    fun addItems(items: List<T>?) {
        if (items == null)
            return
        this.items.addAll(items)
        notifyItemRangeInserted(itemCount, items.size)
    }

    /**
     * 往开头添加item
     */
    fun addItemToFront(item: T?) {
        if (item == null)
            return
        items.add(0, item)
        notifyItemInserted(0)
    }

    /**
     * 往开头添加items
     */
    fun addItemsToFront(items: List<T>?) {
        if (items == null)
            return
        // A batch added at the front refreshes the whole list rather than a range.
        this.items.addAll(0, items)
        notifyDataSetChanged()
    }

    /**
     * 清空并更新数据
     */
    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * 清空并更新数据
     */
    fun clearData() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * 获取item
     */
    open fun getItem(position: Int): T {
        // Only the upper bound is checked here; a negative position is passed on to the list.
        if (position > items.size - 1)
            throw Exception("Out of index")
        return items[position]
    }

    /**
     * 清空所有的数据
     */
    fun clearAllData(){
        items.clear()
        notifyDataSetChanged()
    }

    fun removeLastItem() {
        if (items.size > 0) {
            items.removeAt(items.size-1)
            notifyDataSetChanged()
        }

    }

    fun removeItemAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    fun replaceItems(items : List<T>?) {
        if (items == null)
            return
        this.items.clear()
        // Clears and then inserts the new list; passing null leaves the current items untouched.
        this.items.addAll(0, items)
        notifyDataSetChanged()
    }

    fun updateItem(position: Int,item: T) {
        items[position] = item
        notifyItemChanged(position)
    }

    fun resetItems (items : List<T>?) {
        // Unlike replaceItems, this sends no change notification, so the caller has to notify.
        items?.let {
            this.items.clear()
            this.items.addAll(0,it)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener<T>) {
        this.onItemClickListener = onItemClickListener
    }

    fun getItemList(): List<T> {
        // Returns the backing list itself, so changes made through it skip all notifications.
        return items
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an item's id changes when items are inserted or removed before
        // it.
        return position.toLong()
    }

    fun getOnItemClickListener(): OnItemClickListener<T>? {
        return onItemClickListener
    }

    fun setItemClickListener(listener : OnItemClickListener<T>?) {
        this.onItemClickListener = listener
    }
}
