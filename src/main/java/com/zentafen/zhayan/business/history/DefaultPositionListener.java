/*
 * A Kotlin one-argument function object that discards its argument. HistoryIconAdapter holds the
 * shared INSTANCE as its default click listener.
 */
package com.zentafen.zhayan.business.history;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DefaultPositionListener extends Lambda implements Function1 {
    public static final DefaultPositionListener INSTANCE = new DefaultPositionListener();

    public DefaultPositionListener() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and a null argument throws
        // NullPointerException, before the empty handler runs.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    // Default click handler: ignores the position until a listener is set.
    public final void invoke(int i) {
    }
}
