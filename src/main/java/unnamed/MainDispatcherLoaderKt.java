/*
 * Builds the coroutine Main dispatcher. createMainDispatcher asks the factory and, on any
 * Throwable, falls back to createMissingMainDispatcher with the cause and the factory's hint.
 * Because the static block sets useFastService to true, that fallback always returns a
 * MissingMainDispatcher; its other path would rethrow the cause or throw the missing-module error.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoaderKt {
    public static final String FAST_SERVICE_PROPERTY_NAME = "kotlinx.coroutines.fast.service.loader";
    public static final boolean useFastService;

    static {
        // Set unconditionally, so the first branch of createMissingMainDispatcher is taken on
        // every call.
        useFastService = true;
    }

    public static final MissingMainDispatcher createMissingMainDispatcher(Throwable cause, String errorHint) {
        try {
            if (useFastService) {
                return new MissingMainDispatcher(cause, errorHint);
            }
            if (cause != null) {
                throw cause;
            }
            throwMissingMainDispatcher();
            // throwMissingMainDispatcher always throws; throw null only ends the path for the
            // compiler.
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Replaces the arguments whose bit is set in {@code mask} with their defaults. */
    public static MissingMainDispatcher createMissingMainDispatcherWithDefaults(Throwable cause, String errorHint, int mask, Object marker) {
        // Bit 1 drops cause and bit 2 drops errorHint, e.g. mask 3 passes two nulls; marker is not
        // read.
        return createMissingMainDispatcher((mask & 1) != 0 ? null : cause, (mask & 2) != 0 ? null : errorHint);
    }

    @InternalCoroutinesApi
    public static final boolean isMissingMainDispatcher(@NonNull MainCoroutineDispatcher dispatcher) {
        return dispatcher instanceof MissingMainDispatcher;
    }

    @NonNull
    public static final Void throwMissingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @InternalCoroutinesApi
    @NonNull
    public static final MainCoroutineDispatcher createMainDispatcher(@NonNull MainDispatcherFactory factory, @NonNull List<? extends MainDispatcherFactory> allFactories) {
        try {
            return factory.createDispatcher(allFactories);
        } catch (Throwable cause) {
            // Any factory failure, errors included, becomes a placeholder dispatcher instead of
            // propagating.
            return createMissingMainDispatcher(cause, factory.hintOnError());
        }
    }

    public static void noOp() {}

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
