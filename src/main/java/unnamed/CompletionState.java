/*
 * Holds a failure cause together with a handled flag that moves from 0 to 1 at most once, even
 * under concurrent calls.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletionState {
    /**
     * The updater finds the volatile int field by the name "_handled", so renaming that field
     * makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionState.class, "_handled");

    @JvmField
    @NotNull public final Throwable cause;
    public volatile int _handled;

    public CompletionState(@NotNull Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }

    public final boolean isHandled() {
        return this._handled != 0;
    }

    public final boolean markHandled() {
        // Returns true only for the one caller that changes 0 to 1; later callers, and states
        // created already handled, get false.
        return HANDLED_UPDATER.compareAndSet(this, 0, 1);
    }

    @Override
    @NotNull
    public String toString() {
        return ObjectNames.nameOf(this) + "[" + this.cause + ']';
    }

    // Bit 2 of mask set means handled falls back to false.
    public CompletionState(Throwable cause, boolean handled, int mask, DefaultConstructorMarker marker) {
        this(cause, (mask & 2) != 0 ? false : handled);
    }
}
