/*
 * Lazily yields elements of a source sequence up to, but not including, the first one that fails a
 * predicate, then stops. Each iterator() call opens a fresh source iterator and wraps it in an
 * iterator whose state field drives a small state machine. State -1 means no look-ahead has been
 * done yet, 1 means nextItem holds an accepted element, and 0 means finished. hasNext and next
 * pull from the source only in state -1, so repeated hasNext calls do not test an element twice.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TakeWhileSequence<T> implements Sequence<T> {
    public final Function1<T, Boolean> predicate;
    public final Sequence<T> sequence;

    public TakeWhileSequence(@NotNull Sequence<? extends T> sequence, @NotNull Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override // kotlin.sequences.Sequence
    @NotNull
    public Iterator<T> iterator() {
        final class TakeWhileIterator implements Iterator<T>, KMappedMarker {
            @NotNull
            private final Iterator<T> iterator = TakeWhileSequence.getSequence(TakeWhileSequence.this).iterator();
            @Nullable
            private T nextItem;
            /**
             * Example: with source 1, 2, 5, 3 and predicate x < 4, the state goes 1, -1, 1, -1,
             * then 0 at 5, and 3 is not read or tested.
             */
            private int state = -1;

            TakeWhileIterator() {
            }

            @NotNull
            public final Iterator<T> getIterator() {
                return this.iterator;
            }

            @Nullable
            public final T getNextItem() {
                return this.nextItem;
            }

            public final int getState() {
                return this.state;
            }

            public final void setNextItem(@Nullable T t) {
                this.nextItem = t;
            }

            public final void setState(int i) {
                this.state = i;
            }

            // Ends the sequence at the first element that fails the predicate
            private final void computeNext() {
                if (this.iterator.hasNext()) {
                    T item = this.iterator.next();
                    if (((Boolean) TakeWhileSequence.getPredicate(TakeWhileSequence.this).invoke(item)).booleanValue()) {
                        this.state = 1;
                        this.nextItem = item;
                        return;
                    }
                }
                // Reached both when the source is exhausted and when an element fails the
                // predicate; a failing element is consumed and dropped.
                this.state = 0;
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                if (this.state == -1) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override // java.util.Iterator
            public T next() {
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state != 0) {
                    T t = this.nextItem;
                    // Clearing nextItem drops the reference, and resetting state to -1 makes the
                    // following call read the next source element.
                    this.nextItem = null;
                    this.state = -1;
                    return t;
                }
                // Once in state 0, neither hasNext nor next resets it, so calls after the end keep
                // throwing.
                throw new NoSuchElementException();
            }

            @Override // java.util.Iterator
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new TakeWhileIterator();
    }

    public static final Sequence getSequence(TakeWhileSequence $this) {
        return $this.sequence;
    }

    public static final Function1 getPredicate(TakeWhileSequence $this) {
        return $this.predicate;
    }
}
