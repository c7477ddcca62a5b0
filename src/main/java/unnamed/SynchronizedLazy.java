/*
 * Thread-safe lazy value: the first getValue call runs the initializer under a lock and caches its
 * result, and later calls return the cached value. The sentinel UninitializedValue.INSTANCE marks
 * the not-yet-computed state, so a null result is cached like any other value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.io.Serializable;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
  public Function0<? extends T> initializer;
  public volatile Object cachedValue;
  public final Object lock;

  public SynchronizedLazy(@NotNull Function0<? extends T> initializer, @Nullable Object lock) {
    this.initializer = initializer;
    this.cachedValue = UninitializedValue.INSTANCE;
    // Without an external lock the instance locks on itself.
    this.lock = lock != null ? lock : this;
  }

  // default-argument form: bit 2 of the mask means the lock was not given
  public SynchronizedLazy(Function0 initializer, Object lock, int mask, DefaultConstructorMarker marker) {
    this(initializer, (mask & 2) != 0 ? null : lock);
  }

  @Override
  public T getValue() {
    T _v1 = (T) this.cachedValue;
    // The fast path reads the volatile field without taking the lock once a value is stored.
    if (_v1 != UninitializedValue.INSTANCE) {
      return _v1;
    }
    synchronized (this.lock) {
      T _v2 = (T) this.cachedValue;
      // Checked again under the lock because another thread may have stored a value between the
      // first read and acquiring the lock.
      if (_v2 == UninitializedValue.INSTANCE) {
        T typedValue = (T)this.initializer.invoke();
        this.cachedValue = typedValue;
        // Dropping the initializer lets whatever it captured be garbage collected.
        this.initializer = null;

        return typedValue;
      }
      return _v2;
    }
  }

  @Override
  public boolean isInitialized() {
    return this.cachedValue != UninitializedValue.INSTANCE;
  }

  @Override
  @NotNull
  public String toString() {
    return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }

  /**
   * Serializing forces evaluation and writes only the computed value.
   */
  private final Object writeReplace() {
    return new SerializedLazy<>(getValue());
  }
}
