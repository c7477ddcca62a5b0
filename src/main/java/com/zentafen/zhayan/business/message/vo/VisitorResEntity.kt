/*
 * Wraps a visitor list response, keeping code and msg and mapping each proto visitor, in order, to
 * a VisitorEntity.
 */
package com.zentafen.zhayan.business.message.vo

import com.norrefen.pepper.proto.UserVisitorList

class VisitorResEntity {
    var code: Int? = null
    var msg: String? = null
    var visitors: List<VisitorEntity>? = null

    constructor(it : UserVisitorList.UserVisitorListRes) {
        code = it.code
        msg = it.msg
        visitors = it.visitorsList.map { visitorData->
            VisitorEntity(visitorData)
        }
    }

}
