/*
 * Adapts a coroutine dispatcher to the java.util.concurrent.Executor interface. Each execute call
 * hands the runnable to the dispatcher with the empty context, and toString reports the
 * dispatcher's own string.
 */
package unnamed;

import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;
import java.util.concurrent.Executor;

/**
 * Implements {@link Executor} by dispatching runnables to a coroutine dispatcher.
 */
public final class ExecutorAdapter
        implements Executor {
    @JvmField
    @NonNull
    public final Dispatcher dispatcher;

    public ExecutorAdapter(@NonNull Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(@NonNull Runnable r) {
        this.dispatcher.dispatch(EmptyContext.INSTANCE, r);
    }

    @Override
    @NonNull
    public String toString() {
        return this.dispatcher.toString();
    }
}
