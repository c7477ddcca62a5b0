/*
 * A Function1 whose object invoke unboxes its Integer argument, discards it and returns Unit;
 * CommonDialogBuilder uses INSTANCE when mask bit 128 omits the dismiss listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Default dismiss callback that ignores the result
public final class NoopDismissListener extends Lambda implements Function1 {
    public static final NoopDismissListener INSTANCE = new NoopDismissListener();

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public NoopDismissListener() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
