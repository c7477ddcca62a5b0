/*
 * A future already completed with a failure. The cause is fixed at construction and must be
 * non-null, isSuccess is always false and getNow is always null. sync and await rethrow the cause
 * through ThrowableUtil instead of blocking, so callers waiting on it see the original failure at
 * once.
 */
package unnamed;

public final class FailedFuture<V> extends DoneFuture<V> {
    public final Throwable cause;

    public FailedFuture(BaseCallback callback, Throwable cause) {
        super(callback);
        if (cause != null) {
            this.cause = cause;
            return;
        }
        throw new NullPointerException("cause");
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    @Override
    public Future<V> sync() {
        ThrowableUtil.throwException(this.cause);
        return this;
    }

    @Override
    public Future<V> await() {
        ThrowableUtil.throwException(this.cause);
        return this;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public V getNow() {
        return null;
    }
}
