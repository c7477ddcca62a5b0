/*
 * A coroutine context with no elements, shared as a singleton. Folding returns the initial value,
 * a lookup finds nothing, removing a key returns the same object, and adding a context returns
 * that context, so it acts as the identity for plus.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import java.io.Serializable;

/**
 * An empty coroutine context.
 */
@SinceKotlin(version = "1.3")
public final class EmptyContext implements CoroutineContextHolder, Serializable {
    public static final long serialVersionUID = 0L;
    @NonNull
    public static final EmptyContext INSTANCE = new EmptyContext();

    /**
     * Makes deserialized copies resolve to the shared INSTANCE, so they compare as the same
     * object.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <R> R fold(R initial, @NonNull BinaryFunction<? super R, ? super CoroutineContextHolder.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The operation is never invoked because there are no elements, so fold(5, op) returns 5.
        return initial;
    }

    @Override
    @Nullable
    public <E extends CoroutineContextHolder.Element> E get(@NonNull CoroutineContextHolder.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public int hashCode() {
        // A constant hash, since every empty context holds the same nothing.
        return 0;
    }

    @Override
    @NonNull
    public CoroutineContextHolder minusKey(@NonNull CoroutineContextHolder.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    @NonNull
    public CoroutineContextHolder plus(@NonNull CoroutineContextHolder context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    @NonNull
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
