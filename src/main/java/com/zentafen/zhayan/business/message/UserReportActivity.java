/*
 * Hosts the user report screen. The base activity asks instanceFragment for its content, and each
 * lifecycle callback wraps its super call between instrumentation begin and end hooks so that
 * create, restart, resume and start are timed. The hosted fragment reads the reported user's id
 * from this activity's intent, so callers must put it there under the fragment's extra key.
 */
package com.zentafen.zhayan.business.message;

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

@NBSInstrumented
public final class UserReportActivity extends BaseActivity {
    public HashMap _$_findViewCache;
    public NBSTraceUnit _nbs_trace;

    @NonNull
    @Override
    public BaseFragment instanceFragment(){
        // Returns a new fragment on each call; it takes its user id from this activity's intent
        // rather than from fragment arguments.
        return UserReportFragment.companion.newInstance();
    }

        public void clearViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

        /**
         * Looks a view up once with findViewById and caches it by id; a null result is stored too,
         * but because a null get counts as a miss it is looked up again on the next call.
         */
        public View _$_findCachedViewById(int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base class setup falls inside the measured
        // span.
        NBSTraceEngine.startTracing(UserReportActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(UserReportActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(UserReportActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(UserReportActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(UserReportActivity.class.getName());
        super.onStop();
    }
}
