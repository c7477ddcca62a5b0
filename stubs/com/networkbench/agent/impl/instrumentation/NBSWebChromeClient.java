package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry). The agent
 * only measures; this plain stand-in records nothing and passes every call through to the real
 * work (JSON, Gson, SQL, bitmap decoding, OkHttp client building, WebView client).
 */
public class NBSWebChromeClient extends WebChromeClient {

    public static void initJSMonitor(WebView view, int progress) {
    }
}
