package com.zentafen.zhayan.business.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

import unnamed.PurchaseValidator;

/**
 * Home screen: hosts the tab container MainFragment. Every other screen returns here when it finishes (BaseActivity.finish).
 * While it lives, Play billing is connected and validated orders are stored (PurchaseValidator), and coming back to it
 * tells the IM session the app is in the foreground.
 */
public final class MainActivity extends BaseActivity {

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return MainFragment.Companion.newInstance();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Billing is set up on every creation and released in onDestroy, so a recreated activity
        // connects again.
        PurchaseValidator.INSTANCE.init2(this);
        PurchaseValidator.INSTANCE.scheduleRetry(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The float window follows the visible span: shown in onStart and hidden again in onStop.
        showFloatWindow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        hideFloatWindow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PurchaseValidator.INSTANCE.onActivityDestroy2();
    }
}
