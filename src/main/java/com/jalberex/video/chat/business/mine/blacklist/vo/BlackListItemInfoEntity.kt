package com.jalberex.video.chat.business.mine.blacklist.vo

import com.belderia.pepper.proto.FollowBlockList

/**
 * One blocked user of the black list page, as its row shows it.
 */
class BlackListItemInfoEntity(res: FollowBlockList.BlockInfo) {
    /**
     * The fields are set from the block info at construction and may be changed afterwards.
     */
    var uid: Long? = res.uid
    var username: String? = res.username
    var avatar: String? = res.avatar
    var gender: Int? = res.gender
    var country: String? = res.country
}
