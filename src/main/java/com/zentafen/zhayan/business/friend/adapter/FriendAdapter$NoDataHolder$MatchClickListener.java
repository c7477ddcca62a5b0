/*
 * Stateless click handler for the empty friend list's match button; NoDataHolder.setData attaches
 * it, and it asks IntentFactory to open video chat.
 */
package com.zentafen.zhayan.business.friend.adapter;

import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.IntentFactory;

@NBSInstrumented
public final class FriendAdapter$NoDataHolder$MatchClickListener implements View.OnClickListener {
    /**
     * One shared instance is enough because the listener holds no state, so every bind reuses it.
     */
    public static final FriendAdapter$NoDataHolder$MatchClickListener INSTANCE = new FriendAdapter$NoDataHolder$MatchClickListener();

    @Override
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        IntentFactory.INSTANCE.jumpToVideoChat();
        NBSActionInstrumentation.onClickEventExit();
    }
}
