/*
 * Shared single-argument function that takes an int and does nothing; the generic invoke unboxes a
 * Number argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NoopSendListener extends Lambda implements Function1 {
    public static final NoopSendListener INSTANCE = new NoopSendListener();

    public NoopSendListener() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
    }
}
