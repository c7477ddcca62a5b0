/*
 * A Kotlin Lazy whose value comes from an initializer run on first getValue and is published once
 * with a compare-and-set on field b. Threads that race may each run the initializer, but only the
 * first successful compare-and-set is kept, and every caller then returns that stored value.
 * Serializing writes the computed value instead of the initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import androidx.annotation.NonNull;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy<T> implements Lazy<T>, Serializable {

    @NonNull
    public static final Companion COMPANION = new Companion(null);

    public volatile Function0<? extends T> initializer;

    // Named "b" because VALUE_UPDATER looks the field up by name.
    public volatile Object b;

    public final Object sentinel;

    public final static AtomicReferenceFieldUpdater<SafeLazy, Object> VALUE_UPDATER;

    public SafeLazy(@NonNull Function0<? extends T> initializer) {
        this.initializer = initializer;
        // UninitializedValue.INSTANCE marks "not computed yet", so null is a valid computed value.
        this.b = UninitializedValue.INSTANCE;
        this.sentinel = UninitializedValue.INSTANCE;
    }

    /**
     * Serialization replaces this object with a SerializedLazy holding the value, computing the
     * value first if needed.
     */
    private final Object writeReplace() {
        return new SerializedLazy<>(getValue());
    }

    @Override
    public T getValue() {

        Object answer = b;

        if (answer != UninitializedValue.INSTANCE) return (T) answer;

        Function0<? extends T> initializerAnswer = initializer;

        if (initializerAnswer != null) {

            T initializedValue = initializerAnswer.invoke();

            if (VALUE_UPDATER.compareAndSet(this, UninitializedValue.INSTANCE, initializedValue)) {
                // Dropping the initializer releases whatever it captured once the value is stored.
                initializer = null;
                return initializedValue;
            }
        }

        // Losing the race, or finding the initializer already cleared, means another thread stored
        // the value, so it is read back here.
        return (T) b;
    }

    @Override
    public boolean isInitialized() {
        return b != UninitializedValue.INSTANCE;
    }

    @Override
    public @NonNull String toString() {
        return isInitialized() ?
                String.valueOf(getValue()) :
                "Lazy value not initialized yet.";
    }


    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                SafeLazy.class,
                Object.class,
                "b"
        );
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
