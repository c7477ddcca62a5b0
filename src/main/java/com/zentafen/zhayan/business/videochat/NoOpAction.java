/*
 * A zero-argument function that does nothing and returns Unit, shared as one instance as the
 * default resend callback.
 */
package com.zentafen.zhayan.business.videochat;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        this.run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
