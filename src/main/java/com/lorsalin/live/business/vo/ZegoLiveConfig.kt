/*
 * Holds Zego video settings: country entries listed for higher resolution and a list of AVConfig
 * entries. toString prints both lists.
 */
package com.lorsalin.live.business.vo

/**
 * Zego直播相关配置信息
 */
class ZegoLiveConfig {
    //Zego分辨率等级配置国家
    var HDCountryList = ArrayList<String>()  //分辨率高的国家
    var avConfigList = ArrayList<AVConfig>() //分辨率配置对象

    override fun toString(): String {
        return "ZegoLiveConfig(HDCountryList=$HDCountryList, avConfigList=$avConfigList)"
    }

}
