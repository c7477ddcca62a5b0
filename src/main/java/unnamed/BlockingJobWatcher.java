/*
 * Interrupts the thread that constructed it when the parent job completes, unless dispose has
 * already run. The int state moves from 0 to 1 through dispose, or from 0 to 2 to 3 through the
 * completion callback, and compare-and-set decides which path wins. The watcher has to be
 * constructed on the thread it guards, then start is called, and dispose runs on that same thread
 * afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingJobWatcher implements Function1 {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BlockingJobWatcher.class, "_state");
    public volatile int _state;
    public ResumeResult handle;
    public final ParentJob parent;
    public final Thread thread;

    public BlockingJobWatcher(@NonNull ParentJob parent2) {
        this.parent = parent2;
        this._state = 0;
        this.thread = Thread.currentThread();
    }

    public final void start() {
        // After the handler is registered, state 2 or 3 means it has already run or is running, so
        // start returns; any state other than 0, 2 or 3 throws.
        this.handle = this.parent.invokeOnCompletion(true, true, this);
        while (true) {
            int prevState = this._state;
            if (prevState != 0) {
                if (prevState == 2 || prevState == 3) {
                    return;
                }
                illegalState(prevState);
                throw null;
            } else if (STATE_UPDATER.compareAndSet(this, prevState, 0)) {
                return;
            }
        }
    }

    public final void dispose() {
        while (true) {
            int prevState = this._state;
            if (prevState != 0) {
                if (prevState == 2) {
                    // Another thread is interrupting; spin until it has finished.
                    continue;
                } else if (prevState != 3) {
                    illegalState(prevState);
                    throw null;
                }
                // The interrupt has already been delivered, so clearing the flag here keeps it
                // from reaching code that runs on this thread after dispose.
                Thread.interrupted();
                return;
            } else if (STATE_UPDATER.compareAndSet(this, prevState, 1)) {
                ResumeResult resumeResult = this.handle;
                if (resumeResult != null) {
                    resumeResult.dispose();
                    return;
                }
                return;
            }
        }
    }

    private final Void illegalState(int state) {
        String message = AppUtils.concat("Illegal state ", state);
        throw new IllegalStateException(message.toString());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return Unit.INSTANCE;
    }

    public void invoke(@Nullable Throwable cause2) {
        while (true) {
            int prevState = this._state;
            if (prevState != 0) {
                if (prevState != 1) {
                    if (prevState == 2 || prevState == 3) {
                        return;
                    }
                    illegalState(prevState);
                    throw null;
                }
                return;
            } else if (STATE_UPDATER.compareAndSet(this, prevState, 2)) {
                this.thread.interrupt();
                this._state = 3;
                return;
            }
        }
    }
}
