package unnamed;

/**
 * The block starts during construction. Stopping cancels it.
 */
public final class AsyncCoroutine extends ErrorHandlingFragment {
    public final Continuation<Unit> deferred;

    public AsyncCoroutine(@NonNull2 CoroutineContextHolder parentContext, @NonNull2 Callback2<? super CoroutineScopeHolder, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        this.deferred = CoroutineBuilders.startCoroutine(block, this, this);
    }

    @Override
    public void onStop() {
        JobUtils.cancelJob(this.deferred, this);
    }
}
