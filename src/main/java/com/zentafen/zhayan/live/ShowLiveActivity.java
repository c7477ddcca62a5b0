package com.zentafen.zhayan.live;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\u0018\0 \u00112\u00020\u0001:\u0001\u0011B\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0014\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001f\u0010\f\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\b2\b\u0010\u000b\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0004\b\f\u0010\rR\u0016\u0010\u000e\u001a\u00020\u00028\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012", d2 = {"Lcom/zentafen/zhayan/live/ShowLiveActivity;",
        "Lcom/zentafen/zhayan/base/BaseActivity;", "Lcom/zentafen/zhayan/live/ShowLiveFragment;", "instanceFragment",
        "()Lcom/zentafen/zhayan/live/ShowLiveFragment;", "", "onStart", "()V",
        "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveInfoEntity", "", "gender", "showOver",
        "(Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;Ljava/lang/Integer;)V", "showLiveFragment",
        "Lcom/zentafen/zhayan/live/ShowLiveFragment;", "<init>", "Companion", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1,
        15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class ShowLiveActivity extends BaseActivity {
    @NonNull
    public static final String TAG = "ShowLiveActivity";
    @NonNull
    public static final String BUNDLE_KEY_LIVE_DATA = "bundle_key_live_data";
    public final ShowLiveFragment showLiveFragment = ShowLiveFragment.Companion.newInstance();
    public static final ShowLiveActivity.Companion Companion = new ShowLiveActivity.Companion(null);
    public HashMap viewCache25;
    public NBSTraceUnit _nbs_trace;

    public final void showOver(@NonNull LiveInfoEntity liveInfoEntity, @Nullable Integer gender) {
        this.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, ShowLiveOverFragment.Companion.newInstance(liveInfoEntity, gender))
                .commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(ShowLiveActivity.class.getName());
        super.onStart();
        this.getWindow().addFlags(6815872);
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    @NonNull
    public ShowLiveFragment instanceFragment() {
        return this.showLiveFragment;
    }

        public void clearViewCache() {
        if (this.viewCache25 != null) {
            this.viewCache25.clear();
        }

    }

    // Looks a view up by id once and keeps it for later calls.
        public View findCachedView(int id) {
        if (this.viewCache25 == null) {
            this.viewCache25 = new HashMap();
        }

        View view = (View) this.viewCache25.get(Integer.valueOf(id));
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache25.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(ShowLiveActivity.class.getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(ShowLiveActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(ShowLiveActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(ShowLiveActivity.class.getName());
        super.onStop();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
