/*
 * Observer that passes the content from getContentIfNotHandled to the callback, skipping null
 * events and null content.
 */
package com.jalberex.video.chat.common

import androidx.lifecycle.Observer
import unnamed.Event

class EventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
): Observer<Event<out T>?> {
    override fun onChanged(value: Event<out T>?) {
        value?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
