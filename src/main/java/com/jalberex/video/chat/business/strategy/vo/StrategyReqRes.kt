/*
 * Copies a protobuf StrategyRes into mutable fields, and turns each user-info entry into a
 * StrategyUserInfoEntity with only uid and timeDelay set.
 */
package com.jalberex.video.chat.business.strategy.vo

import com.belderia.pepper.proto.StrategyResOuterClass

class StrategyReqRes(
    reqRes: StrategyResOuterClass.StrategyRes
) {
    var userInfos: List<StrategyUserInfoEntity>? = null
    var code: Int = reqRes.code
    var msg: String = reqRes.msg
    var strategys: List<String>? = reqRes.strategysList
    var strategyType: Int = reqRes.strategyType
    var loginDays: Int = reqRes.loginDays

    init {
        // Runs after the property initializers, so userInfos ends up as a list in proto order and
        // is empty rather than null when the proto has no entries.
        userInfos = reqRes.userInfosOrBuilderList.map { builder ->
            val entity = StrategyUserInfoEntity()
            entity.uid = builder.uid
            entity.timeDelay = builder.timeDelay
            entity
        }.toMutableList()
    }
}
