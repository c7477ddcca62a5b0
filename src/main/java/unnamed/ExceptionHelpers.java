/*
 * Small exception helpers: one builds a CancellationException that carries a cause, and the other
 * attaches a suppressed throwable through a Kotlin helper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.CancellationException;

public final class ExceptionHelpers {
    @NonNull
    public static final CancellationException createCancellationException(@Nullable String message, @Nullable Throwable cause2) {
        CancellationException exception = new CancellationException(message);
        // CancellationException has no constructor that takes a cause, so the cause is attached to
        // the fresh exception afterwards.
        exception.initCause(cause2);
        return exception;
    }

    public static final void addSuppressed(@NonNull Throwable throwable, @NonNull Throwable exception) {
        ThrowablesKt.addSuppressed(throwable, exception);
    }
}
