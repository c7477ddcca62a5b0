/*
 * Gives every recharge list item the same padding: row pixels left and right, column pixels top
 * and bottom, so two neighbours end up twice each value apart.
 */
package com.jalberex.video.chat.business.pay.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description: 处理充值RecyclerView分割线Decoration
 */
class DiamondDecoration(var row: Int, var column: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.set(row, column, row, column)
    }
}
