/*
 * Fixed navigation and file upload server hosts, plus product and development app keys that can be
 * reassigned.
 */
package com.lorsalin.live.business.vo

object RCConstant {

    val RY_NAVI_SERVER = "navsg01.cn.ronghub.com"


    val RY_FILE_SERVER = "upload.qiniup.com"


    var PRODUCT_APP_KEY: String = "YOUR_PRODUCT_APP_KEY"
    var DEV_APP_KEY: String = "YOUR_DEV_APP_KEY"
}
