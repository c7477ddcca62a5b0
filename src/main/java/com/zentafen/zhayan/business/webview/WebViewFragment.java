/*
 * Hosts a web page inside a fragment. init reads the url, showBack and game extras from the host
 * activity's intent, configures the WebView, loads the page, then wires a chrome client, a page
 * client and view-model observers. Requests whose URL contains the pay URL are handed to the web
 * view model's URL live data instead of loading normally. JS bridges emitted by that view model
 * are run, and those supporting lazy back handling take over the back key. File inputs park their
 * callback in one of two fields until onActivityResult answers it, and an 'h5_pay_success' event
 * calls back into the page's JavaScript.
 */
package com.zentafen.zhayan.business.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.quavalin.ppgooglepay.GooglePayFactory;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.recharge.RechargeViewModel;
import com.zentafen.zhayan.databinding.FragmentWebviewBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.belderia.pepper.proto.MallPayValidate;

import java.util.Arrays;
import java.util.HashMap;

import unnamed.ApiResource;
import unnamed.BaseJsBridge;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.StringCompanionObject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.jeremyliao.liveeventbus.LiveEventBus;
import unnamed.IProtocolLazy;
import unnamed.LoadStatus;
import unnamed.UiExtendsKt;
import unnamed.StatsTracker;
import unnamed.ToastHelper;
import unnamed.UrlConstants;

/**
 * The generic binding type ties getBinding() to the generated binding for
 * R.layout.fragment_webview, which getLayoutId returns.
 */
@NBSInstrumented
public final class WebViewFragment extends BaseSimpleFragment<FragmentWebviewBinding> {
    /**
     * Kotlin-style companion instance whose only factory is newInstance; it is built through the
     * marker constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set from the 'game' intent extra in init; when true, onBackPressed skips bridge and
     * page-history handling and defers straight to the base class.
     */
    public boolean game;
    /**
     * Wall-clock start in milliseconds, set in init only for game pages; onDestroy reports now
     * minus this value, e.g. started at 1,000,000 and destroyed at 1,090,000 gives "90000".
     */
    public long gameTime;
    @NonNull
    public RechargeViewModel rechargeViewModel;
    @NonNull
    public WebViewViewModelModel webViewViewModelModel;
    /**
     * View lookups keyed by resource id, filled lazily by findViewById and emptied by
     * clearViewCache in onDestroyView.
     */
    public HashMap viewCache;
    /**
     * Pending callback from the single-Uri chooser path (request code 1001); answered and set back
     * to null in onActivityResult.
     */
    public ValueCallback<Uri> mUploadMessage;
    /**
     * Pending callback from onShowFileChooser (request code 1002); answered with a one-element or
     * empty array and set back to null in onActivityResult.
     */
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    public NBSTraceUnit traceUnit;

    /**
     * 当前的 JS 协议，存在时由它处理返回键
     */
    @Nullable
    public IProtocolLazy lazyCallback;

    /**
     * Registered with observeForever in init, so it is not bound to the fragment lifecycle and has
     * to be removed explicitly, which onDestroy does; any value, whatever its content, triggers
     * onNativeCallJS.
     */
    @NonNull
    public final Observer<String> h5PaySuccessObserver = new Observer<String>() {
        @Override
        public final void onChanged(String it) {
            PPLog.d("H5_PAY_SUCCESS回调成功");
            onNativeCallJS((WebView) findViewById(R.id.webView));
        }
    };

    /**
     * Inner class so the chooser methods can write the fragment's pending upload fields and call
     * the fragment's startActivityForResult.
     */
    public final class MyWebChromeClient extends WebChromeClient {

