/*
 * Default delete callback for FriendAdapter: a one-argument Kotlin function that takes a friend
 * entry, does nothing and returns Unit, so the adapter can invoke its listener before one is set.
 */
package com.zentafen.zhayan.business.friend.adapter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;
import unnamed.FriendHeaderData;

public final class FriendAdapter$NoOpDeleteListener extends Lambda implements Function1 {
    public static final FriendAdapter$NoOpDeleteListener INSTANCE = new FriendAdapter$NoOpDeleteListener();

    public FriendAdapter$NoOpDeleteListener() {
        // Passes the lambda's arity of one argument.
        super(1);
    }

    public final void onDelete(@Nullable FriendHeaderData entity) {
    }

    @Override
    public Object invoke(Object item) {
        onDelete((FriendHeaderData) item);
        return Unit.INSTANCE;
    }
}
