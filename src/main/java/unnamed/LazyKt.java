package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.NoWhenBranchMatchedException;

public class LazyKt {

    /**
     * Creates a new synchronized [Lazy] for the [initializer] that locks on the given [lock] object.
     */
    @NonNull
    public static final <T> Lazy<T> lazy(@Nullable Object lock, @NonNull Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(initializer, lock);
    }

    /**
     * Creates a new instance of the [Lazy] that uses the specified initialization function [initializer]
     * and the specified [mode].
     */
    @NonNull
    public static final <T> Lazy<T> lazy(@NonNull LazyThreadSafetyMode mode, @NonNull Function0<? extends T> initializer) {
        // Ordinal 0 gives SynchronizedLazy, 1 SafeLazy and 2 UnSafeLazy, so reordering
        // LazyThreadSafetyMode's constants changes which one a mode gets.
        Lazy result;
        switch (mode.ordinal()) {
            case 0:
                result = new SynchronizedLazy<>(initializer, null, 2, null);
                break;
            case 1:
                result = new SafeLazy<>(initializer);
                break;
            case 2:
                result = new UnSafeLazy<>(initializer);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    /**
     * Creates a new synchronized [Lazy] for the [initializer].
     */
    @NonNull
    public static final <T> Lazy<T> lazy(@NonNull Function0<? extends T> initializer) {
        // Same result as the mode with ordinal 0.
        return new SynchronizedLazy<>(initializer, null, 2, null);
    }
}
