/*
 * Shows the phone-binding screen by handing BindPhoneFragment to BaseActivity. It also wraps the
 * lifecycle callbacks in NBS tracing calls, with a begin marker before each super call and an end
 * marker after it. A lazily built map caches views by id.
 */
package com.zentafen.zhayan.business.login.bindphone;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import androidx.annotation.NonNull;

/**
 * 绑定手机号
 */
@NBSInstrumented
public final class BindPhoneActivity extends BaseActivity {

    /**
     * Created on first lookup and keyed by the boxed view id.
     */
    public HashMap viewCache;

    public NBSTraceUnit traceUnit;

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return BindPhoneFragment.Companion.newInstance();
    }
    public void clearViewCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }
    /**
     * A miss runs findViewById and stores whatever it returns. A stored null reads back as a miss,
     * so that lookup is simply repeated on the next call.
     */
    public View findCachedView(int viewId) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(Integer.valueOf(viewId));

        if(view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(Integer.valueOf(viewId), view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the trace also covers the base class's setup,
        // including creating the fragment.
        NBSTraceEngine.startTracing(BindPhoneActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes the call straight through, so key handling is left entirely to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(BindPhoneActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(BindPhoneActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Unlike the other callbacks, onStop only reports the state change and records no end
        // marker.
        NBSApplicationStateMonitor.getInstance().activityStarted(BindPhoneActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(BindPhoneActivity.class.getName());
        super.onStop();
    }
}
