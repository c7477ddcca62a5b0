/*
 * Calls onFirstVisible once per instance, on the first onResume while not hidden; a resume while
 * hidden leaves hasLoaded false, so a later resume tries again.
 */
package com.jalberex.video.chat.base

import androidx.databinding.ViewDataBinding
import com.zentafen.zhayan.base.BaseSimpleFragment

abstract class BaseLazyFragment<E : ViewDataBinding> : BaseSimpleFragment<E>() {

    /**
     * 是否加载过数据
     */
    private var hasLoaded = false

    override fun onResume() {
        super.onResume()
        if (!hasLoaded) {
            if (!isHidden) {
                onFirstVisible()
                hasLoaded = true
            }
        }
    }

    abstract fun onFirstVisible()
}
