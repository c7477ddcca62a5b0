/*
 * Wraps a caller-supplied Executor for DispatcherBase; the field is assigned before initExecutor
 * runs, so getExecutor already returns it then.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends DispatcherBase {

    @NonNull
    public final Executor executor;

    public ExecutorDispatcher(@NonNull final Executor executor) {
        this.executor = executor;
        initExecutor();
    }

    @NonNull
    @Override
    public Executor getExecutor() {
        return executor;
    }

}
