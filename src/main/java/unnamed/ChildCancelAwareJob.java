/*
 * Coroutine whose childCancelled answers true for a ChildCancelledException without further
 * action. Any other cause goes to cancelWithCause, whose result is returned.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancelAwareJob<T> extends ScopedCoroutine<T> {
    public ChildCancelAwareJob(@NonNull CoroutineContextHolder context, @NonNull CoroutineContinuation<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(@NonNull Throwable cause) {
        return cause instanceof ChildCancelledException || cancelWithCause(cause);
    }
}
