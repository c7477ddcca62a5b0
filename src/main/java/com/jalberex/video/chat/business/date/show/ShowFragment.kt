package com.jalberex.video.chat.business.date.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The "show" page of the date screen (its first tab).
 */
class ShowFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_show_list, container, false)
    }

    /**
     * The date screen was hidden or shown again; the page follows it.
     */
    fun onParentHiddenChanged(hidden: Boolean) {
        // The parent's state passes through as is; unlike the lover page, no page index is
        // checked.
        onHiddenChanged(hidden)
    }

    /**
     * Lays the page out again.
     */
    fun refresh() {
        view?.requestLayout()
    }

    companion object {
        fun newInstance(): ShowFragment = ShowFragment()
    }
}
