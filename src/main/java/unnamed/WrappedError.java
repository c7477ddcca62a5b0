/*
 * An Error that carries a message and its causing Throwable.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class WrappedError extends Error {
    public WrappedError(@NonNull String str, @NonNull Throwable th) {
        super(str, th);
    }
}
