/*
 * Keeps elements in an array-backed binary min-heap ordered by compareTo, with the smallest at
 * index 0. Each element stores its container and current array index, which add, swap and removeAt
 * keep up to date so removeElement can take out any element directly. add, removeAt and peek take
 * no lock and expect the caller to hold the queue's monitor; the synchronized methods wrap them,
 * and the size field is volatile so isEmpty and getSize can be read without locking.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import java.util.Arrays;

@InternalCoroutinesApi
public class IndexedPriorityQueue<T extends IndexedHeapNode & Comparable<? super T>> {
    /**
     * Created with room for four on the first add; slots at or beyond the size are null.
     */
    public T[] elements = null;
    
    public volatile int _size = 0;
    
    /**
     * Doubles the array when it is full, e.g. a size of 4 grows it to 8, keeping existing slots in
     * place.
     */
    private T[] ensureCapacity() {
        T[] t = elements;
        if (t == null) {
            t = (T[]) new IndexedHeapNode[4];
            elements = t;
        } else if (getSize() >= t.length) {
            t = (T[]) java.util.Arrays.copyOf(t, 2 * getSize());
            elements = t;
        }
        return t;
    }
    
    /**
     * Appends at the end, records this queue and the slot in the element, then moves it up;
     * callers must hold the lock.
     */
    @PublishedApi
    public final void add(@NonNull T element) {
        element.setContainer(this);
        final T[] localElements = ensureCapacity();
        final int s = getSize();
        setSize(s + 1);
        localElements[s] = element;
        element.setIndex(s);
        siftUp(s);
    }
    
    public final void addSynchronized(@NonNull T element) {
        synchronized (this) {
            add(element);
        }
    }
    
    // atomic
    public final boolean addIf(@NonNull T element, @NonNull Function1<? super T, Boolean> condition) {
        // The condition sees the current head, which is null when the queue is empty.
        synchronized (this) {
            if (condition.invoke(peek())) {
                add(element);
                return true;
            }
            return false;
        }
    }
    
    /**
     * Nulls every slot so references are released, but keeps the array for reuse.
     */
    public final void clear() {
        synchronized (this) {
            if (elements != null) {
                Arrays.fill(elements, null);
            }
            _size = 0;
        }
    }
    
    public final boolean isEmpty() {
        return getSize() == 0;
    }
    
    // atomic
    @Nullable
    public final T peekSynchronized() {
        synchronized (this) {
            return peek();
        }
    }
    
    /**
     * An element whose container is null, never added or already removed, returns false; otherwise
     * its stored index locates it without a search.
     */
    public final boolean removeElement(@NonNull T element) {
        synchronized (this) {
            if (element.getContainer() != null) {
                removeAt(element.getIndex());
                return true;
            }
            return false;
        }
    }
    
    /**
     * Moves the last element into slot i and restores order around it; the removed element ends in
     * the old last slot, which is cleared before returning. Example: heap 1,3,2,5 with removeAt(1)
     * becomes 1,5,2 and returns 3, since 5 is not below its parent 1 and slot 1 has no child
     * within size 3.
     */
    @PublishedApi
    @NonNull
    public final T removeAt(int i) {
        final T[] localElements = elements;
        assert localElements != null;
        // Decrementing first makes getSize() the index of the last element for the steps below.
        setSize(getSize() - 1);
        
        // When i is the last slot, nothing needs moving.
        if (i < getSize()) {
            swap(i, getSize());
            final int parent = (i - 1) / 2;
            // A moved element smaller than its parent must go up; otherwise it may need to go
            // down.
            if (i > 0 && localElements[i].compareTo(localElements[parent]) < 0) {
                swap(i, parent);
                siftUp(parent);
            } else {
                siftDown(i);
            }
        }
        // The removed element now sits at the old last index; its link to this queue is cleared so
        // removeElement rejects it later.
        localElements[getSize()].setContainer(null);
        localElements[getSize()].setIndex(-1);
        final T result = localElements[getSize()];
        localElements[getSize()] = null;
        
        return result;
    }
    
    // atomic
    @Nullable
    public final T removeFirstIf(@NonNull Function1<? super T, Boolean> predicate) {
        // The predicate is only called with a non-null head.
        synchronized (this) {
            final T first = peek();
            if (first == null) {
                return null;
            }
            return predicate.invoke(first) ? removeAt(0) : null;
        }
    }
    
    // atomic
    @Nullable
    public final T poll() {
        synchronized (this) {
            return getSize() > 0 ? removeAt(0) : null;
        }
    }
    
    /**
     * Swaps with the smaller child until neither child is smaller; with equal children the left
     * one is chosen.
     */
    private void siftDown(int index) {
        do {
            final int leftChild = index * 2 + 1;
            if (leftChild >= getSize()) break;
            
            final T[] localElements = elements;
            assert localElements != null;
            
            int rightChild = leftChild + 1;
            final int minChild = rightChild < getSize() &&
                    localElements[rightChild].compareTo(localElements[leftChild]) < 0 ?
                    rightChild : leftChild;
            
            if (localElements[index].compareTo(localElements[minChild]) > 0) {
                swap(index, minChild);
                index = minChild;
            } else {
                break;
            }
        } while (true);
    }
    
    /**
     * Swaps upward only while the parent is strictly greater, so an equal element stays below one
     * already present.
     */
    private void siftUp(int index) {
        while (index > 0) {
            final T[] localElements = elements;
            assert localElements != null;
            
            final int parent = (index - 1) / 2;
            if (localElements[parent].compareTo(localElements[index]) > 0) {
                swap(index, parent);
            } else {
                break;
            }
            index = parent;
        }
    }
    
    /**
     * Updates both elements' stored indices so they keep matching their slots.
     */
    private void swap(int i, int j) {
        final T[] localElements = elements;
        assert localElements != null;
        
        final T e = localElements[j];
        final T e2 = localElements[i];
        assert e2 != null;
        localElements[i] = e;
        localElements[j] = e2;
        e.setIndex(i);
        e2.setIndex(j);
    }
    
    private void setSize(int s) {
        _size = s;
    }
    
    public final int getSize() {
        return _size;
    }
    
    /**
     * Index 0 holds the smallest element; it is null before the first add and after the last
     * element is removed, since removeAt clears that slot.
     */
    @PublishedApi
    @Nullable
    public final T peek() {
        final T[] localElements = elements;
        return localElements != null ? localElements[0] : null;
    }
    
}
