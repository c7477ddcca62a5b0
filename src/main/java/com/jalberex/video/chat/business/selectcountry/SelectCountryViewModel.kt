package com.jalberex.video.chat.business.selectcountry

import android.text.TextUtils
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalberex.video.chat.base.BaseViewModel
import unnamed.CountryInfo
import unnamed.SelectCountryRepository
import unnamed.cc3

class SelectCountryViewModel @cc3 constructor(private val selectCountryRepository: SelectCountryRepository) :
    BaseViewModel() {
    val searchKeyword = MutableLiveData<String>()
    val countries: LiveData<List<CountryInfo?>?>

    init {
        // switchMap drops the previous query's LiveData, so only the latest keyword's result
        // reaches the list.
        countries = Transformations.switchMap(searchKeyword, Function {
            // Null or empty keyword falls back to the full, unfiltered list.
            if (!TextUtils.isEmpty(it)) {
                selectCountryRepository.searchCountries(it)
            } else {
                selectCountryRepository.getCountries()
            }
        })
    }
}
