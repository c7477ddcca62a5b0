package com.jalberex.video.chat.business.recommend.selectcity

import androidx.databinding.BaseObservable

/**
 * One city of the city picker: its name, and whether it is the chosen one.
 */
class CityEntity : BaseObservable() {
    var name: String? = null
    var select: Boolean = false
}
