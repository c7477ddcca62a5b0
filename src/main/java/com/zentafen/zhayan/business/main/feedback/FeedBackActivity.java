/*
 * Supplies BaseActivity, through instanceFragment, with the fragment made by the create factory on
 * FeedBackFragment's companion.
 */
package com.zentafen.zhayan.business.main.feedback;

import androidx.annotation.NonNull;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/**
 * Feedback screen: hosts FeedBackFragment.
 */
public final class FeedBackActivity extends BaseActivity {

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        return FeedBackFragment.Companion.create();
    }
}
