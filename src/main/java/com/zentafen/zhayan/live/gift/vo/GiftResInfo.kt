/*
 * Describes one gift resource by type, URL, MD5 string and JSON text; the type defaults to 1.
 */
package com.zentafen.zhayan.live.gift.vo

class GiftResInfo {
    /**
     *  资源类型
     */
    var type: Int = 1

    /**
     *  资源URL
     */
    var url: String = ""
    var md5: String = ""
    var json: String = ""

    override fun toString(): String {
        return "GiftResInfo(type=$type, url='$url', md5='$md5', json='$json')"
    }
}
