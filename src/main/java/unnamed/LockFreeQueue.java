/*
 * A lock-free queue that delegates to a QueueCore segment held in _cur and swaps segments
 * atomically. Each mutating method reads the current segment and tries the operation. When the
 * segment asks to be replaced, it CAS-advances _cur to queue.next() and retries. A failed CAS
 * means another thread already advanced it, so the loop just rereads. Size, emptiness, closed
 * state and mapToList look only at the current segment.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {

    public static final AtomicReferenceFieldUpdater curUpdater;

    static {
        // The updater targets the volatile _cur field by name, so renaming that field or changing
        // its type breaks it when the class loads.
        curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    }

    public volatile Object _cur;

    public LockFreeQueue(boolean singleConsumer) {
        // Starts with a segment of capacity 8, and singleConsumer is passed straight to the core.
        _cur = new QueueCore<>(8, singleConsumer);
    }

    public final boolean addLast(@NonNull E element) {
        while (true) {
            QueueCore queue = (QueueCore) _cur;
            int result = queue.addLast(element);
            // Result codes from QueueCore.addLast: 0 means added, 1 means the segment must be
            // replaced so the add is retried on the next one, and 2 means the queue is closed so
            // the element is rejected. Any other value loops again.
            if (result == 0) {
                return true;
            } else if (result == 1) {
                curUpdater.compareAndSet(this, queue, queue.next());
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            QueueCore queue = (QueueCore) _cur;
            // Closing can fail on a segment that is being replaced. The loop then moves to the
            // next segment and tries again until close succeeds.
            if (queue.close()) {
                return;
            }
            curUpdater.compareAndSet(this, queue, queue.next());
        }
    }

    public final int getSize() {
        return ((QueueCore) _cur).getSize();
    }

    public final boolean isClosed() {
        return ((QueueCore) _cur).isClosed();
    }

    public final boolean isEmpty() {
        return ((QueueCore) _cur).isEmpty();
    }

    @NonNull
    public final <R> List<R> mapToList(@NonNull Function1<? super E, ? extends R> function1) {
        return ((QueueCore) _cur).map(function1);
    }

    @Nullable
    public final E pollFirst() {
        while (true) {
            QueueCore queue = (QueueCore) _cur;
            Object once = queue.pollFirst();
            // REMOVE_FROZEN signals a segment being replaced. Any other value is returned as the
            // polled element.
            if (once != QueueCore.REMOVE_FROZEN) {
                return (E) once;
            }
            curUpdater.compareAndSet(this, queue, queue.next());
        }
    }
}
