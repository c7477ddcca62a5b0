package unnamed;

import androidx.annotation.NonNull;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Concurrency utilities.
 */
public final class ConcurrencyUtils {

  /** @return a new identity set backed by an IdentityHashMap. */
  @NonNull
  public static final <E> Set<E> newIdentitySet(final int expectedSize) {
    // Elements are compared with == rather than equals. expectedSize only presizes the backing
    // map.
    return Collections.newSetFromMap(new IdentityHashMap<E, Boolean>(expectedSize));
  }

  /**
   * Configures a given Executor for remove-on-cancel behavior, if possible.
   * @param executor the Executor to configure
   * @return {@code true} if the given executor has been configured successfully, {@code false} if
   * it does not support remove-on-cancel behavior
   */
  public static final boolean setRemoveOnCancel(@NonNull final Executor executor) {
    // Any failure, including one thrown by the reflective call, is swallowed and reported as
    // false.
    try {
      final ScheduledThreadPoolExecutor scheduledExecutor =
              (executor instanceof ScheduledThreadPoolExecutor) ?
                      (ScheduledThreadPoolExecutor) executor : null;
      if (scheduledExecutor != null &&
              removeOnCancelPolicyMethod != null) {

        // Called reflectively because the method was looked up at class init and may be absent.
        removeOnCancelPolicyMethod.invoke(scheduledExecutor, true);

        return true;
      }
    }
    catch (final Throwable ex) {
      // do nothing
    }
    return false;
  }

  /** The setRemoveOnCancelPolicy method of ScheduledThreadPoolExecutor, if available. */
  public static final Method removeOnCancelPolicyMethod;

  static {
    Method method = null;
    try {
      // Looked up once. It stays null when the runtime lacks the method, and then
      // setRemoveOnCancel always returns false.
      method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
    }
    catch (final Throwable ex) {
      // do nothing
    }
    removeOnCancelPolicyMethod = method;
  }

  /** @return Creates a new CopyOnWriteList. */
  @NonNull
  public static final <E> List<E> newCopyOnWriteList() {
    return new CopyOnWriteArrayList<E>();
  }

  /** Executes the given action with the lock acquired. */
  public static final <T> T withLock(@NonNull final ReentrantLock lock,
                              @NonNull final F0<? extends T> action) {
    // Locking before the try means unlock runs only after a successful lock. It still runs when
    // the action throws.
    lock.lock();
    try {
      return action.invoke();
    }
    finally {
      lock.unlock();
    }
  }

  public static void noOp() {}
}
