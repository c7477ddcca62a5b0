/*
 * Handles a tap on a friend row's avatar and picks a destination by the captured entry's uid. When
 * the uid equals the team id from ChatFlags, it builds a BriefProfileEntity with a translated team
 * name, a fixed resource avatar and the entry's gender. It puts that in a Bundle under the
 * chat-user key and opens ChatPageActivity. Any other uid goes to IntentFactory, which opens that
 * user's profile. The entry is fixed at construction, so each bound row gets its own listener
 * instance.
 */
package com.zentafen.zhayan.business.friend.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.business.message.ChatPageActivity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.IntentFactory;
import unnamed.AppUtils2;
import unnamed.ChatFlags;
import unnamed.FriendHeaderData;
import unnamed.UiExtendsKt;

@NBSInstrumented
public final class FriendAdapter$ViewHolder$AvatarClickListener implements View.OnClickListener {
    public final FriendHeaderData entity;

    // The team account opens a chat directly; everyone else opens their profile.
    @Override
    public final void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (entity.getUid() == ChatFlags.Companion.getTeamId()) {
            // The Kotlin null checks throw if the view or its context is null, before any
            // navigation starts.
            Intrinsics.checkNotNullExpressionValue(view, "it");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            Bundle bundle = new Bundle();
            BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
            briefProfileEntity.setId(entity.getUid());
            briefProfileEntity.setUsername(AppUtils2.INSTANCE.getTranslatedString(R.string.wink_team));
            briefProfileEntity.setAvatar("res://2131558616");
            briefProfileEntity.setGender(entity.getGender());
            Unit unit = Unit.INSTANCE;
            // FriendAdapter's row-tap handler uses the same key, so both paths hand
            // ChatPageActivity the same kind of payload.
            bundle.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
            Unit unit2 = Unit.INSTANCE;
            UiExtendsKt.openContextActivityWithBundle(context, ChatPageActivity.class, bundle);
        } else {
            IntentFactory jumper = IntentFactory.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(view, "it");
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            jumper.jumpToProfileLoadFromContext(context, entity.getUid(), 4);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public FriendAdapter$ViewHolder$AvatarClickListener(FriendHeaderData entity) {
        this.entity = entity;
    }
}
