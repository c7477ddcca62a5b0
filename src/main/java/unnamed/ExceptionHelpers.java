package unnamed;

import java.util.concurrent.CancellationException;

public final class ExceptionHelpers {
    @NonNull2
    public static final CancellationException createCancellationException(@Nullable2 String message, @Nullable2 Throwable cause2) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause2);
        return exception;
    }

    public static final void addSuppressed(@NonNull2 Throwable throwable, @NonNull2 Throwable exception) {
        ThrowablesKt.addSuppressed(throwable, exception);
    }
}
