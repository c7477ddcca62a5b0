/*
 * Launch activity that hosts the splash fragment and passes it the launching intent's "data" extra
 * as its "push_data" argument. onCreate starts the app startup runtime with its default
 * configuration before the base class's own creation. Each lifecycle callback is wrapped in
 * performance-tracing begin and end calls around super. Views looked up through findCachedView
 * stay in a map until clearViewCache empties it.
 */
package com.zentafen.zhayan.business.splash;

import android.content.Intent;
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

import unnamed.AppStartup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 启动页
 */
@NBSInstrumented
public final class SplashActivity extends BaseActivity {
    /**
     * Never assigned in this class, so getCheckMainActivity reports false unless other code sets
     * this public field.
     */
    public boolean checkMainActivity;
    public HashMap viewCache;
    public NBSTraceUnit traceUnit;

    @Override
    public boolean getCheckMainActivity() {
        return this.checkMainActivity;
    }

    /**
     * The argument is put even without an intent or extras, and then it holds null.
     */
    @NonNull
    @Override
    public BaseFragment instanceFragment() {
        SplashFragment fragment = SplashFragment.Companion.newInstance();
        Bundle bundle = new Bundle();
        Intent intent = getIntent();
        String pushData = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                pushData = extras.getString("data");
            }
        }
        bundle.putString("push_data", pushData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The startup runtime starts after tracing begins and before super.onCreate, so its launch
        // falls inside the traced create span and comes before any base-class creation.
        NBSTraceEngine.startTracing(SplashActivity.class.getName());
        AppStartup.INSTANCE.getRuntime().start(AppStartup.INSTANCE.getDefaultConfig());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
    /**
     * Searches the activity's content and caches each result by id, including null misses. A
     * cached null makes the next call look the view up again.
     */
    public View findCachedView(int resId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(resId);
        if (view == null) {
            view = this.findViewById(resId);
            this.viewCache.put(resId, view);
        }

        return view;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(SplashActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(SplashActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(SplashActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(SplashActivity.class.getName());
        super.onStop();
    }
}
