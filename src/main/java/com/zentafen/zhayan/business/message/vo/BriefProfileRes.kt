/*
 * Converts a batch-profile protobuf response into plain fields. code and msg are copied as they
 * are, and each profile becomes one BriefProfileEntity, kept in the response's order.
 */
package com.zentafen.zhayan.business.message.vo

import com.belderia.pepper.proto.UserBatchProfileGet

/**
 * 批量用户简要资料的返回, one BriefProfileEntity per profile of the response.
 */
class BriefProfileRes() {

    var code: Int = 0
    var msg: String = ""
    var list: List<BriefProfileEntity> = emptyList()

    constructor(pb: UserBatchProfileGet.UserBatchProfileGetRes) : this() {
        code = pb.code
        msg = pb.msg
        list = pb.profilesList.map {
            BriefProfileEntity().apply {
                id = it.uid
                username = it.username
                avatar = it.avatar
                gender = it.gender
                vip = it.vip
                language = it.language
                // location is filled from the country field.
                location = it.country
                // The numeric age is stored as text, so 25 becomes "25".
                age = it.age.toString()
            }
        }
    }
}
