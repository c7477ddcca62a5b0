package com.zentafen.zhayan.live;

import com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter;

import unnamed.BaseLambda;
import unnamed.Callback0;
import unnamed.NonNull2;

// Creates the contributor adapter the first time it is needed.
public final class LiveEndFragment$AdapterFactory extends BaseLambda<LiveEndContributorAdapter>
        implements Callback0<LiveEndContributorAdapter> {
    /**
     * One stateless instance is shared, but each call to invoke builds a new adapter, so fragments
     * never share an adapter.
     */
    public static final LiveEndFragment$AdapterFactory INSTANCE = new LiveEndFragment$AdapterFactory();

    @Override
    @NonNull2
    public final LiveEndContributorAdapter invoke() {
        return new LiveEndContributorAdapter();
    }

    public LiveEndFragment$AdapterFactory() {
        super(0);
    }
}
