/*
 * Wraps one country from the list response with selection state that data binding can observe.
 * Setting select also drives visibility, and each property notifies bound views only when its
 * value really changes.
 */
package com.zentafen.zhayan.business.login.selectcountry

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrefen.pepper.proto.CountryList

class CountryEntity : BaseObservable() {

    private var country: CountryList.Country? = null

    @get:Bindable
    var select = false
        set(select) {
            // Visibility is set before the equality check, so it follows select even when select
            // itself is unchanged.
            this.visibility = if (select) View.VISIBLE else View.GONE
            if (select == field) {
                return
            }
            field = select
            // data-binding id of "select"
            notifyPropertyChanged(23)
        }

    @get:Bindable
    var visibility = View.GONE
        set(visibility) {
            if (visibility == field) {
                return
            }
            field = visibility
            // data-binding id of "visibility"
            notifyPropertyChanged(26)
        }

    fun getCountry(): CountryList.Country? {
        return country
    }

    fun setCountry(country: CountryList.Country?) {
        this.country = country
    }
}
