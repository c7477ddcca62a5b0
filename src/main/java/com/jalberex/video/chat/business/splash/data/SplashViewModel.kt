/*
 * Holds the splash screen's state. Setting any value on splashRequest makes switchMap start a new
 * splash list fetch from the repository and expose its result through splashList, which only emits
 * while observed. splashReady starts with no sources.
 */
package com.jalberex.video.chat.business.splash.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.SplashList
import com.jalberex.video.chat.base.BaseViewModel
import unnamed.Resource
import unnamed.SplashRepository
import unnamed.cc3

class SplashViewModel @cc3 constructor(private val splashRepository: SplashRepository) : BaseViewModel() {
    var splashRequest = MutableLiveData<Boolean>()
    val splashList: LiveData<Resource<SplashList.SplashListRes>> =
        Transformations.switchMap(splashRequest) {
            splashRepository.getSplashList()
        }
    var splashReady = MediatorLiveData<Boolean>()

}
