/*
 * Converts a protobuf sensitive-words response into plain fields, copying code and msg directly
 * and each list entry into a new SensitiveWord.
 */
package com.jalberex.video.chat.sensitive.vo

import com.belderia.pepper.proto.SensitiveWordsList

class SensitiveWordRes {

    var code = 0
    var msg: String? = ""
    var list = emptyList<SensitiveWord>()

    constructor(pb: SensitiveWordsList.SensitiveWordsListRes) {
        this.code = pb.code
        this.msg = pb.msg
        // Keeps the protobuf list order, and an empty protobuf list maps to an empty list.
        list = pb.listList.map {
            SensitiveWord().apply {
                type = it.type
                content = it.content
                status = it.status
                lang = it.lang
                id = it.id
            }
        }
    }
}
