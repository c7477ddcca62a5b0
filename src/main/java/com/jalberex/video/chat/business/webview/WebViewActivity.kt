/*
 * Hosts a WebViewFragment and keeps a reference to it so that a later intent loads its URL in the
 * same fragment; subclasses override backAllowed to control back handling.
 */
package com.jalberex.video.chat.business.webview

import android.content.Intent
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

open class WebViewActivity : BaseActivity() {
    var webFragment: WebViewFragment? = null
    open var backAllowed = false

    override fun createFragment(): BaseFragment {
        return WebViewFragment().apply {
            // Kept so that onNewIntent can reach the fragment; it stays null until createFragment
            // runs.
            webFragment = this
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        webFragment?.loadIntentUrl(intent)
    }

    override fun isBackAllowed(): Boolean = backAllowed
}
