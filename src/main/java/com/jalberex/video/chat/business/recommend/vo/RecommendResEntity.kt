/*
 * Builds the flat row list a recommend screen shows from one of three server responses, keeping
 * the response's code and message. Each user becomes a USER row wrapping a PopularEntity. The
 * third constructor may put one BANNER row ahead of those rows.
 */
package com.jalberex.video.chat.business.recommend.vo

import com.belderia.pepper.barfi.vo.BarfiFeatured
import com.belderia.pepper.feed.rest.dto.Feed
import com.belderia.pepper.feed.rest.dto.Recommend
import com.zentafen.zhayan.widget.banner.BannerModel

class RecommendResEntity {
    var code: Int? = null
    var msg: String? = null
    var datas: ArrayList<SuperRecommendEntity> = arrayListOf()

    /**
     * Every featured user becomes a row, in server order, with no filtering.
     */
    constructor(featuredRes: BarfiFeatured.Res) {
        code = featuredRes.code
        msg = featuredRes.msg

        featuredRes.userListList.forEach {
            datas.add(SuperRecommendEntity().apply {
                type = SuperRecommendEntity.SuperRecommendType.USER
                user = PopularEntity(it).apply {
                    type = PopularEntity.RecommendUserType.NORMAL
                }
            })
        }
    }

    /**
     * Only sections whose type is 1 contribute. Their users are gathered first and then wrapped,
     * so rows keep section order.
     */
    constructor(recommendRes: Recommend.RecommendRes) {
        code = recommendRes.code
        msg = recommendRes.msg

        val users = mutableListOf<Feed.PopularUser>()
        recommendRes.recommendSectionList.forEach { section ->
            if (section.type == 1) {
                users.addAll(section.userList)
            }
        }
        users.forEach {
            datas.add(SuperRecommendEntity().apply {
                type = SuperRecommendEntity.SuperRecommendType.USER
                user = PopularEntity(it).apply {
                    type = PopularEntity.RecommendUserType.NORMAL
                }
            })
        }
    }

    /**
     * The banner row is added only when pageType is 0 and the banner list is non-empty. Example:
     * with pageType 0, three banners, and sections of type 1 with two users and type 2 with five
     * users, datas is [BANNER holding three models, USER, USER]. With pageType 1 the banner row is
     * left out.
     */
    constructor(it: Recommend.RecommendRes, pageType: Int) {
        code = it.code
        msg = it.msg
        // 添加banner
        if (it.bannerItemList != null && it.bannerItemList.size > 0 && pageType == 0) {
            datas.add(SuperRecommendEntity().apply {
                type = SuperRecommendEntity.SuperRecommendType.BANNER
                banner = it.bannerItemList.map {
                    BannerModel(it)
                }.toMutableList()
            })
        }

        it.recommendSectionList.forEach { section ->
            if (section.type == 1) {
                section.userList.forEach {
                    datas.add(SuperRecommendEntity().apply {
                        type = SuperRecommendEntity.SuperRecommendType.USER
                        user = PopularEntity(it).apply {
                            type = PopularEntity.RecommendUserType.NORMAL
                        }
                    })
                }
            }
        }
    }

}
