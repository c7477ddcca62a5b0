/*
 * Hosts a web page in a WebView and routes its navigation. URLs that start with H5Config.PREFIX go
 * into WebViewViewModelModel.protocolUrl, and the view model's result sends WebEvent objects back
 * to handleEvent. Other URLs are first offered to LibJumpConfig.jumpH5 before the WebView loads
 * them itself. init sets up the settings, both clients and the view model's references, and only
 * then loads the URL. File picks started by FileChooserClient are held in uploadMessage or
 * filePathCallback and completed in onActivityResult.
 */
package com.jalberex.video.chat.business.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.annotation.RequiresApi

import com.belderia.pepper.proto.MallPayValidate
import com.cig.log.PPLog
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.jalberex.video.chat.databinding.FragmentWebviewBinding
import com.quavalin.gotoprotocol.LibJumpConfig
import com.quavalin.permission.WithPermission
import com.quavalin.permission.withPermissions
import com.quavalin.pps.R
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient

import unnamed.BackPressHandler
import unnamed.H5Config
import unnamed.LoadStatus
import unnamed.PermissionRequestEvent
import unnamed.Permissions
import unnamed.Resource
import unnamed.StatusBarUtils
import unnamed.WebEvent
import unnamed.handleResource
import unnamed.setToolbarTitle

