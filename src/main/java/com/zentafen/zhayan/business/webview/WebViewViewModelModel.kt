package com.zentafen.zhayan.business.webview

import android.webkit.WebView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BaseViewModel

import javax.inject.Inject

import unnamed.BaseJsBridge
import unnamed.GetConfigsBridge
import unnamed.PayJsBridge
import unnamed.ProtocolPayStatusHandler
import unnamed.UrlConstants
import unnamed.WebActionHandler
import unnamed.WebBridge

/**
 * Turns each protocol url the page loads into the JS bridge that handles it.
 */
class WebViewViewModelModel @Inject constructor() : BaseViewModel() {

    /**
     * Both are read when a url is mapped, not when the bridge runs, so set them before posting to
     * urlLiveData.
     */
    var webView: WebView? = null
    var fragment: BaseFragment? = null

    val urlLiveData = MutableLiveData<String>()

    /**
     * This runs only while bridgeLiveData has an observer, and each posted url yields a new
     * bridge, even a repeated one.
     */
    val bridgeLiveData: LiveData<BaseJsBridge> = urlLiveData.map {
        createBridge(it)
    }

    fun bindWebView(webView: WebView?) {
        this.webView = webView
    }

    fun attachFragment(fragment: BaseFragment?) {
        this.fragment = fragment
    }

    /**
     * The query of the protocol url carries the JSON the bridge reads; a url of an unknown
     * protocol gets a bridge that handles nothing.
     */
    private fun createBridge(url: String): BaseJsBridge {
        // A url with no '?' gives an empty query; only the first '?' splits, so "a?b?c" gives
        // "b?c".
        val query = url.substringAfter('?', "")
        return when {
            // before PAY, whose prefix the pay-status url starts with
            url.contains(UrlConstants.PAY_STATUS.payUrl) -> ProtocolPayStatusHandler(webView, query, fragment)
            url.contains(UrlConstants.PAY.payUrl) -> PayJsBridge(webView, query, fragment)
            url.contains(UrlConstants.CONFIGS.payUrl) -> GetConfigsBridge(webView, query)
            url.contains(UrlConstants.ACTION.payUrl) -> WebActionHandler(webView, query, fragment)
            else -> WebBridge(webView, query, fragment)
        }
    }

}
