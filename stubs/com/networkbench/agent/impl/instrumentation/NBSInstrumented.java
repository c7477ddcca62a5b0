package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * Stand-in for the Tingyun APM agent (com.networkbench, not served by any registry). The agent
 * only measures; this plain stand-in records nothing and passes every call through to the real
 * work (JSON, Gson, SQL, bitmap decoding, OkHttp client building, WebView client).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface NBSInstrumented {
}
