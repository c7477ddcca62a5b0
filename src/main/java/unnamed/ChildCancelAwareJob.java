package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancelAwareJob<T> extends ScopedCoroutine<T> {
    public ChildCancelAwareJob(@NonNull2 CoroutineContextHolder context, @NonNull2 CoroutineContinuation<? super T> continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(@NonNull2 Throwable cause) {
        return cause instanceof ChildCancelledException || cancelWithCause(cause);
    }
}
