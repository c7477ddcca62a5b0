package com.zentafen.zhayan.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.live.business.live.vo.ListResEntity
import com.zentafen.zhayan.live.gift.vo.AllGiftRes
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.LiveRepository
import unnamed.RechargeRepository
import unnamed.UserSession

/**
 * 直播列表 (热门 / 关注), 关注主播, 会员配置
 */
class LiveViewModel @Inject constructor(
    val liveRepository: LiveRepository,
    val rechargeRepository: RechargeRepository
) : BaseViewModel() {

    companion object {
        /**
         * Also sets the full-page mark: a hot page with fewer rooms than this ends paging.
         */
        const val PAGE_SIZE = 20

        /** 会员商品配置 */
        const val CONFIG_TYPE_VIP = 10
    }

    /**
     * Each value set here triggers one repository call through switchMap.
     */
    private val hotListReq = MutableLiveData<LiveRoomHotList.LiveRoomHotListReq>()
    private val followListReq = MutableLiveData<LiveRoomFollowList.LiveRoomFollowListReq>()

    /**
     * Each request posted to hotListReq loads that page; observers follow the latest request only.
     */
    private val hotList: LiveData<ApiResource<ListResEntity>> =
        hotListReq.switchMap { liveRepository.getHotList(it) }

    /**
     * As with hotList, a new request drops the answer of the one before it.
     */
    private val followList: LiveData<ApiResource<ListResEntity>> =
        followListReq.switchMap { liveRepository.getFollowList(it) }

    fun getHotList(): LiveData<ApiResource<ListResEntity>> = hotList

    fun getFollowList(): LiveData<ApiResource<ListResEntity>> = followList

    /**
     * Unit carries no data; each post only triggers a reload.
     */
    private val giftReq = MutableLiveData<Unit>()

    /** 全部礼物 (GiftManager keeps the local gift files in step with it). */
    private val giftData: LiveData<ApiResource<AllGiftRes>> =
        giftReq.switchMap { liveRepository.getAllGifts() }

    fun getGiftData(): LiveData<ApiResource<AllGiftRes>> = giftData

    /** Reloads the gift list; GiftManager's timer calls it off the main thread. */
    fun refreshGifts() {
        // postValue is used because this may run off the main thread. Posts made before the main
        // thread picks them up merge into one reload.
        giftReq.postValue(Unit)
    }

    /**
     * 热门列表, page starts at 1. The request message (com.belderia.pepper.proto.LiveRoomHotList)
     * has no country field, so country is not sent.
     */
    fun requestHotList(country: String?, page: Int) {
        // Setting value must happen on the main thread. It replaces any request still loading.
        hotListReq.value = LiveRoomHotList.LiveRoomHotListReq.newBuilder()
            .setPage(page)
            .setPageSize(PAGE_SIZE)
            .build()
    }

    /**
     * 关注的主播正在直播的列表. The request message (com.belderia.pepper.proto.LiveRoomFollowList)
     * carries neither country nor vid, so the list is always the signed-in user's own follows.
     */
    fun requestFollowList(country: String?, vid: Long?) {
        // An empty request every time. Setting an equal value still triggers a new load.
        followListReq.value = LiveRoomFollowList.LiveRoomFollowListReq.newBuilder()
            .build()
    }

    fun addFollow(uid: Long): LiveData<ApiResource<FollowAdd.FollowAddRes>> {
        // The uid is sent as fuid, the user to be followed.
        return liveRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(uid).build())
    }

    /**
     * 会员商品配置, shown when a non-member is stopped at a live room.
     */
    fun getMallPayConfig(): LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> {
        // An unknown nation is sent as "Unknown", as the mine page does.
        val nation = UserSession.getNation()
        // A missing city code is sent as an empty string.
        val req = MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
            .setGpsCountry(if (nation.isNullOrEmpty()) "Unknown" else nation)
            .setConfigType(CONFIG_TYPE_VIP)
            .setGpsCity(UserSession.cityCode ?: "")
            .setUid(UserSession.userIdOrZero)
            .build()
        return rechargeRepository.fetchMallPayConfig(req)
    }
}
