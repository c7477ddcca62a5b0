/*
 * Adds a scroll listener that calls the callback when the last adapter item becomes visible. A
 * flag allows at most one call until the next scroll-state change, so repeated onScrolled events
 * at the bottom fire it only once.
 */
package com.jalberex.video.chat.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.setOnLoadMoreListener(onLoadMoreListener: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // debounce 可以避免因为滚动事件的问题导致的循环加载
        var canLoadMore = true

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            canLoadMore = true
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Throws if the layout manager is null or is not a LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager

            val adapter = recyclerView.adapter
            // With no adapter or an empty one this is -1, the same value
            // findLastVisibleItemPosition returns when nothing is visible, so the childCount check
            // blocks that match.
            val lastItemPosition = (adapter?.itemCount ?: 0) - 1
            val childCount = recyclerView.childCount
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            if (lastVisibleItemPosition == lastItemPosition && childCount > 0 && canLoadMore) {
                onLoadMoreListener.invoke()
                canLoadMore = false
            }
        }
    })
}
