/*
 * Wraps a match-history query response, copying its code, message and entries into bindable
 * MatchedEntity objects in response order.
 */
package com.zentafen.zhayan.business.history.vo

import com.belderia.pepper.proto.MatchHistoryQuery

class MatchedListRes(pb: MatchHistoryQuery.MatchHistoryQueryRes) {
    var code: Int = pb.code
    var msg: String? = pb.msg

    var list: List<MatchedEntity> = pb.listList.mapIndexed { index, f ->
        MatchedEntity().apply {
            age = f.age
            avater = f.avatar
            country = f.country
            gender = f.gender
            id = f.id
            matchTime = f.matchTime
            matchedUid = f.matchedUid
            nickName = f.nickName
            vip = f.vip
            // Only the first entry starts selected; an empty list leaves nothing selected.
            select = index == 0
        }
    }.toList()
}
