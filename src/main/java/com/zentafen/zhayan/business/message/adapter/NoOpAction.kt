/*
 * A shared function object that does nothing when called, for use where a () -> Unit callback is
 * needed.
 */
package com.zentafen.zhayan.business.message.adapter

/**
 * 空操作回调
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
