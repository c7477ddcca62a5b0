package com.zentafen.zhayan.business.matching.interest.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * One interest tag of the interest picker: its id, its (translated) name, its two icons and whether
 * it is picked. realRes is the icon shown now: resSelected while picked, resUnselect otherwise.
 */
class InterestEntity : BaseObservable() {
    /**
     * Null until set. A tag without an id keeps null.
     */
    var id: Int? = null
    var name: String = ""
    var resSelected: Int = 0
        set(value) {
            field = value
            updateRealRes()
        }
    var resUnselect: Int = 0
        set(value) {
            field = value
            updateRealRes()
        }

    /**
     * Null until either icon or select is first set; after that it always equals one of the two
     * icons.
     */
    @get:Bindable
    var realRes: Int? = null
        private set

    /**
     * Setting the same value returns early: no notification and no rebinding.
     */
    @get:Bindable
    var select: Boolean = false
        set(value) {
            if (field == value) {
                return
            }
            field = value
            // data-binding id of "select"
            notifyPropertyChanged(23)
            updateRealRes()
        }

    private fun updateRealRes() {
        val res = if (select) resSelected else resUnselect
        // Notifies only when the shown icon really changes. For example, setting resSelected while
        // unpicked leaves realRes as it is.
        if (realRes != res) {
            realRes = res
            // data-binding id of "realRes"
            notifyPropertyChanged(22)
        }
    }
}
