/*
 * Supplies a stateless factory that builds a new contributor adapter on each invoke; the fragment
 * passes its shared instance to a Kotlin lazy, so the adapter is built once, on first use.
 */
package com.zentafen.zhayan.live;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import com.zentafen.zhayan.live.contributor.LiveEndContributorAdapter;


// Creates the contributor adapter the first time it is needed.
public final class LiveEndFragment$AdapterFactory extends Lambda<LiveEndContributorAdapter>
        implements Function0<LiveEndContributorAdapter> {
    public static final LiveEndFragment$AdapterFactory INSTANCE = new LiveEndFragment$AdapterFactory();

    @Override
    @NonNull
    public final LiveEndContributorAdapter invoke() {
        return new LiveEndContributorAdapter();
    }

    public LiveEndFragment$AdapterFactory() {
        // Passes the arity, zero, matching Function0's argument count.
        super(0);
    }
}
