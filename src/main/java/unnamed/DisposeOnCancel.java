/*
 * Completion callback that disposes the held handle whenever it fires, ignoring the throwable,
 * which may be null.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisposeOnCancel extends wg1 {
    public final wi1 handle;

    public DisposeOnCancel(@NotNull wi1 handle) {
        this.handle = handle;
    }

    @Override
    public void c(@Nullable Throwable th) {
        handle.dispose();
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to Throwable and forwards it to c, then returns Unit.
        c((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public String toString() {
        return "DisposeOnCancel[" + handle + ']';
    }
}