        public MyWebChromeClient() {
            super();
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            PPLog.d("--onJsAlert:" + message);
            // Confirms at once without showing any dialog; returning true tells the WebView the
            // alert is handled, so the page's script continues immediately.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, final JsPromptResult result) {
            PPLog.d("webview", "onJsPrompt");
            return super.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Feeds each progress step to the instrumentation's JS monitor before the default
            // handling.
            NBSWebChromeClient.initJSMonitor(view, newProgress);
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onConsoleMessage(@NonNull ConsoleMessage consoleMessage) {
            if (consoleMessage.message() != null) {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String message = String.format("%s: Line %d : %s", Arrays.copyOf(new Object[]{consoleMessage.sourceId(), consoleMessage.lineNumber(), consoleMessage.message()}, 3));
                PPLog.d("webview", message);
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            PPLog.d("webview", "onJsConfirm");
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onShowFileChooser(@NonNull WebView webView, @NonNull ValueCallback<Uri[]> uploadMsg, @NonNull FileChooserParams fileChooserParams) {
            PPLog.d("图片上传onShowFileChooser");
            // Returning true means this client owns the request, so the callback must be answered
            // later, which onActivityResult does.
            openChooser(uploadMsg);
            return true;
        }

        private void openChooser(ValueCallback<Uri[]> callback) {
            // Stored before the chooser starts so the result can be routed back to it;
            // onActivityResult chooses the path by which field is set, not by this request code.
            mUploadMessageForAndroid5 = callback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(Intent.createChooser(intent, ""), 1002);
        }

        /**
         * Not overrides of the shown base class; each funnels into openFileChooserWithCapture,
         * which ignores acceptType and capture and always asks for any MIME type.
         */
        public void openFileChooser(@NonNull ValueCallback<Uri> uploadMsg) {
            openFileChooserWithType(uploadMsg, "*/*");
        }

        public void openFileChooserWithType(@NonNull ValueCallback<Uri> uploadMsg, @NonNull String acceptType) {
            openFileChooserWithCapture(uploadMsg, acceptType, null);
        }

        public void openFileChooserWithCapture(@NonNull ValueCallback<Uri> uploadMsg, @NonNull String acceptType, @Nullable String capture) {
            PPLog.d("图片上传");
            mUploadMessage = uploadMsg;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            // 1001 marks the single-Uri path; the chooser title is empty.
            startActivityForResult(Intent.createChooser(intent, ""), 1001);
        }
    }

    /**
     * Any exception outside the three inner try blocks stops the remaining settings and is only
     * logged; each guarded call can fail alone without stopping the rest.
     */
    private void initWebSettings() {
        try {
            // Remote debugging follows the app's FLAG_DEBUGGABLE bit, so it is on only in
            // debuggable builds.
            WebView.setWebContentsDebuggingEnabled((getBinding().webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            WebSettings ws = getBinding().webView.getSettings();
            ws.setJavaScriptEnabled(true);
            ws.setJavaScriptCanOpenWindowsAutomatically(true);
            try {
                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ws.setBuiltInZoomControls(false);
            ws.setSupportZoom(false);
            ws.setUseWideViewPort(true);
            ws.setLoadWithOverviewMode(true);
            try {
                // Runs after the NORMAL call above, so when it succeeds TEXT_AUTOSIZING is the
                // algorithm left in effect.
                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ws.setLoadsImagesAutomatically(true);
            ws.setAllowFileAccess(true);
            // Pages bypass the HTTP cache; app cache and database storage below both point at the
            // application's cache directory.
            ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
            String cacheDirPath = getBinding().webView.getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            ws.setAppCachePath(cacheDirPath);
            ws.setDatabasePath(cacheDirPath);
            ws.setSaveFormData(true);
            ws.setDomStorageEnabled(true);
            ws.setDatabaseEnabled(true);
            ws.setAppCacheEnabled(true);
            try {
                // Appends the app name and "/2.5.0" directly to the default agent string, with no
                // separator inserted.
                ws.setUserAgentString(ws.getUserAgentString() + getResources().getString(R.string.app_name) + "/2.5.0");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Compatibility mode lets a secure page load some insecure subresources as the
            // platform decides.
            ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }



    /**
     * Posting to the WebView's queue runs the javascript: URL on the view's own thread whichever
     * thread delivered the event; a null view means the call is skipped.
     */
    private void onNativeCallJS(WebView mWebView) {
        // native 调用 JS，通知页面已打开
        if (mWebView != null)
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                try {
                    PPLog.d("GameFragment", "javascript:H5Native.openViewCallBack(1)");
                    // Calls openViewCallBack(1) on the page's H5Native object to tell the page the
                    // view is open.
                    mWebView.loadUrl("javascript:H5Native.openViewCallBack(1)");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Order matters here: settings are applied before the first loadUrl, the view model is bound
     * to the WebView before its bridge live data is observed, and the event-bus observer is added
     * last.
     */
    @Override
    public void init() {
        rechargeViewModel = getViewModel(RechargeViewModel.class);
        Boolean showBack = null;
        // Extras come from the host activity's intent, not fragment arguments; with no activity or
        // intent both flags stay false and the url is null.
        if (getActivity() != null && getActivity().getIntent() != null) {
            showBack = getActivity().getIntent().getBooleanExtra("showBack", false);
        }

        game = getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().getBooleanExtra("game", false);
        if (game) {
            gameTime = System.currentTimeMillis();
        }
        // Only a true showBack makes the title bar visible; otherwise it keeps its layout
        // visibility.
        if (showBack != null && showBack) {
            getBinding().titleBar.setVisibility(View.VISIBLE);
        }
        initWebSettings();
        // Every emission goes through observeNetworkTip; beyond that a successful response with
        // code 0 is only logged.
        rechargeViewModel.getMallPayValidateRes().observe(this, new Observer<ApiResource<MallPayValidate.MallPayValidateResp>>() {
            @Override
            public void onChanged(ApiResource<MallPayValidate.MallPayValidateResp> mallPayValidateRespApiResource) {
                UiExtendsKt.observeNetworkTip(WebViewFragment.this, mallPayValidateRespApiResource);
                if (mallPayValidateRespApiResource != null && mallPayValidateRespApiResource.getStatus() == LoadStatus.SUCCESS) {
                    MallPayValidate.MallPayValidateResp mallPayValidateResp = mallPayValidateRespApiResource.getData();
                    if (mallPayValidateResp != null && mallPayValidateResp.getCode() == 0) {
                        PPLog.d("google回调成功");
                    }
                }
            }
        });
        String url = getActivity() != null && getActivity().getIntent() != null ? getActivity().getIntent().getStringExtra("url") : null;
        PPLog.d(url);
        getBinding().webView.loadUrl(url);

        webViewViewModelModel = getViewModel(WebViewViewModelModel.class);
        // The view model receives both the WebView and this fragment; its bridge live data,
        // observed below, drives JS bridge handling.
        webViewViewModelModel.bindWebView(getBinding().webView);
        webViewViewModelModel.attachFragment(this);

        getBinding().webView.setWebChromeClient(new MyWebChromeClient());
        NBSWebViewClient webViewClient = new NBSWebViewClient() {
            @Override
            public void onPageFinished(@Nullable WebView view, @Nullable String url) {
                super.onPageFinished(view, url);
                // Closes the dialog opened in onPageStarted, then fills the title bar from the
                // page title only while the activity is not destroyed.
                dismissProgressDialog();
                if(getActivity() != null && !getActivity().isDestroyed()){
                    setTitleBar(findViewById(R.id.titleBar), view != null ? view.getTitle() : null);
                }
            }

            @Override
            public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                try {
                    // Guarded so that failing to show the dialog is only logged and the page keeps
                    // loading.
                    showProgressDialog();
                } catch (Exception e){
                    PPLog.d("webview崩溃：" + e);
                }
            }

            @Override
            public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler handler, @Nullable SslError error) {
                // The dialog appears only while the activity is running and the fragment attached;
                // OK proceeds past the certificate error, while Cancel or the back key cancels the
                // load.
                if(getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed() && !isDetached()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setMessage(getString(R.string.web_ssl_error));
                    builder.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        if (handler != null) {
                            handler.proceed();
                        }
                    });
                    builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                        if (handler != null) {
                            handler.cancel();
                        }
                    });
                    builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(@NonNull DialogInterface dialog, int keyCode, @NonNull KeyEvent event) {
                            // Acts on the release of back only; the press and all other keys
                            // return false and get default handling.
                            if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                                if (handler != null) {
                                    handler.cancel();
                                }
                                dialog.dismiss();
                                return true;
                            }
                            return false;
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(@Nullable WebView view, @Nullable String url) {
                // Case-sensitive substring match against the pay URL; this callback runs off the
                // main thread, hence postValue, and the request itself still loads.
                if (url != null && StringsKt.contains(url, UrlConstants.PAY.getPayUrl(), false)) {
                    getWebViewViewModelModel().getUrlLiveData().postValue(url);
                }
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
                // A URL containing the pay URL anywhere, even inside its query, is handed to the
                // view model and true stops the navigation; setValue fits because this callback
                // runs on the main thread.
                if (url != null && StringsKt.contains(url, UrlConstants.PAY.getPayUrl(), false)) {
                    getWebViewViewModelModel().getUrlLiveData().setValue(url);
                    return true;
                } else {
                    PPLog.d("url", url);
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            @RequiresApi(21)
            public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull WebResourceRequest request) {
                // Same diversion for the request-based callback available from API 21.
                if (StringsKt.contains(request.getUrl() != null ? request.getUrl().toString() : null, UrlConstants.PAY.getPayUrl(), false)) {
                    getWebViewViewModelModel().getUrlLiveData().setValue(request.getUrl().toString());
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        };
        // When the binding's view is a WebView the client is registered through the
        // instrumentation helper; otherwise it is set directly.
        if (!(getBinding().webView instanceof WebView)) {
            getBinding().webView.setWebViewClient(webViewClient);
        } else {
            NBSWebLoadInstrument.setWebViewClient(getBinding().webView, webViewClient);
        }
        // Each emitted bridge is run via handle(); one implementing IProtocolLazy also becomes
        // lazyCallback, which only setLazyCallback here can reset, so the latest such bridge keeps
        // handling back presses.
        webViewViewModelModel.getBridgeLiveData().observe(this, new Observer<BaseJsBridge>() {
            @Override
            public final void onChanged(BaseJsBridge it) {
                if (it instanceof IProtocolLazy) {
                    lazyCallback = (IProtocolLazy) it;
                }
                if (it != null) {
                    it.handle();
                }

            }
        });
        // Forever observation delivers events even while the fragment is stopped, until onDestroy
        // removes it.
        LiveEventBus.get("h5_pay_success", String.class).observeForever(h5PaySuccessObserver);
    }

    public final boolean getGame() {
        return game;
    }

    public final void setGame(boolean game) {
        this.game = game;
    }

    public final long getGameTime() {
        return gameTime;
    }

    public final void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    @NonNull
    public final RechargeViewModel getRechargeViewModel() {
        return this.rechargeViewModel;
    }

    public final void setRechargeViewModel(@NonNull RechargeViewModel rechargeViewModel) {
        this.rechargeViewModel = rechargeViewModel;
    }

    @NonNull
    public final WebViewViewModelModel getWebViewViewModelModel() {
        return this.webViewViewModelModel;
    }

    public final void setWebViewViewModelModel(@NonNull WebViewViewModelModel webViewViewModelModel) {
        this.webViewViewModelModel = webViewViewModelModel;
    }

    @Nullable
    public final IProtocolLazy getLazyCallback() {
        return this.lazyCallback;
    }

    public final void setLazyCallback(@Nullable IProtocolLazy lazyCallback) {
        this.lazyCallback = lazyCallback;
    }

    @NonNull
    public final Observer<String> getH5PaySuccessObserver() {
        return this.h5PaySuccessObserver;
    }

    /**
     * requestCode is not checked: a pending single-Uri callback is served first, otherwise the
     * array callback, and exactly one is answered and cleared per result. A cancel or empty result
     * gives null on the single path and an empty array on the array path, so the page's request is
     * always answered.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Uri result = null;
        if (mUploadMessage != null) {
            if (null == intent || resultCode != Activity.RESULT_OK) {
                result = null;
            } else {
                result = intent.getData();
            }
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
            }
            mUploadMessage = null;
        } else if (mUploadMessageForAndroid5 != null) {
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            } else {
                result = null;
            }
            if (result != null) {
                if (mUploadMessageForAndroid5 != null) {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
                }
            } else {
                if (mUploadMessageForAndroid5 != null) {
                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                }
            }
            mUploadMessageForAndroid5 = null;
        }

        // Forwarded for every result, chooser results included, so the payment library sees the
        // request codes it started itself.
        GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, intent);
    }

    public static final class Companion {
        @NonNull
        public final WebViewFragment newInstance() {
            return new WebViewFragment();
        }

        public Companion() {
        }

        /**
         * Delegates to the no-arg constructor; the Companion field above calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    @Override
    public void onDestroyView() {
        try {
            // Loads about:blank so the current page is unloaded, then drops child views and frees
            // the WebView before super tears down the view.
            WebView webView = (WebView) findViewById(R.id.webView);
            if (webView != null) {
                webView.loadUrl("about:blank");
                webView.removeAllViews();
                webView.destroy();
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        super.onDestroyView();
        // Cleared after super so lookups made later do not return views from the destroyed
        // hierarchy.
        clearViewCache();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the forever observer added in init; otherwise events would keep calling into
        // this destroyed fragment.
        LiveEventBus.get("h5_pay_success", String.class).removeObserver(h5PaySuccessObserver);
        try {
            // Reports the milliseconds elapsed since gameTime as the 'game_duration' event.
            StatsTracker.INSTANCE.trackEvent("game_duration", String.valueOf(System.currentTimeMillis() - getGameTime()), null, null, null, null, null);

            // After onDestroyView the fragment normally has no view, so this lookup returns null
            // and the method ends; the teardown below runs only if a view is still present.
            WebView webView = (WebView) findViewById(R.id.webView);

            if (webView == null) {
                return;
            }
            webView.loadUrl("about:blank");
            webView.removeAllViews();
            webView.destroy();
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    @Override
    public boolean onBackPressed() {
        if (getGame()) {
            return super.onBackPressed();
        }
        if (lazyCallback != null) {
            // Local copy so the null check and the call use the same reference.
            IProtocolLazy callback = lazyCallback;
            if (callback != null) {
                callback.handleBack();
            }
        } else if (((WebView) findViewById(R.id.webView)).canGoBack()) {
            ((WebView) findViewById(R.id.webView)).goBack();
        } else {
            return super.onBackPressed();
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing calls bracket the super call here and in the lifecycle methods below so each
        // phase is measured by the instrumentation.
        NBSTraceEngine.startTracingInFragment(WebViewFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(WebViewFragment.class.getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(WebViewFragment.class.getName(), this.isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment");
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        NBSFragmentSession.fragmentOnCreateViewBegin(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment", container);
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View result = null;
        try {
            // If the base class fails to inflate the view, the error is logged and toasted, the
            // activity is finished and null is returned.
            result = super.onCreateView(inflater, container, bundle);
        } catch (Exception e) {
            PPLog.e(e.toString());
            if (getActivity() != null) {
                ToastHelper.showShortToast(getActivity(), R.string.webview_error);
            }
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        NBSFragmentSession.fragmentOnCreateViewEnd(WebViewFragment.class.getName(), "com.zentafen.zhayan.business.webview.WebViewFragment");
        return result;
    }

    /**
     * Sets the title only for a non-null title, so a page without one keeps the previous text; the
     * back view, when present, finishes the host activity.
     */
    public final void setTitleBar(@Nullable View root, @Nullable String title) {
        TextView titleView;
        if (title != null && root != null && (titleView = root.findViewById(R.id.title)) != null) {
            titleView.setText(title);
        }
        View backView;
        if (root != null && (backView = root.findViewById(R.id.back)) != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    NBSActionInstrumentation.onClickEventEnter(it, this);
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }

        /**
         * Empties cached lookups so the next findViewById reads from the current view again.
         */
        public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    /**
     * Caches lookups by id; with no fragment view it returns null and caches nothing. A null
     * result from the root is stored too, but a null entry is looked up again on the next call.
     */
    public View findViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Reports the visibility change to the instrumentation before the default handling.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, WebViewFragment.class.getName());
        super.setUserVisibleHint(isVisibleToUser);
    }
}