@WithPermission
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {
    /**
     * Assigned in init before the WebViewClient is installed, so the URL callbacks that post to it
     * can rely on it being set.
     */
    lateinit var webViewViewModelModel: WebViewViewModelModel
    lateinit var rechargeViewModel: RechargeViewModel

    override fun getLayoutId() = com.zentafen.zhayan.R.layout.fragment_webview

    /**
     * Set when a received WebEvent is also a BackPressHandler. Nothing here clears it, so from
     * then on every back press goes to it instead of WebView history.
     */
    var backPressHandler: BackPressHandler? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // If inflating the layout throws, the error is logged, a toast is shown, the host activity
        // is finished and a null view is returned.
        return try {
            super.onCreateView(inflater, container, savedInstanceState)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            activity?.let {
                Toast.makeText(
                    it,
                    com.zentafen.zhayan.R.string.webview_error,
                    Toast.LENGTH_SHORT
                ).apply {
                    show()
                }
            }
            activity?.finish()
            null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Loading about:blank stops the current page before the views are removed and the WebView
        // is destroyed. Any exception here is swallowed so onDestroy always completes.
        try {
            binding.webView.loadUrl("about:blank")
            binding.webView.removeAllViews()
            binding.webView.destroy()
        } catch (e: Exception) {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { StatusBarUtils.applyImmersive(it) }
    }

    companion object {
        fun create(): WebViewFragment {
            return WebViewFragment()
        }
    }

    private fun onGooglePayResult(resource: Resource<Any>?){
        handleResource(resource)
        // handleResource sees every resource first. Only a SUCCESS result is cast to
        // MallPayValidateResp, and only code 0 is logged as a success.
        if (resource?.status != LoadStatus.SUCCESS) return
        val response: MallPayValidate.MallPayValidateResp? = resource.data as MallPayValidate.MallPayValidateResp?
        if (response?.code == 0) {
            PPLog.d("google回调成功")
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        rechargeViewModel = getViewModel(RechargeViewModel::class.java)
        // The toolbar stays as laid out unless the activity intent carries showBack = true.
        if (activity?.intent?.getBooleanExtra("showBack", false) == true) {
            binding.includeToolbar.toolbar.visibility = View.VISIBLE
        }
        configureWebView()
        rechargeViewModel.validateResult.observe(this) { resource ->
            onGooglePayResult(resource)
        }

        // The activity intent's "url" wins over the fragment arguments. For example, an intent
        // without a url falls back to arguments.getString("url").
        val url = activity?.intent?.getStringExtra("url") ?: arguments?.getString("url")

        PPLog.d("-----h5:$url")

        webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
        // The view model's switchMap passes these two references to the repository for each
        // protocol URL, so they must be set before any protocol URL arrives.
        webViewViewModelModel.webView = binding.webView
        webViewViewModelModel.fragment = this

        binding.webView.webChromeClient = FileChooserClient()
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissProgressDialog()
                // The title is only updated while the activity is still alive, because a page can
                // finish after the activity is torn down.
                if (activity?.isDestroyed == false) {
                    setToolbarTitle(binding.includeToolbar.toolbar, view?.title)
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                try {
                    // Each page start shows the progress dialog and onPageFinished dismisses it.
                    // Failures are only logged so navigation continues.
                    showProgressDialog()
                } catch (e: Exception) {
                    PPLog.d("webview崩溃：$e")
                }
            }

            // Asks the user what to do. OK calls proceed, and Cancel or the Back key calls cancel.
            // If the activity is finishing or destroyed, or the fragment is detached, it returns
            // without showing a dialog.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                activity?.apply {
                    if (isFinishing || isDestroyed || this@WebViewFragment.isDetached) {
                        return
                    }
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage(getString(com.zentafen.zhayan.R.string.web_ssl_error))
                    builder.setPositiveButton(getString(com.zentafen.zhayan.R.string.ok), { dialog, which ->
                        handler?.proceed()
                    })
                    builder.setNegativeButton(getString(com.zentafen.zhayan.R.string.cancel), { dialog, which ->
                        handler?.cancel()
                    })
                    builder.setOnKeyListener(object : DialogInterface.OnKeyListener {
                        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                            // Only ACTION_UP is handled, so one press does not act twice.
                            // Returning true consumes Back, so the dialog closes only through this
                            // cancel path.
                            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                                handler?.cancel()
                                dialog.dismiss()
                                return true
                            }
                            return false
                        }
                    })
                    val dialog = builder.create()
                    dialog.show()
                }
            }

            override fun shouldInterceptRequest(
                view: WebView?, urlStr: String?
            ): WebResourceResponse? {
                // WebView calls this method off the main thread, which is why postValue is used
                // here rather than setValue.
                if (urlStr != null && urlStr.startsWith(H5Config.PREFIX)){
                    webViewViewModelModel.protocolUrl.postValue(urlStr)
                }else{
                    LibJumpConfig.get().jumpH5(urlStr ?: "")
                }
                // Returning the default result lets the WebView fetch every request normally,
                // whichever branch ran.
                return super.shouldInterceptRequest(view, urlStr)
            }

            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // A prefix URL is handed to the view model synchronously, and returning true stops
                // the WebView from navigating to it.
                if(request.url?.toString()?.startsWith(H5Config.PREFIX)!!){
                    webViewViewModelModel.protocolUrl.value = request.url.toString()
                    return true
                }
                // If jumpH5 returns true, that handling replaces the WebView navigation. Otherwise
                // the WebView loads the URL itself.
                if (LibJumpConfig.get().jumpH5(request.url?.toString() ?: "")) {
                    return true
                }
                PPLog.d("url", url)
                return super.shouldOverrideUrlLoading(view, request)
            }

            // This overload applies the same routing as the request-based one, with a null URL
            // passed to jumpH5 as "".
            override fun shouldOverrideUrlLoading(view: WebView?, urlStr: String?): Boolean {
                if (urlStr != null  && urlStr.startsWith(H5Config.PREFIX)){
                    webViewViewModelModel.protocolUrl.value = urlStr
                    return true
                }
                if (LibJumpConfig.get().jumpH5(urlStr ?: "")) {
                    return true
                }
                PPLog.d("url", urlStr)
                return super.shouldOverrideUrlLoading(view, urlStr)
            }
        }

        // Emits only after protocolUrl receives a value, through the view model's switchMap.
        webViewViewModelModel.result.observe(this) {
            handleEvent(it)
        }

        // With a blank URL the WebView stays empty, but both observers are already registered.
        if (url.isNullOrBlank()) return
        binding.webView.loadUrl(url)
    }

    /**
     * A BackPressHandler event is stored and still run like any other event. A
     * PermissionRequestEvent is passed to withPermissions with the MEDIA set, and everything else
     * runs at once. A null event is ignored.
     */
    private fun handleEvent(event: WebEvent?) {
        if (event is BackPressHandler) {
            backPressHandler = event
        }
        if (event is PermissionRequestEvent) {
            withPermissions(Permissions.MEDIA.get()) {
                runEvent(event)
            }
        } else {
            event?.execute()
        }
    }

    private fun configureWebView() {
        // A failure in any setting outside the inner try blocks is logged and skips all the
        // settings after it.
        try {
            WebView.setWebContentsDebuggingEnabled(true)
            val settings: WebSettings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            try {
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            settings.builtInZoomControls = false
            settings.setSupportZoom(false)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            try {
                // When both assignments succeed, this TEXT_AUTOSIZING value replaces the NORMAL
                // value set above.
                settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            settings.databasePath =
                binding.webView.context.applicationContext.cacheDir.absolutePath
            settings.saveFormData = true
            settings.setDomStorageEnabled(true)
            settings.databaseEnabled = true
            try {
                // Appends the app name and a fixed suffix to the default user agent. If this
                // throws, the default agent stays in place.
                val oldAgent = settings.userAgentString
                val agent =
                    oldAgent + BMApplication.context!!.getString(R.string.app_name) + "/4.9.2"
                settings.userAgentString = agent
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * Reuses the existing WebView for a new intent. The toolbar can be shown here but is never
     * hidden, and a missing url leaves the current page loaded.
     */
    fun loadIntentUrl(intent: Intent) {
        val showBack = intent.getBooleanExtra("showBack", false)
        if (showBack) {
            binding.includeToolbar.toolbar.visibility = View.VISIBLE
        }

        val url = intent.getStringExtra("url")
        if (url != null) {
            binding.webView.loadUrl(url)
        }
    }

    /**
     * Each holds a pending file-chooser callback until onActivityResult delivers the pick and
     * clears it.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Public so that the withPermissions callback in handleEvent can run the event once it is
     * invoked.
     */
    fun runEvent(event: WebEvent?) {
        event?.execute()
    }

    inner class FileChooserClient : WebChromeClient() {
        fun chooseFile(uploadMsg: ValueCallback<Uri>) {
            chooseFileOfType(uploadMsg, "*/*")
        }

        fun chooseFileOfType(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            launchChooser(uploadMsg, acceptType, null)
        }

        /**
         * Keeps the single-Uri callback for onActivityResult and opens a chooser for any openable
         * content with request code 1001.
         */
        fun launchChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String?) {
            PPLog.d("图片上传")
            uploadMessage = uploadMsg
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(Intent.createChooser(intent, ""), 1001)
        }

        /**
         * Keeps the multi-Uri callback for onActivityResult and starts the chooser with request
         * code 1002.
         */
        fun chooseFiles(callback: ValueCallback<Array<Uri>>?) {
            filePathCallback = callback
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = "*/*"
            startActivityForResult(Intent.createChooser(intent, ""), 1002)
        }

        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            if (consoleMessage.message() != null) {
                // If formatting fails, an empty string is logged. Returning super keeps the
                // default console handling.
                var string = ""
                try {
                    string = String.format(
                        "%s: Line %d : %s",
                        consoleMessage.sourceId(),
                        consoleMessage.lineNumber(),
                        consoleMessage.message()
                    )
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                }
                PPLog.d("webview", string)
            }
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            PPLog.d("webview", "onJsConfirm")
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(view: WebView?, url: String?, message: String?, defaultValue: String?, result: JsPromptResult?): Boolean {
            PPLog.d("webview", "onJsPrompt")
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onProgressChanged(webView: WebView?, i: Int) {
            // Passes every progress update to NBSWebChromeClient.initJSMonitor before the default
            // handling.
            NBSWebChromeClient.initJSMonitor(webView, i)
            super.onProgressChanged(webView, i)
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }

        override fun onShowFileChooser(
            webView: WebView,
            uploadMsg: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            PPLog.d("图片上传onShowFileChooser")
            // Returning true tells the WebView the app now owns uploadMsg and will call it later,
            // which happens in onActivityResult.
            chooseFiles(uploadMsg)
            return true
        }

        override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
            PPLog.d("--onJsAlert:" + message)
            // Returning false lets the WebView show its default alert dialog.
            return false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request codes are not checked; the result goes to whichever callback is set, with
        // uploadMessage checked first. uploadMessage gets a Uri or null. filePathCallback gets a
        // one-element array, or an empty array when the user cancels. Each callback is cleared
        // after use so it is not answered twice.
        if (uploadMessage != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }

            uploadMessage?.onReceiveValue(result)
            uploadMessage = null
        } else if (filePathCallback != null) {
            var result: Uri? = null
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.data
            }
            result?.let {
                filePathCallback?.onReceiveValue(arrayOf(it))
            } ?: let {
                filePathCallback?.onReceiveValue(emptyArray())
            }
            filePathCallback = null
        }
    }

    override fun onBackPressed(): Boolean {
        // Order matters: a stored handler takes the press first, then WebView history, and only
        // then the base fragment.
        backPressHandler?.let {
            it.handleBackPress()
            return true
        }

        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return true
        }

        return super.onBackPressed()
    }
}
