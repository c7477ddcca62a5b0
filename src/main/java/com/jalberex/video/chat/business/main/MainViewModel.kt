/*
 * Most methods build a protobuf request and return the repository's LiveData, while banners,
 * domains and alerts carry local logic. Banner responses are checked by id against the cached JSON
 * array and written only when they differ. Domain URLs are fetched on the IO dispatcher, reduced
 * to hosts and speed-tested, and DomainSpeedTestCallback applies the result. Alerts enter a
 * priority queue through enqueueAlert. showNextAlert moves one into currentAlert only when no
 * alert is active or the active one is done, and dismissAlert and markAlertShowing move its state
 * forward by uniqueness.
 */
package com.jalberex.video.chat.business.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.base.dto.BlockPositionList
import com.belderia.pepper.proto.AnchorCompletionCheck
import com.belderia.pepper.proto.BannerList
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.NoFaceConfig
import com.belderia.pepper.proto.SensitiveWordsList
import com.belderia.pepper.proto.UserCustomUrl
import com.belderia.pepper.proto.VipGirlConfigOuterClass
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.splash.vo.BannerListEntity
import com.jalberex.video.chat.camera.face.vo.NoFaceRes
import com.jalberex.video.chat.sensitive.vo.SensitiveWordRes
import com.zentafen.zhayan.widget.banner.BannerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URI
import java.util.Comparator
import java.util.PriorityQueue
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.ApiResult
import unnamed.BannerStore
import unnamed.DomainSpeedTester
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.LocalCache
import unnamed.MainRepository
import unnamed.RechargeRepository
import unnamed.ApiResource as Resource
import unnamed.SplashRepository
import unnamed.UserManager

class MainViewModel @Inject constructor(val mainRepository: MainRepository, private val rechargeRepository: RechargeRepository, private val splashRepository: SplashRepository) : BaseViewModel() {

    /**
     * Ordered by AlertPriorityComparator, so poll returns an alert with the smallest level first;
     * 10 is only the starting capacity.
     */
    private val alertQueue = PriorityQueue(10, AlertPriorityComparator())
    /**
     * Next id given out by createAlertPriority; it starts at 1, so the AlertPriority default
     * uniqueness of 0 never matches an issued alert.
     */
    var uniqueCounter = 1
    /**
     * Null until the first alert is shown; after the queue empties it still holds the last alert,
     * marked done.
     */
    val currentAlert: LiveData<AlertPriority> = MutableLiveData()


    /**
     * Like the other fetch methods, this builds a request and returns the repository's LiveData
     * without observing it, so the caller must observe it to get the result.
     */
    fun fetchBlockPositions(): LiveData<Resource<BlockPositionList.BlockPositionListRes>> {
        val blockPositionListReq = BlockPositionList.BlockPositionListReq.newBuilder().build()
        return mainRepository.getBlockPositions(blockPositionListReq)
    }

