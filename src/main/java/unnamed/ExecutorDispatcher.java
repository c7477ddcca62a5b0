package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher extends DispatcherBase {

    @NonNull2
    public final Executor executor;

    /**
     * Assigns the executor before initExecutor, which may read it through getExecutor.
     */
    public ExecutorDispatcher(@NonNull2 final Executor executor) {
        this.executor = executor;
        initExecutor();
    }

    @NonNull2
    @Override
    public Executor getExecutor() {
        return executor;
    }

}
