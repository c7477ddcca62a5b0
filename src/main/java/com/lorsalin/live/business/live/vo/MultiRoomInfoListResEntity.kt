/*
 * Turns either of two room list responses into view data: the response code and message, the room
 * detail list, the banners, and a flat datas list for display. Each constructor walks the response
 * rooms twice, once into multiList and once into datas entries that wrap a MultiVoiceInfoEntity.
 * In datas, a single banner entry comes first when banners exist, followed by one entry per room
 * in response order.
 */
package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LiveRoomFollowListV2.LiveRoomFollowListV2Res
import com.belderia.pepper.proto.MultiRoomList.MultiRoomListRes
import com.zentafen.zhayan.widget.banner.BannerModel
import com.lorsalin.live.gift.vo.MultiRoomDetailInfoEntity
import com.lorsalin.voice.vo.MultiVoiceInfoEntity

class MultiRoomInfoListResEntity {
    enum class SuperHotListType{
        DEFAULT, BANNER;
    }
    var followList: ArrayList<MultiRoomDetailInfoEntity> = ArrayList()
    var multiList: ArrayList<MultiRoomDetailInfoEntity> = ArrayList()
    var followBanners: List<Banner> = ArrayList()
    var multiBanners: List<Banner> = ArrayList()
    /**
     * For example, two banners and three rooms give four entries, with index 0 being a BANNER
     * entry that holds two BannerModel items.
     */
    var datas:ArrayList<MultiRoomListEntity> = ArrayList()
    var type: SuperHotListType = SuperHotListType.DEFAULT
    var code: Int? = null
    var msg: String? = null

    constructor(it: LiveRoomFollowListV2Res){
        code = it.code
        msg = it.msg

        it.multiInfosList.forEach {
            multiList.add(MultiRoomDetailInfoEntity(it))
        }

        if (it.bannersList != null && !it.bannersList.isEmpty()) {
            multiBanners = it.bannersList
        }

        // This check is separate from the multiBanners one, and it adds the banner entry to datas
        // before any room entries.
        if (it.bannersList != null && it.bannersList.size > 0){
            val entity = MultiRoomListEntity()
            entity.banner = it.bannersList.map { BannerModel(it) }
            entity.type = MultiRoomListEntity.MultiRoomType.BANNER
            datas.add(entity)
        }

        it.multiInfosList.forEach {
            val entity = MultiRoomListEntity()
            entity.multiVoiceInfoEntity = MultiVoiceInfoEntity(it)

            // Any liveType other than 5, including 0, is tagged FOLLOW here.
            if (entity.multiVoiceInfoEntity?.liveType == 5L ){
                entity.type = MultiRoomListEntity.MultiRoomType.MULTI
            }else{
                entity.type = MultiRoomListEntity.MultiRoomType.FOLLOW
            }
            datas.add(entity)
        }


    }

    constructor(it: MultiRoomListRes){

        code = it.code
        msg = it.msg

        it.liveInfosList.forEach {
            multiList.add(MultiRoomDetailInfoEntity(it))
        }

        if (it.bannersList != null && !it.bannersList.isEmpty()) {
            multiBanners = it.bannersList
        }

        if (it.bannersList != null && it.bannersList.size > 0){
            val entity = MultiRoomListEntity()
            entity.banner = it.bannersList.map { BannerModel(it) }
            entity.type = MultiRoomListEntity.MultiRoomType.BANNER
            datas.add(entity)
        }

        it.liveInfosList.forEach {
            val entity = MultiRoomListEntity()
            entity.multiVoiceInfoEntity = MultiVoiceInfoEntity(it)

            // Unlike the other constructor, only liveType 0 sets FOLLOW explicitly. Another value,
            // such as 3, leaves the entry's default type, which is also FOLLOW.
            if (entity.multiVoiceInfoEntity?.liveType == 5L ){
                entity.type = MultiRoomListEntity.MultiRoomType.MULTI
            }else if (entity.multiVoiceInfoEntity?.liveType == 0L){
                entity.type = MultiRoomListEntity.MultiRoomType.FOLLOW
            }
            datas.add(entity)
        }
    }
}
