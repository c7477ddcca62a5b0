package com.zentafen.zhayan.business.main;

import androidx.annotation.NonNull;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/**
 * Home screen: hosts the tab container MainFragment. Every other screen returns here when it finishes (BaseActivity.finish).
 */
public final class MainActivity extends BaseActivity {

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return MainFragment.Companion.newInstance();
    }
}
