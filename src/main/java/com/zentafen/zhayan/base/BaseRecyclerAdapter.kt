/*
 * Generic RecyclerView adapter base that keeps its items in a LinkedList and pairs most list
 * changes with the matching notify call. Subclasses create and bind the view holders. Item clicks
 * go through the optional mOnItemClickListener, which either setter can replace.
 */
package com.zentafen.zhayan.base

import androidx.recyclerview.widget.RecyclerView
import java.util.LinkedList
import unnamed.ItemClickListener

abstract class BaseRecyclerAdapter<T, H : RecyclerView.ViewHolder> : RecyclerView.Adapter<H>() {

    val mList = LinkedList<T>()

    var mOnItemClickListener: ItemClickListener<T>? = null

    /**
     * 往末尾添加item
     */
    fun addItem(item: T?) {
        if (item == null)
            return
        mList.add(item)
        notifyItemInserted(mList.size - 1)
    }

    /**
     * 往末尾添加items
     */
    fun addItems(items: List<T>?) {
        if (items == null)
            return
        this.mList.addAll(items)
        // itemCount already includes the new items, so the range starts at the old size. For
        // example, 3 items plus 2 gives a range starting at 3 with length 2.
        notifyItemRangeInserted(itemCount - items.size, items.size)
    }

    /**
     * 往开头添加item
     */
    fun addItemToFront(item: T?) {
        if (item == null)
            return
        mList.add(0, item)
        notifyItemInserted(0)
    }

    /**
     * 往开头添加items
     */
    fun addItemsToFront(items: List<T>?) {
        if (items == null)
            return
        this.mList.addAll(0, items)
        notifyDataSetChanged()
    }

    /**
     * 清空并更新数据
     */
    fun clearItems() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * 清空并更新数据
     */
    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }

    /**
     * 获取item
     */
    open fun getItem(position: Int): T {
        // Only the upper bound is checked here, so a negative position reaches the list and fails
        // there with its own index error.
        if (position > mList.size - 1)
            throw Exception("Out of index")
        return mList[position]
    }

    /**
     * 清空所有的数据
     */
    fun clearAllData(){
        mList.clear()
        notifyDataSetChanged()
    }

    fun removeLastItem() {
        if (mList.size > 0) {
            mList.removeAt(mList.size-1)
            notifyDataSetChanged()
        }

    }

    fun removeItemAt(position: Int) {
        mList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun replaceItems(items : List<T>?) {
        if (items == null)
            return
        this.mList.clear()
        this.mList.addAll(0, items)
        notifyDataSetChanged()
    }

    fun updateItem(position: Int,item: T) {
        mList[position] = item
        notifyItemChanged(position)
    }

    /**
     * Replaces the contents without any notify call, so the caller must refresh the RecyclerView.
     * A null list leaves the data unchanged.
     */
    fun resetItems (items : List<T>?) {
        items?.let {
            this.mList.clear()
            this.mList.addAll(0,it)
        }
    }

    fun setOnItemClickListener(onItemClickListener: ItemClickListener<T>) {
        this.mOnItemClickListener = onItemClickListener
    }

    fun getItemList(): List<T> {
        // Returns the backing list itself, so changes made through it skip the notify calls.
        return mList
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemId(position: Int): Long {
        // Ids follow position, so an item's id changes whenever items before it are inserted or
        // removed.
        return position.toLong()
    }

    fun getOnItemClickListener(): ItemClickListener<T>? {
        return mOnItemClickListener
    }

    fun setItemClickListener(listener : ItemClickListener<T>?) {
        this.mOnItemClickListener = listener
    }
}
