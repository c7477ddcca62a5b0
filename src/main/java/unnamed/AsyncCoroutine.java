/*
 * Starts the given suspending block as a coroutine as soon as it is constructed, with this object
 * as both its scope receiver and its completion, and cancels that coroutine when onStop runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;

public final class AsyncCoroutine extends ErrorHandlingFragment {
    public final Continuation<Unit> deferred;

    public AsyncCoroutine(@NonNull CoroutineContextHolder parentContext, @NonNull Function2<? super CoroutineScopeHolder, ? super Continuation<? super Unit>, ? extends Object> block) {
        super(parentContext, false);
        this.deferred = CoroutineBuilders.startCoroutine(block, this, this);
    }

    @Override
    public void onStop() {
        JobUtils.cancelJob(this.deferred, this);
    }
}
