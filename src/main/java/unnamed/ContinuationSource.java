/*
 * Declares a resumable handle over a Kotlin Continuation: callers check completion or
 * cancellation, resume directly with a result or an exception, or attempt a resume through the try
 * methods, which return a nullable Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public interface ContinuationSource<R> {
    @NonNull
    Continuation<R> getContinuation();
    
    boolean isCompleted();
    
    boolean isCancelled();
    
    void resumeWithException(@NonNull Throwable exception);
    
    void resumeWith(@NonNull ResumeResult result);
    
    @Nullable
    Object tryResume(@Nullable CoroutineSupport.CompletionState state);
    
    @Nullable
    Object tryResumeWith(@NonNull ResumeValue result);
}
