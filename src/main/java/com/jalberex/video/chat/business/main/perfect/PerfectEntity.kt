/*
 * Holds an id and text plus a bindable select flag that notifies observers only when its value
 * actually changes.
 */
package com.jalberex.video.chat.business.main.perfect

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class PerfectEntity(var pid: Int, var str: String) : BaseObservable() {

    @get:Bindable
    var select: Boolean = false
        set(value) {
            if (value == field) return
            field = value
            notifyPropertyChanged(52)
        }
}