    private fun onBannerResult(it: Resource<BannerListEntity>) {
        if (it.status == LoadStatus.SUCCESS) {
            val bannerEntity = it.data
            if (bannerEntity?.code == 0) {
                val bannerArray = LocalCache.getBannerArray()
                if (bannerArray == null) {
                    if (bannerEntity.banners?.isEmpty() == true) return
                    cacheBanners(bannerEntity.banners!!)
                    BannerStore.save(bannerEntity.banners!!)
                } else {
                    //banner数组不为空
                    if (bannerEntity.banners?.isEmpty() == true) {
                        cacheBanners(bannerEntity.banners!!)
                    } else {
                        // Counts id matches index by index; for example, cached ids [5,7] and
                        // incoming [5,8] give 1, which differs from size 2, so the cache is
                        // rewritten.
                        var updateCount = 0
                        try {
                            // If the cached array is shorter than the incoming list, getJSONObject
                            // throws, the catch ends the loop early, and the length check below
                            // then forces a rewrite.
                            bannerEntity.banners?.forEachIndexed { index, banner ->
                                val bannerJson = bannerArray.getJSONObject(index)
                                val bannerId = bannerJson.getLong("bannerId")
                                if (banner.bannerId == bannerId) updateCount++
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The cache is rewritten unless every incoming banner matched the cached
                        // id at the same index and the lengths are equal; a length mismatch also
                        // counts as changed.
                        if (updateCount <= 0 || updateCount != bannerEntity.banners?.size || bannerArray.length() != bannerEntity.banners?.size) {
                            cacheBanners(bannerEntity.banners!!)
                            BannerStore.save(bannerEntity.banners!!)
                        }
                    }
                }
            }
        }
    }

    fun loadRemoteUrls() {
        // The network call runs on the IO dispatcher; a non-Success result or an empty domain list
        // ends with no changes.
        viewModelScope.launch(Dispatchers.IO) {
            val result = splashRepository.getDomains(AppConfig.getKey(), UserManager.getLatitude(), UserManager.getLongitude())
            if (result is ApiResult.Success) {
                val urls = result.data.domains
                if (!urls.isNullOrEmpty()) {
                    val domainStrings = urls.map {
                        val url = URI.create(it)
                        url.host
                    }
                    val ips = domainStrings.toTypedArray()
                    // The tester gets only hosts, while the callback keeps the full URL list to
                    // save once a result arrives.
                    DomainSpeedTester().startTest(ips, ips.size, true, 0x1010, DomainSpeedTestCallback(urls))
                }
            }
        }
    }

    fun fetchSensitiveWords(lastTime: Long): LiveData<Resource<SensitiveWordRes>> {
        val sensitiveWordsListReq = SensitiveWordsList.SensitiveWordsListReq.newBuilder().setLastTime(lastTime).build()
        return mainRepository.getSensitiveWords(sensitiveWordsListReq)
    }

    fun fetchGlobalWindows(): LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> {
        val sensitiveWordsListReq = GlobalWindowList.GlobalWindowListReq.newBuilder().build()
        return mainRepository.getGlobalWindows(sensitiveWordsListReq)
    }


    fun showNextAlert() {
        // Returns while an alert is pending or showing, so at most one alert is active at a time.
        if (currentAlert.value != null && currentAlert.value?.state != AlertPriority.STATE_DONE) return
        val alertPriority = pollNextAlert()
        PPLog.d("lookCurrentWhatis", alertPriority.toString())
        if (alertPriority != null) {
            asMutableSetValue(currentAlert, alertPriority)
        }
    }

    fun postComment(score: Int, content: String): LiveData<Resource<Comment.CommentRes>> {
        val commentReq = Comment.CommentReq.newBuilder().setContent(content).setUid(UserManager.getUserId()).setScore(score).build()
        return mainRepository.postComment(commentReq)
    }


    /**
     * Turns banners into a JSON array with five fields each and stores the first banner's id; an
     * empty list stores "[]" and -1. A null bannerId throws inside the loop, the catch swallows
     * it, and nothing is written, because both saves come after the loop.
     */
    private fun cacheBanners(banners: List<BannerModel>) {
        try {
            val bannerList = JSONArray()
            var bId = -1L
            banners.forEachIndexed { index, bannerModel ->
                if (index == 0) {
                    bId = bannerModel.bannerId!!
                }
                val bannerJson = JSONObject()
                bannerJson.put("bannerId", bannerModel.bannerId!!)
                bannerJson.put("images", bannerModel.images)
                bannerJson.put("gotoType", bannerModel.gotoType)
                bannerJson.put("jump", bannerModel.jump)
                bannerJson.put("gotoUri", bannerModel.gotoUri)
                bannerList.put(index, bannerJson)
            }
            LocalCache.setBannerList(bannerList.toString())
            LocalCache.setBannerId(bId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A new alert appears at once only when no alert is active; otherwise it waits for
     * dismissAlert.
     */
    fun enqueueAlert(alertPriority: AlertPriority) {
        PPLog.d("lookCurrentWhatis add", alertPriority.toString())
        alertQueue.add(alertPriority)
        showNextAlert()
    }

    /**
     * Any id other than the current alert's is ignored, so a late dismiss of an older alert cannot
     * close the one now showing.
     */
    fun dismissAlert(uniqueness: Int) {
        // 弹窗通过uniqueness做唯一性识别
        if (currentAlert.value?.uniqueness == uniqueness) {
            currentAlert.value?.state = AlertPriority.STATE_DONE
            showNextAlert()
        }
    }

    /**
     * Only moves NONE to SHOWING, so a done alert is never brought back to showing.
     */
    fun markAlertShowing(uniqueness: Int) {
        if (currentAlert.value?.uniqueness == uniqueness) {
            if (currentAlert.value?.state == AlertPriority.STATE_NONE) {
                currentAlert.value?.state = AlertPriority.STATE_SHOWING
            }
        }
    }

    fun fetchAnchorCompletion(): LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> {
        val anchorCompletionCheckReq = AnchorCompletionCheck.AnchorCompletionCheckReq.newBuilder().build()
        return mainRepository.getAnchorCompletion(anchorCompletionCheckReq)

    }

    /**
     * Synchronized so that concurrent callers read and increment the counter as one step; the
     * first call returns uniqueness 1 and leaves the counter at 2. The alert is not queued here;
     * pass it to enqueueAlert.
     */
    @Synchronized
    fun createAlertPriority(alertLevel: Int, alertPageIndex: Int): AlertPriority {
        val tempCounter = uniqueCounter
        val alertPriority = AlertPriority()
        alertPriority.uniqueness = tempCounter
        alertPriority.level = alertLevel
        alertPriority.pageIndex = alertPageIndex
        uniqueCounter++
        return alertPriority
    }

    private fun pollNextAlert(): AlertPriority? {
        val poll = alertQueue.poll()
        if (poll == null) return null
        // 不属于当前页面的弹窗放回队列
        if (poll.pageIndex != AlertPriority.NO_PAGE_INDEX && poll.pageIndex != MainFragment.currentPageIndex.value) {
            // Recursing before putting poll back keeps it out of the queue, so the deeper poll
            // cannot return it; re-adding it first would poll the same head forever. For example,
            // on page 1 a queue of [A on page 2, B on any page] returns B and leaves A queued.
            val next = pollNextAlert()
            alertQueue.add(poll)
            return next
        }
        return poll
    }
    fun fetchForceUpdateVersion(): LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> {
        val versionReq = ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build()
        return mainRepository.getForceUpdateVersion(versionReq)
    }

    fun observeBanners(owner: LifecycleOwner) {
        val bannerReq = BannerList.BannerReq.newBuilder().setType(10000020).setUserType(UserManager.getUserType()).build()
        // Observed with owner, so results stop when that lifecycle ends, and each emission goes
        // through onBannerResult.
        mainRepository.getBanners(bannerReq).observe(owner) {
            onBannerResult(it)
        }
    }


    fun fetchVipGirlConfig(): LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> {
        val req = VipGirlConfigOuterClass.VipGirlConfigReq.newBuilder().build()
        return mainRepository.getVipGirlConfig(req)
    }

    override fun onCleared() {
        super.onCleared()
    }

    fun fetchCustomUrl(): LiveData<Resource<UserCustomUrl.Res>> {
        val req = UserCustomUrl.Req.newBuilder().setPrefixDomain("app-host.example/").build()
        return mainRepository.getCustomUrl(req)
    }

    fun fetchNoFaceConfig(): LiveData<Resource<NoFaceRes>> {
        val noFaceConfigReq = NoFaceConfig.Req.newBuilder().build()
        return mainRepository.getNoFaceConfig(noFaceConfigReq)
    }

    /**
     * A queue entry: level orders it, pageIndex ties it to one page unless it is NO_PAGE_INDEX,
     * state goes from NONE to SHOWING to DONE, and uniqueness identifies it in dismissAlert and
     * markAlertShowing.
     */
    class AlertPriority {
        companion object {
            const val STATE_NONE = 0
            const val STATE_SHOWING = 1
            const val STATE_DONE = 2

            const val NO_PAGE_INDEX = -1

            const val LEVEL_LOWEST = 0
            const val LEVEL_LOW = 1
            const val LEVEL_MEDIUM = 2
            const val LEVEL_HIGH = 3
            const val LEVEL_HIGHEST = 4
        }

        // 优先级
        var level: Int = LEVEL_LOWEST
        var pageIndex: Int = NO_PAGE_INDEX
        var state = STATE_NONE

        var uniqueness = 0

        override fun toString(): String {
            return "AlertPriority(level=$level, pageIndex=$pageIndex, state=$state, uniqueness=$uniqueness)"
        }

    }

    class AlertPriorityComparator : Comparator<AlertPriority> {
        override fun compare(o1: AlertPriority?, o2: AlertPriority?): Int {
            var a1 = o1?.level ?: 0
            var a2 = o2?.level ?: 0
            // A null alert counts as level 0. Equal levels compare as 0, and PriorityQueue keeps
            // no insertion order among ties, so alerts of the same level may show in any order.
            return if (a1 == a2) 0 else if (a1 > a2) 1 else -1
        }
    }
}
