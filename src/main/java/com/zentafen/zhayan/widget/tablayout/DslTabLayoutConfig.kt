package com.zentafen.zhayan.widget.tablayout

import android.graphics.Color

/**
 * How DslTabLayout colours its tabs. With tabEnableGradientColor the text of each tab's TextViews
 * moves between tabDeselectColor and tabSelectColor as the selection (and the pager scroll)
 * passes it; without it the tabs keep their own colours.
 */
class DslTabLayoutConfig {
    var tabEnableGradientColor: Boolean = false
    var tabSelectColor: Int = Color.WHITE
    var tabDeselectColor: Int = Color.parseColor("#999999")

    /**
     * Stays null until setOnSelectIndexChange is called, and is internal so only DslTabLayout
     * invokes it.
     */
    internal var onSelectIndexChange: ((fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean) -> Unit)? = null

    /**
     * Called on each selection: the index selected before, the list of the selected index, and
     * whether the same tab was selected again.
     */
    fun setOnSelectIndexChange(action: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean) -> Unit) {
        onSelectIndexChange = action
    }
}
