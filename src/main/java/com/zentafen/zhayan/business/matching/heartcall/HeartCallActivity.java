package com.zentafen.zhayan.business.matching.heartcall;

import androidx.annotation.NonNull;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/**
 * Heart call screen, opened by IntentFactory.jumpToHeartCall with the extras uid, name and avatar, which HeartCallFragment reads from the intent.
 */
public final class HeartCallActivity extends BaseActivity {

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        // No arguments are passed here; the fragment reads uid, name and avatar from the
        // activity's intent.
        return HeartCallFragment.Companion.newInstance();
    }
}
