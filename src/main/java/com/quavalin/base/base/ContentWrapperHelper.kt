/*
 * Wraps a content view by passing it through each given wrapper in turn; with a null or empty set
 * the view comes back unchanged.
 */
package com.quavalin.base.base

import android.view.View

import com.quavalin.base.base.ui.inter.ContentViewWrapperInter

import java.util.HashSet

class ContentWrapperHelper {

    private val uiLogicList = HashSet<ContentViewWrapperInter>()

    fun wrapContentView(contentView: View, uiLogicArr: HashSet<ContentViewWrapperInter>?): View {
        if (uiLogicArr.isNullOrEmpty()) {
            return contentView
        }
        var result = contentView
        uiLogicArr.forEach {
            // With wrappers A then B, the result is B.wrapper(A.wrapper(contentView)). The order
            // follows HashSet iteration, which is unspecified.
            result = it.wrapper(result)
            uiLogicList.add(it)
        }
        return result
    }

}
