/*
 * A Function1 whose object invoke unboxes its Integer argument, discards it and returns Unit;
 * CommonDialogBuilder uses INSTANCE when mask bit 64 omits the click listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Default click callback that ignores the result
public final class NoopClickListener extends Lambda implements Function1 {
    public static final NoopClickListener INSTANCE = new NoopClickListener();

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public NoopClickListener() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
