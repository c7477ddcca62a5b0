/*
 * Emits a new Event carrying a counter that increases on each trigger, ignoring calls made within
 * 50 ms of the last accepted one.
 */
package com.jalberex.video.chat.common.livedata

import androidx.lifecycle.LiveData
import unnamed.Event

class EventTriggerLiveData() : LiveData<Event<Int>>() {
    private var triggerCount = 0 //1 based
    private var lastTriggerTime: Long = 0

    fun trigger() {
        if (System.currentTimeMillis() - lastTriggerTime < 50) {
            return
        }
        triggerCount++
        lastTriggerTime = System.currentTimeMillis()
        // setValue is synchronous and must run on the main thread.
        super.setValue(Event(triggerCount))
    }
}
