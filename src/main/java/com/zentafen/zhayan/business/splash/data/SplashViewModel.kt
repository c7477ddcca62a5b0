package com.zentafen.zhayan.business.splash.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.norrefen.pepper.proto.BannerList
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.ApiResource
import unnamed.SplashRepository
import unnamed.UserSession
import javax.inject.Inject

/**
 * bannerList reloads each time splashRequest gets a value, starting with its initial true once
 * observed. splashReady has no sources added here.
 */
class SplashViewModel @Inject constructor(private val splashRepository: SplashRepository) : BaseViewModel() {

    /**
     * Starts as true, so the banner request is sent as soon as bannerList is observed; setting it
     * again sends it again.
     */
    var splashRequest = MutableLiveData<Boolean>(true)

    /**
     * The splash banner list; SplashFragment shows and caches the first banner's image.
     */
    val bannerList: LiveData<ApiResource<BannerList.BannerListRes>> =
        Transformations.switchMap(splashRequest) {
            // A missing user type is sent as 0, as for the message banners.
            splashRepository.loadBanners(
                BannerList.BannerReq.newBuilder().setUserType(UserSession.userType ?: 0).build()
            )
        }

    /**
     * Mediator so other sources can be added to decide when the splash may finish.
     */
    var splashReady = MediatorLiveData<Boolean>()
}
