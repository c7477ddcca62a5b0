/*
 * Models one row of a recommend list: type says which kind of row it is, and the matching field
 * carries its data, such as banner for BANNER or user for USER.
 */
package com.jalberex.video.chat.business.recommend.vo

import com.jalberex.video.chat.business.recommend.livechat.vo.LiveEntity
import com.jalberex.video.chat.business.recommend.selectcity.CityEntity
import com.zentafen.zhayan.widget.banner.BannerModel

class SuperRecommendEntity {
    var banner: List<BannerModel>? = null
    var countryList: ArrayList<CityEntity> = arrayListOf()
    var user: PopularEntity? = null
    var recommendUserList: List<PopularEntity>? = null
    var recommendTitle: String = ""
    var type = SuperRecommendType.DEFAULT

    enum class SuperRecommendType {
        DEFAULT,
        BANNER,
        USER,
        COUNTRY,
        RECOMMEND_TITLE
    }
    /**
     * With no user, returns a blank LiveEntity. Otherwise it copies the user's fields; a null age
     * becomes the text "null" through toString, and a null busy or online status becomes 0.
     */
    fun convertToLiveEntity(): LiveEntity {
        val temp = LiveEntity()
        user ?: return temp

        temp.apply {
            avatar = user?.avatar
            country = user?.county
            uid = user?.uid
            username = user?.username
            age = user?.age.toString()
            busyStatus = user?.busyStatus ?: 0
            onlineStatus = user?.onlineStatus ?: 0
        }
        return temp
    }
}
