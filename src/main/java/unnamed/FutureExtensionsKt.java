package unnamed;

import androidx.annotation.NonNull;
import java.util.concurrent.Future;

public final class FutureExtensionsKt {

    /**
     * Cancels the given future when this continuation is cancelled.
     */
    public static final void invokeOnCancellation(@NonNull ResumableContinuation<?> $this$invokeOnCancellation, @NonNull Future<?> future) {
        $this$invokeOnCancellation.invokeOnCancellation(new FutureCancelHandler(future));
    }

    /**
     * Cancels the given future when this job completes.
     */
    @InternalApi
    @NonNull
    public static final ResumeResult asDeferred(@NonNull CoroutineJob $this$asDeferred, @NonNull Future<?> future) {
        // Returns the registration from invokeOnCompletion. The future itself is not wrapped or
        // returned.
        return $this$asDeferred.invokeOnCompletion(new FutureCompletionCanceller($this$asDeferred, future));
    }
}
