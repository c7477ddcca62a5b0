package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.MutableLiveData

/**
 * Holds the current page number for paged loading: it starts at startIndex, nextPage advances it
 * and reset goes back.
 */
class PageLiveData(val startIndex: Int = 1, var noMoreResult: Boolean = false) :
    MutableLiveData<Int>() {

    companion object {
        const val NO_MORE_PAGE = -1
    }

    var canLoadMore = true
    var pageIndex = startIndex

    init {
        this.setPage(startIndex)
    }

    fun nextPage() {
        // With startIndex 1, one nextPage emits 2. When canLoadMore is false, it emits
        // NO_MORE_PAGE only if noMoreResult is set, and otherwise does nothing.
        if (canLoadMore) {
            setPage(++pageIndex)
        } else if (noMoreResult) {
            setPage(NO_MORE_PAGE)
        }
    }

    fun reset() {
        // noMoreResult keeps its value across reset.
        canLoadMore = true
        setPage(startIndex)
    }

    private fun setPage(newIndex: Int) {
        pageIndex = newIndex
        super.setValue(pageIndex)
    }

    override fun getValue(): Int {
        return super.getValue() ?: pageIndex
    }

    /**
     * Routed through setPage so that pageIndex stays in sync with any external write.
     */
    override fun setValue(value: Int) {
        setPage(value)
    }
}
