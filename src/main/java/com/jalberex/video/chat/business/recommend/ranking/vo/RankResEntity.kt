/*
 * Puts the five ranking answer types into one shape. The primary constructor is private, so every
 * instance comes from one of the five secondary constructors. Each copies code and msg and maps
 * every item, in the answer's order, field by field into a RankEntity. Callers then read any
 * ranking through code, msg and items alike.
 */
package com.jalberex.video.chat.business.recommend.ranking.vo

import com.belderia.pepper.proto.RankingCharmList
import com.belderia.pepper.proto.RankingHeroList
import com.belderia.pepper.proto.RankingLiveGiftReceiveList
import com.belderia.pepper.proto.RankingLiveGiftSendList
import com.belderia.pepper.proto.RankingWealthList

/** One ranking list, whichever kind: the answer's code and message and its users in rank order. */
class RankResEntity private constructor(val code: Int, val msg: String, val items: List<RankEntity>) {

    /**
     * itemsList is mapped in place, so items keeps the server's order and length; an empty list
     * gives empty items.
     */
    constructor(res: RankingCharmList.Resp) :
        this(res.code, res.msg, res.itemsList.map { RankEntity(it.rank, it.uid, it.nickName, it.avatar, it.value) })

    constructor(res: RankingHeroList.Resp) :
        this(res.code, res.msg, res.itemsList.map { RankEntity(it.rank, it.uid, it.nickName, it.avatar, it.value) })

    constructor(res: RankingWealthList.Resp) :
        this(res.code, res.msg, res.itemsList.map { RankEntity(it.rank, it.uid, it.nickName, it.avatar, it.value) })

    /**
     * The live-gift answers use a type named Res rather than Resp; the mapping is otherwise the
     * same as for the other kinds.
     */
    constructor(res: RankingLiveGiftReceiveList.Res) :
        this(res.code, res.msg, res.itemsList.map { RankEntity(it.rank, it.uid, it.nickName, it.avatar, it.value) })

    constructor(res: RankingLiveGiftSendList.Res) :
        this(res.code, res.msg, res.itemsList.map { RankEntity(it.rank, it.uid, it.nickName, it.avatar, it.value) })
}
