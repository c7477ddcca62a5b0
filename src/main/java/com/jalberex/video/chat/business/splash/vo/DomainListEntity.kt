/*
 * Copies a domain list response into mutable fields: the code, the message, and the domain strings
 * as a new list in response order.
 */
package com.jalberex.video.chat.business.splash.vo

import com.belderia.pepper.proto.DomainList

class DomainListEntity(it: DomainList.Res) {

    /**
     * res响应码
     */
    var code: Int? = null

    /**
     * res中的msg响应数据
     */
    var msg: String? = null

    /**
     * res中的domains响应数据
     */
    var domains:List<String>? = null

    init {
        code = it.code
        msg = it.msg
        domains = it.domainsList.map { domain -> domain }
    }
}
