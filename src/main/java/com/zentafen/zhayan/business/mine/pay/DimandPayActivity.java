/*
 * Shows the diamond pay screen by handing BaseActivity the fragment built by
 * DiamondPayFragment.Companion.newInstance() through instanceFragment. Each lifecycle override
 * calls super inside a pair of NBS instrumentation calls, so the monitoring agent can time create,
 * restart, resume and start and can track start and stop. A view-id cache, built on first use,
 * keeps the results of findViewById.
 */
package com.zentafen.zhayan.business.mine.pay;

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
public final class DimandPayActivity extends BaseActivity {

    /**
     * A new fragment instance is made on every call, so nothing is shared between calls.
     */
    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return DiamondPayFragment.Companion.newInstance();
    }

    /**
     * Maps view id to view. It stays null until the first cached lookup.
     */
    public HashMap _$_findViewCache;
    public NBSTraceUnit traceUnit;

        public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

        /**
         * Returns the cached view when one is stored, else calls findViewById and stores the
         * result. A null result is stored too, but get then returns null, so that id is looked up
         * again on every call.
         */
        public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so all of super's work falls inside the trace.
        NBSTraceEngine.startTracing(DimandPayActivity.class.getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super so the agent can measure the restart.
        NBSAppInstrumentation.activityRestartBeginIns(DimandPayActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DimandPayActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(DimandPayActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The agent is told of the stop before super runs, and no end call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(DimandPayActivity.class.getName());
        super.onStop();
    }
}
