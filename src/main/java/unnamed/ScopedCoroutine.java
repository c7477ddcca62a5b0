/*
 * Passes its block to CoroutineIntrinsics.async with itself as both receiver and completion, and
 * keeps the returned continuation in deferredResult. When this coroutine is cancelled, it hands
 * that continuation to CancellableCoroutines.cancelDeferred.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;

public final class ScopedCoroutine<T> extends CoroutineBuilderBase<T> {

    // the block bound to this coroutine as both receiver and completion
    public final Continuation<Unit> deferredResult;

    public ScopedCoroutine(
            @NonNull CoroutineContextHolder parentContext,
            @NonNull Function2<? super CoroutineScopeHolder, ? super Continuation<? super T>, ? extends Object> block) {
        super(parentContext, false);
        deferredResult = CoroutineIntrinsics.async(block, this, this);
    }

    @Override
    public void onCancelled() {
        CancellableCoroutines.cancelDeferred(deferredResult, this);
    }
}
