package com.zentafen.zhayan.business.profile.loading;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import kotlin.Metadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0019\u0010\b\u001a\u00020\u00072\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005H\u0014\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\f", d2 = {"Lcom/zentafen/zhayan/business/profile/loading/ProfileLoadActivity;", "Lcom/zentafen/zhayan/base/BaseActivity;", "Lcom/zentafen/zhayan/base/BaseFragment;", "instanceFragment", "()Lcom/zentafen/zhayan/base/BaseFragment;", "Landroid/os/Bundle;", "savedInstanceState", "", "onCreate", "(Landroid/os/Bundle;)V", "<init>", "()V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class ProfileLoadActivity extends BaseActivity {
    public HashMap viewCache20;
    public NBSTraceUnit traceUnit;

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return ProfileLoadFragment.Companion.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        String str = ProfileLoadActivity.class.getName();
        NBSTraceEngine.startTracing(str);
        super.onCreate(bundle);
        findViewById(com.google.android.material.R.id.container).setBackgroundResource(R.color.transparent);
        NBSAppInstrumentation.activityCreateEndIns();
    }

        public View findCachedView(int i) {
        if (this.viewCache20 == null) {
            this.viewCache20 = new HashMap();
        }
        View view = (View) this.viewCache20.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this.viewCache20.put(i, findViewById);
        return findViewById;
    }

        public void clearViewCache() {
        HashMap hashMap = this.viewCache20;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ProfileLoadActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ProfileLoadActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ProfileLoadActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ProfileLoadActivity.class.getName());
        super.onStop();
    }
}
