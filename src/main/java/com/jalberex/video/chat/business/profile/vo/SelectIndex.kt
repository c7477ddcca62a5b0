package com.jalberex.video.chat.business.profile.vo

import androidx.databinding.BaseObservable

/**
 * The position of the selected item of a list, which the items observe to mark themselves.
 */
class SelectIndex : BaseObservable() {

    private var index = 0

    fun getIndex(): Int = index

    fun setIndex(index: Int) {
        // Setting the same index notifies nobody, so observers redraw only on a real change.
        if (this.index == index) return
        this.index = index
        // data binding id of "index"
        notifyPropertyChanged(23)
    }
}
