/*
 * Turns the country picker's search text into a country list: each new keyword switches the list
 * to a fresh repository query. Both live data objects are private and reached only through the two
 * accessor methods.
 */
package com.zentafen.zhayan.business.selectcountry

import android.text.TextUtils
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.Country
import unnamed.SelectCountryRepository
import javax.inject.Inject

class SelectCountryViewModel @Inject constructor(private val selectCountryRepository: SelectCountryRepository) :
    BaseViewModel() {

    private val searchKeyword = MutableLiveData<String>()
    private val countries: LiveData<List<Country>>

    init {
        // TextUtils.isEmpty is true for null and "", which both load the full list; any other
        // text, even a single space, goes to searchCountries.
        countries = Transformations.switchMap(searchKeyword, Function {
            if (!TextUtils.isEmpty(it)) {
                selectCountryRepository.searchCountries(it)
            } else {
                selectCountryRepository.getCountries()
            }
        })
    }

    /**
     * The search text of the country list; setting it (an empty string for all) reloads the list.
     */
    fun searchText(): MutableLiveData<String> = searchKeyword

    fun countryList(): LiveData<List<Country>> = countries
}
