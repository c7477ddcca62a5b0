package com.zentafen.zhayan.business.history.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class MatchedEntity : BaseObservable() {
    /**
     * Defaults are zero or empty strings, so bound views never receive null.
     */
    var age: Int = 0
    var avater: String = ""
    var country: String = ""
    var gender: Int = 0
    var id: Long = 0
    /** The signed-in user who made the match (the owner of the history row). */
    var uid: Long = 0
    var matchTime: Long = 0
    var matchedUid: Long = 0
    var nickName: String = ""
    var vip: Int = 0

    @get:Bindable
    var select: Boolean = false
        set(value) {
            // Skipping equal values avoids redundant change notifications and rebinding.
            if (field == value) return
            field = value
            // data-binding id of the select property
            notifyPropertyChanged(23)
        }
}
