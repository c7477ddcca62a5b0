/*
 * Converts the three proto list responses into one shape. Code and msg are copied, and each list
 * entry is mapped through the matching EditInfoEntity constructor into chatUser in response order.
 */
package com.jalberex.video.chat.business.mine.editinfo.vo

import com.norrefen.pepper.proto.EducationList
import com.norrefen.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList

class EditInfoResEntity {

    var code: Int? = null

    var msg: String? = null

    var chatUser: List<EditInfoEntity>? = null

    constructor(it: EducationList.EducationRes) {
        this.code = it.code
        this.msg = it.msg
        this.chatUser = it.listList
            .map { EditInfoEntity(it) }
    }

    constructor(it: MaritalStatusList.MaritalStatusRes) {
        this.code = it.code
        this.msg = it.msg
        this.chatUser = it.listList
            .map { EditInfoEntity(it) }
    }

    constructor(it: ProfessionList.ProfessionRes) {
        this.code = it.code
        this.msg = it.msg
        this.chatUser = it.listList
            .map { EditInfoEntity(it) }
    }

}
