/*
 * Builds supervisor jobs and runs a block in a scope coroutine. Both job builders end in a new
 * SupervisorJobNode, and each $default helper turns bit 0 of its mask into a null parent before
 * delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineScopesKt {

    /**
     * Creates a supervisor job with the given optional parent.
     */
    @NonNull
    public static final CompletableJobHandle CoroutineScope(@Nullable CoroutineJob $this$CoroutineScope) {
        return new SupervisorJobNode($this$CoroutineScope);
    }

    /**
     * Hidden overload kept for binary compatibility.
     */
    @KotlinDeprecated(
            level = DeprecationLevel.HIDDEN,
            message = "Since 1.2.0, binary compatibility with versions <= 1.1.x"
    )
    @JvmName(name = "SupervisorJob")
    @NonNull
    public static final CoroutineJob createSupervisorJob(@Nullable CoroutineJob $this$createSupervisorJob) {
        // Delegates to CoroutineScope, so both entry points build the same kind of job.
        return CoroutineScope($this$createSupervisorJob);
    }

    public static CompletableJobHandle CoroutineScope$default(CoroutineJob vj, int i, Object o) {
        if ((i & 1) != 0) {
            vj = null;
        }

        return CoroutineScope(vj);
    }

    public static CoroutineJob createSupervisorJob$default(CoroutineJob vj, int i, Object o) {
        if ((i & 1) != 0) {
            vj = null;
        }

        return createSupervisorJob(vj);
    }


    /**
     * Starts the block undispatched in a scope coroutine built from the caller's context.
     */
    @Nullable
    public static final <R> Object coroutineScope(@NonNull Function2<? super CoroutineScopeHolder, ? super Continuation<? super R>, ? extends Object> block, @NonNull Continuation<? super R> $completion) {
        // The scope coroutine takes the caller's own context and continuation.
        ScopedCoroutine coroutine = new ScopedCoroutine<>($completion.getContext(), $completion);
        // The result is either the block's value, returned directly, or the suspended marker. Only
        // the marker triggers probeCoroutineSuspended on $completion before it is returned.
        Object result = UndispatchedStarter.startUndispatchedOrReturn(coroutine, coroutine, block);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            CoroutineIntrinsics2.probeCoroutineSuspended($completion);
        }

        return result;
    }
}
