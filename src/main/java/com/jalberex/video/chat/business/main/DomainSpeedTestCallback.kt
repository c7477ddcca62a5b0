/*
 * Takes speed-test results for a domain list. When there is at least one result, it saves the list
 * and points the app's HTTP base URL at the first result. Any exception is logged instead of being
 * thrown to the caller.
 */
package com.jalberex.video.chat.business.main

import com.cig.log.PPLog
import unnamed.AppConfig
import unnamed.DomainSpeedTester
import unnamed.DomainSorter
import unnamed.DomainStore

class DomainSpeedTestCallback(private val domains: MutableList<String>) : DomainSpeedTester.Callback {
    override fun onResult(results: MutableList<String>?) {
        try {
            if ((results?.size ?: 0) > 0) {
                // 取测速最快的域名作为当前地址
                val fastDomain = "https://" + results?.get(0) + "/"
                PPLog.d("ListDomainSort", "测速结果==>>${fastDomain}")
                DomainSorter.saveSortedDomains(domains)
                DomainStore.saveDomains(domains)
                DomainStore.setCurrentUrl(fastDomain)
                AppConfig.setHttpUrl(fastDomain)
                PPLog.d("ListDomainSort", "当前HTTP_URL=====${AppConfig.httpUrl}")
            }
        } catch (e: Exception) {
            PPLog.e("ListDomainSort", "抛异常=====" + e.message)
        }
    }
}
