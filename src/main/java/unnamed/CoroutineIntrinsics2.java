/*
 * Static coroutine helpers: normalizeContinuation hands back its argument cast to the requested
 * type, without wrapping it. Both probe methods have empty bodies, so calling them has no effect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;

public final class CoroutineIntrinsics2 {
    @SinceKotlin(version = "1.3")
    @NotNull
    public static final <T> Continuation<T> normalizeContinuation(@NotNull Continuation<? super T> completion) {
        // The cast is unchecked, so the same object is returned and no new continuation is made.
        return (Continuation<T>) completion;
    }

    // no-op hook
    @SinceKotlin(version = "1.3")
    public static final void probeCoroutineResumed(@NotNull Continuation<?> frame) {
    }

    // no-op hook
    @SinceKotlin(version = "1.3")
    public static final void probeCoroutineSuspended(@NotNull Continuation<?> frame) {
    }
}
