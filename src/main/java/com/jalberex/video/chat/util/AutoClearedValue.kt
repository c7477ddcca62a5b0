/*
 * Holds the value of a fragment property and drops it when the fragment's own lifecycle reaches
 * ON_DESTROY, so the property must be assigned again before any later read.
 */
package com.jalberex.video.chat.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that clears its value when the fragment is destroyed.
 *
 * @param fragment the fragment whose lifecycle is observed.
 */
class AutoClearedValue<T>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        // The observer is registered once, at construction, on the fragment lifecycle rather than
        // the view lifecycle.
        fragment.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                value = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Reading before the first assignment or after destroy throws, and so does reading a null
        // that was assigned, because null also means cleared.
        return value ?: throw IllegalStateException(
            "should never call auto-cleared-value get when it might not be available"
        )
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}
