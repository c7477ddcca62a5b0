/*
 * Turns protocol URLs into WebEvent streams. Each new protocolUrl value makes switchMap call
 * WebViewRepository.load with the current fragment and WebView, and result re-emits what that
 * LiveData emits.
 */
package com.jalberex.video.chat.business.webview

import android.webkit.WebView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.jalberex.video.chat.base.BaseFragment
import com.jalberex.video.chat.base.BaseViewModel

import javax.inject.Inject

import unnamed.WebEvent
import unnamed.WebViewRepository

class WebViewViewModelModel @Inject constructor(
    webViewReposity: WebViewRepository
) : BaseViewModel() {

    private val webViewRepository: WebViewRepository = webViewReposity
    /**
     * Set by the fragment before any protocolUrl value arrives, since load reads it then.
     */
    var webView: WebView? = null
    var fragment: BaseFragment? = null

    val protocolUrl = MutableLiveData<String>()

    val result: LiveData<WebEvent> = Transformations.switchMap(protocolUrl) {
        webViewRepository.load(fragment, webView, it)
    }


}
