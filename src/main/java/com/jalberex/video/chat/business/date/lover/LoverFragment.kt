package com.jalberex.video.chat.business.date.lover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The "lover" page of the date screen (its second tab).
 */
class LoverFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_lover, container, false)
    }

    /**
     * The date screen was hidden or shown again; the page counts as shown only while it is the
     * pager's current page (index 1).
     */
    fun onParentHiddenChanged(hidden: Boolean, currentIndex: Int) {
        // The page counts as shown only when the parent is shown and it is page 1. For example,
        // hidden=false with index 0 passes true.
        onHiddenChanged(hidden || currentIndex != 1)
    }

    /**
     * Lays the page out again.
     */
    fun refresh() {
        view?.requestLayout()
    }

    companion object {
        fun newInstance(): LoverFragment = LoverFragment()
    }
}
