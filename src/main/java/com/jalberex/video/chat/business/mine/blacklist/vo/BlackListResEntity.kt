/*
 * Copies a follow-block list response into plain code and msg fields, and wraps each infos entry
 * as a BlackListItemInfoEntity in the same order.
 */
package com.jalberex.video.chat.business.mine.blacklist.vo

import com.belderia.pepper.proto.FollowBlockList

class BlackListResEntity(it: FollowBlockList.FollowBlockListRes) {
    var blackList: ArrayList<BlackListItemInfoEntity> = arrayListOf()
    var code: Int? = null
    var msg: String? = null

    init {
        code = it.code
        msg = it.msg
        val blacks = it.infosList
        blacks.forEach { res ->
            blackList.add(BlackListItemInfoEntity(res))
        }
    }
}
