package com.zentafen.zhayan.business.videochat;

import androidx.annotation.NonNull;

import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseFragment;

/**
 * Random match and 1:1 video call screen. The extras (matchType/regionId for a match; dialing_uid, phonecall_type, from, insertCall for a call) are read by VideoChatFragment from the intent.
 */
public final class VideoChatActivity extends BaseActivity {

    @Override
    @NonNull
    public BaseFragment instanceFragment() {
        // Always a new fragment with no arguments. The fragment reads everything from the activity
        // intent.
        return VideoChatFragment.Companion.newInstance();
    }
}
