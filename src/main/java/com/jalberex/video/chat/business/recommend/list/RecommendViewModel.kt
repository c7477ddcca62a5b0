/*
 * Holds the recommendation screen's state and turns requests into LiveData streams. Callers push a
 * FilterEntity into filterReq through loadLiveChatList or applyFilter. recommendResult then
 * switches to a fresh LiveData for each filter, which a coroutine fills from the recommend
 * repository using the filter's countryCode. Banners and the country list are fetched in
 * viewModelScope and posted only on ApiSuccess, so a failed call leaves the previous value in
 * place. page is written by both loaders but not read by any method here.
 */
package com.jalberex.video.chat.business.recommend.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.BannerOuterClass
import com.belderia.pepper.proto.RealLiveInfo
import com.norrefen.pepper.proto.ReviewReportViolation
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.recommend.selectcity.CityEntity
import com.jalberex.video.chat.business.recommend.vo.FilterEntity
import com.jalberex.video.chat.business.recommend.vo.RecommendResEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.FollowAndReportRepository as BlockReportRepository
import unnamed.DataRepository
import javax.inject.Inject
import unnamed.RecommendRepository
import com.norrefen.pepper.proto.CountryList.CountryListRes as RecommendState
import unnamed.ApiResource as Resource

class RecommendViewModel @Inject constructor(
        val respository: RecommendRepository,
        val dataRespository: DataRepository,
        val reportRespository: BlockReportRepository
) : BaseViewModel() {

    /**
     * Last page number passed to loadLiveChatList or applyFilter; it is stored only and not sent
     * with the repository request.
     */
    var page = 0

    var cityLiveData: MutableLiveData<CityEntity> = MutableLiveData<CityEntity>()
    private val bannersLiveData = MutableLiveData<List<BannerOuterClass.Banner>>()
    val banners: LiveData<List<BannerOuterClass.Banner>> = bannersLiveData

    private val stateLiveData = MutableLiveData<RecommendState>()
    val state: LiveData<RecommendState> = stateLiveData

    val countryCodeLiveData = MutableLiveData<String>()

    /**
     * Each uid posted here by requestLiveInfo re-triggers liveInfo's switchMap.
     */
    val liveInfoReq = MutableLiveData<Long>()

    // No live info is requested yet; every request maps to an empty source
    val liveInfo: LiveData<RealLiveInfo.RealLiveInfoRes> = Transformations.switchMap(liveInfoReq) {
        MutableLiveData<RealLiveInfo.RealLiveInfoRes>()
    }

    val filterReq = MutableLiveData<FilterEntity>()
    /**
     * switchMap observes only the newest source, so a response for an older filter that arrives
     * late is dropped once filterReq has changed.
     */
    val recommendResult: LiveData<RecommendResEntity> = Transformations.switchMap(filterReq) {
        getCurrentRecommendListData(it.countryCode)
    }

    fun loadLiveChatList(countryCode: String?, page: Int) {
        PPLog.d("LiveChatFragment", "loadLiveChatList 将要加载的页数是 $page")
        this.page = page
        // setValue must run on the main thread; a null countryCode becomes an empty string, and
        // the same value fills both FilterEntity fields.
        filterReq.setValue(FilterEntity(countryCode ?: "", countryCode ?: ""))
    }

    /**
     * Works like loadLiveChatList, except that page defaults to 0.
     */
    fun applyFilter(city: String?, page: Int = 0) {
        this.page = page
        filterReq.setValue(FilterEntity(city ?: "", city ?: ""))
    }

    fun reportViolation(
            req: ReviewReportViolation.ReportViolationReq
    ): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> {
        // Returns the repository's LiveData as is; the caller observes it for the report outcome.
        return reportRespository.reportViolation(req)
    }

    fun requestBanner() {
        viewModelScope.launch {
            val bannerRes = respository.getBanner(10000032)
            // Non-success results are ignored, so observers keep the last banner list.
            if (bannerRes is ApiSuccess) {
                bannersLiveData.postValue(bannerRes.data.listList)
            }
        }
    }

    fun getCountry() {
        // Runs on Dispatchers.IO, so postValue rather than setValue is needed to hand the result
        // to the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val res = dataRespository.getCountry()
            if (res is ApiSuccess) {
                stateLiveData.postValue(res.data)
            }
        }
    }

    /**
     * Builds a new LiveData on each call for switchMap; it is returned empty and the coroutine
     * fills it once.
     */
    private fun getCurrentRecommendListData(city: String?): MutableLiveData<RecommendResEntity> {
        val liveData = MutableLiveData<RecommendResEntity>()
        viewModelScope.launch {
            val recommendRes = respository.recommendList(city)
            if (recommendRes is ApiSuccess) {
                liveData.postValue(RecommendResEntity(recommendRes.data))
            } else {
                // A failed request posts null, so observers of recommendResult must handle a null
                // RecommendResEntity.
                liveData.postValue(null)
            }
        }
        return liveData
    }

    fun requestLiveInfo(uid: Long) {
        // postValue works from any thread; if several uids are posted before the main thread runs,
        // only the last one is delivered.
        liveInfoReq.postValue(uid)
    }
}
