package unnamed;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 used as the initializer of a lazy value; each invoke builds a fresh AppExecutors, so
 * sharing depends on the lazy holding the first result.
 */
public final class ExecutorFactory extends Lambda<AppExecutors> implements Function0<AppExecutors> {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    @Override
    @NotNull
    public final AppExecutors invoke() {
        return new AppExecutors();
    }

    public ExecutorFactory() {
        // Zero is the arity of this function: invoke takes no arguments.
        super(0);
    }
}
