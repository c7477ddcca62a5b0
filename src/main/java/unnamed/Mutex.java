/*
 * Tracks a lock in one atomically updated field. The field holds null when free, the emptyLocked
 * marker when held, a parked CancellableContinuationImpl when a waiter waits, or the emptyClosed
 * marker; all of these are compared by reference. tryLock takes a free lock. lock parks the caller
 * only when the state is exactly emptyLocked. unlock resumes the parked waiter or moves
 * emptyLocked to emptyClosed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Mutex {
  public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "_state");

  public volatile Object _state = null;
  public final boolean tryLock() {
    return STATE_UPDATER.compareAndSet(this, null, MutexStates.emptyLocked());
  }
  @Nullable
  public final Object lock(@NonNull Continuation<? super Unit> continuation) {
    CancellableContinuationImpl cont = new CancellableContinuationImpl<>(CoroutineBuilders.intercepted(continuation), 1);
    cont.initCancellability();
    // Not parked as the waiter: resume right away.
    if (!STATE_UPDATER.compareAndSet(this, MutexStates.emptyLocked(), cont)) {
      Unit unit = Unit.INSTANCE;
      Result.Companion companion = Result.Companion;
      cont.resumeWith(Result.b(unit));
    }
    // When the result is the suspended marker, the probe is told about the original continuation,
    // and the marker is returned so the caller suspends until unlock resumes it.
    Object result = cont.getResult();
    if (result == CoroutineIntrinsics.coroutineSuspended()) {
      CoroutineIntrinsics2.probeCoroutineSuspended(continuation);
    }

    return result;
  }
  public final void reset() {
    this._state = null;
  }

  public final void unlock() {
    while(true) {
      Object state = this._state;

      if (state == null || state == MutexStates.emptyClosed()) {
        break;
      } else if (state == MutexStates.emptyLocked()) {
        if (STATE_UPDATER.compareAndSet(this, state, MutexStates.emptyClosed())) {
          break;
        }
      } else if (STATE_UPDATER.compareAndSet(this, state, MutexStates.emptyLocked())) {
        Continuation continuation = (CancellableContinuationImpl)state;
        Unit unit = Unit.INSTANCE;
        Result.Companion companion = Result.Companion;
        continuation.resumeWith(Result.b(unit));
        break;
      }
    }
  }

  public final boolean tryClose() {
    // Always leaves the state as emptyLocked. Returns true only if the state was emptyClosed, and
    // throws if it was null.
    Object state = STATE_UPDATER.getAndSet(this, MutexStates.emptyLocked());
    if (state == null) Intrinsics.throwNpe();
    return state == MutexStates.emptyClosed();
  }


}
