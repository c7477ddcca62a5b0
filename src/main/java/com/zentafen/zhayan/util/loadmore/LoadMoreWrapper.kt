package com.zentafen.zhayan.util.loadmore

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps a list adapter to add header views above its rows and an optional load-more footer below
 * them. When the last position (the footer, or the last row when no footer is set) is bound, the
 * load-more listener is told, so the screen can fetch the next page.
 *
 * Positions of the wrapped adapter are shifted by the number of headers. The screen that changes
 * the wrapped list tells this wrapper itself (notifyDataSetChanged, notifyItemRemoved).
 */
class LoadMoreWrapper<T>(private val innerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun interface OnLoadMoreListener {
        fun onLoadMore()
    }

    private val headerViews = ArrayList<View>()
    private var loadMoreView: View? = null
    private var loadMoreLayoutId = 0
    private var onLoadMoreListener: OnLoadMoreListener? = null

    fun addHeaderView(view: View): LoadMoreWrapper<T> {
        headerViews.add(view)
        return this
    }

    fun setLoadMoreView(view: View): LoadMoreWrapper<T> {
        loadMoreView = view
        return this
    }

    fun setLoadMoreView(layoutId: Int): LoadMoreWrapper<T> {
        loadMoreLayoutId = layoutId
        return this
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?): LoadMoreWrapper<T> {
        onLoadMoreListener = listener
        return this
    }

    private fun hasLoadMore(): Boolean = loadMoreView != null || loadMoreLayoutId != 0

    private fun isHeader(position: Int) = position < headerViews.size

    /**
     * Every position at or past the headers plus the inner rows counts as the footer, but only
     * when a footer is set. The only such position is itemCount - 1.
     */
    private fun isLoadMore(position: Int) = hasLoadMore() && position >= headerViews.size + innerAdapter.itemCount

    override fun getItemCount(): Int =
        headerViews.size + innerAdapter.itemCount + if (hasLoadMore()) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        // Each header gets its own view type, so each one gets its own holder. Two headers give
        // types 1_000_000 and 1_000_001. The inner adapter's view types must stay clear of these
        // values and of TYPE_LOAD_MORE.
        isHeader(position) -> TYPE_HEADER_BASE + position
        isLoadMore(position) -> TYPE_LOAD_MORE
        else -> innerAdapter.getItemViewType(position - headerViews.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_LOAD_MORE) {
            // A footer view set directly wins over a layout id. When inflating, the layout id must
            // not be 0.
            val view = loadMoreView
                ?: View.inflate(parent.context, loadMoreLayoutId, null)
            return SimpleHolder(view)
        }
        if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size) {
            // The holder wraps the header view that was added, so each header view is placed only
            // once.
            return SimpleHolder(headerViews[viewType - TYPE_HEADER_BASE])
        }
        return innerAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (!isHeader(position) && !isLoadMore(position)) {
            innerAdapter.onBindViewHolder(holder, position - headerViews.size)
        }
        // This fires on every bind of the last position, rebinds included, so the listener may be
        // called more than once per page. If the last position is a header, it never fires.
        if (position == itemCount - 1 && !isHeader(position)) {
            onLoadMoreListener?.onLoadMore()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        innerAdapter.onAttachedToRecyclerView(recyclerView)
        // In a grid, headers and the footer take a whole row.
        val manager = recyclerView.layoutManager
        if (manager is GridLayoutManager) {
            val old = manager.spanSizeLookup
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Inner rows still ask the old lookup, using their inner position. With one
                // header, position 3 asks for 2.
                override fun getSpanSize(position: Int): Int =
                    if (isHeader(position) || isLoadMore(position)) manager.spanCount
                    else old.getSpanSize(position - headerViews.size)
            }
        }
    }

    private class SimpleHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private const val TYPE_LOAD_MORE = 2_000_000
        private const val TYPE_HEADER_BASE = 1_000_000
    }
}
