package com.zentafen.zhayan.business.friend.adapter;

import unnamed.FriendHeaderData;
import unnamed.FunctionBase;
import unnamed.Nullable2;
import unnamed.SingleArgFunction;
import unnamed.UnitValue;

/**
 * Default delete callback installed by the FriendAdapter constructor, so a delete tap does nothing
 * until setOnDeleteListener replaces it.
 */
public final class FriendAdapter$NoOpDeleteListener extends FunctionBase implements SingleArgFunction {
    public static final FriendAdapter$NoOpDeleteListener INSTANCE = new FriendAdapter$NoOpDeleteListener();

    public FriendAdapter$NoOpDeleteListener() {
        super(1);
    }

    public final void onDelete(@Nullable2 FriendHeaderData entity) {
    }

    @Override
    public Object invoke(Object item) {
        // The cast accepts null and always returns Unit, matching the single-argument function
        // contract.
        onDelete((FriendHeaderData) item);
        return UnitValue.INSTANCE;
    }
}
