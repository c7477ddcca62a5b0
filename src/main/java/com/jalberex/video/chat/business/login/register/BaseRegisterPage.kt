package com.jalberex.video.chat.business.login.register

import androidx.databinding.ViewDataBinding
import com.zentafen.zhayan.base.BaseSimpleFragment

/**
 * One page of the register flow (RegisterUserInfoContainFragment): it answers one thing, which the
 * last page collects from every page.
 */
abstract class BaseRegisterPage<B : ViewDataBinding> : BaseSimpleFragment<B>() {

    /** Shows the flow's next page. */
    fun goNext() {
        (activity as? RegisterUserInfoJalbeRexActivity)?.showNextPage()
    }

    /** The page's answer, as its key (RegisterUserInfoJalbeRexActivity's keys) and value. */
    open fun getRegisterParam(): Pair<String, Any> = "" to ""

    /** What the last page collects from this page: its answer. */
    open fun getPages(): Pair<String, Any> = getRegisterParam()
}
