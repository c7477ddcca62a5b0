package com.jalberex.video.chat.business.recommend.selectcity

import androidx.databinding.BaseObservable

/**
 * One city (or country group) of the city picker: its id, its name, and whether it is the chosen
 * one.
 */
class CityEntity : BaseObservable() {
    var id: String? = null
    var name: String? = null
    /**
     * These are plain fields, so changing select notifies no observer by itself.
     */
    var select: Boolean = false
}
