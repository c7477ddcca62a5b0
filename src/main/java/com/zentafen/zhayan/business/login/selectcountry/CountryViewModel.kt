/*
 * Holds the country list request for the selection screen. Each value posted to countryListReq
 * makes switchMap call the repository again and switch countryList to the new result, dropping the
 * previous source. The Boolean that is posted is never read.
 */
package com.zentafen.zhayan.business.login.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.norrefen.pepper.proto.CountryList
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.CountryRepository
import unnamed.ApiResource

class CountryViewModel @Inject constructor(
    private val appExecutors: AppExecutors,
    private val countryRepository: CountryRepository
) : BaseViewModel() {
    var countryListReq: MutableLiveData<Boolean> = MutableLiveData()
    var countryList: LiveData<ApiResource<CountryList.CountryListRes>>

    init {
        countryList =
            Transformations.switchMap(countryListReq) { countryRepository.countryList() }
    }
}
