package unnamed;

public final class ScopedCoroutine<T> extends CoroutineBuilderBase<T> {

    // the block bound to this coroutine as both receiver and completion
    public final Continuation<Unit> deferredResult;

    public ScopedCoroutine(
            @NonNull2 CoroutineContextHolder parentContext,
            @NonNull2 Function2<? super CoroutineScopeHolder, ? super Continuation<? super T>, ? extends Object> block) {
        super(parentContext, false);
        deferredResult = CoroutineIntrinsics.async(block, this, this);
    }

    @Override
    public void onCancelled() {
        // Cancelling this coroutine is forwarded to the continuation bound to the block.
        CancellableCoroutines.cancelDeferred(deferredResult, this);
    }
}
