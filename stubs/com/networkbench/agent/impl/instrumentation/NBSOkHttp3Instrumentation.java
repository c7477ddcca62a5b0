package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry). The agent
 * only measures; this plain stand-in records nothing and passes every call through to the real
 * work (JSON, Gson, SQL, bitmap decoding, OkHttp client building, WebView client).
 */
public class NBSOkHttp3Instrumentation {

    /** A new client, as new OkHttpClient() gives it. */
    public static OkHttpClient init() {
        return new OkHttpClient();
    }

    /** The client the builder builds. */
    public static OkHttpClient builderInit(OkHttpClient.Builder builder) {
        return builder.build();
    }
}
