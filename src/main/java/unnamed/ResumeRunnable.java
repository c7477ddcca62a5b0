/*
 * Runnable that, when run, resumes a continuation with Unit without dispatching again. It passes
 * the stored dispatcher to resumeUndispatched, so the continuation continues on the thread that
 * runs this task.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ResumeRunnable implements Runnable {
    public final TaskDispatcher value;
    public final ResumableContinuation<Unit> continuation;

    public ResumeRunnable(@NotNull TaskDispatcher dispatcher, @NotNull ResumableContinuation<? super Unit> continuation) {
        this.value = dispatcher;
        // Narrows the wildcard type to Unit. This holds because run only ever supplies
        // Unit.INSTANCE.
        this.continuation = (ResumableContinuation<Unit>) continuation;
    }

    @Override
    public void run() {
        this.continuation.resumeUndispatched(this.value, Unit.INSTANCE);
    }
}
