package com.quavalin.base.base.ui.inter

import android.view.View

/**
 * Wraps a content view (for example in a title bar or a loading layer) and returns the view that
 * takes its place.
 */
interface ContentViewWrapperInter {

    fun wrapper(contentView: View): View
}
