package com.networkbench.agent.impl.instrumentation;

import org.json.JSONArray;

/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry). The agent
 * only measures; this plain stand-in records nothing and passes every call through to the real
 * work (JSON, Gson, SQL, bitmap decoding, OkHttp client building, WebView client).
 */
public class NBSJSONArrayInstrumentation {

    public static String toString(JSONArray array) {
        return array.toString();
    }
}
