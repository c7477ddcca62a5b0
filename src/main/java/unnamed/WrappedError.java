package unnamed;

/**
 * Unchecked wrapper that keeps the given message and cause together.
 */
public final class WrappedError extends Error {
    public WrappedError(@NonNull2 String str, @NonNull2 Throwable th) {
        super(str, th);
    }
}
