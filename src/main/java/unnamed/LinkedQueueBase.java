/*
 * Keeps the head and tail of a singly linked node queue in atomic references and gives subclasses
 * the basic linked-queue steps. These are reading either end, swapping the tail with getAndSet,
 * lazily publishing a new head or tail, and unlinking at the head. The queue counts as empty when
 * head and tail are the same node, and unlinkNode takes its value from the node after the head.
 * Iteration is not supported.
 */
package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public abstract class LinkedQueueBase<T> extends AbstractQueue<T> {
    public final AtomicReference<QueueNode<T>> tail = new AtomicReference<>();
    public final AtomicReference<QueueNode<T>> head = new AtomicReference<>();

    public final QueueNode<T> loadTail() {
        return tail.get();
    }

    public final QueueNode<T> loadHead() {
        return head.get();
    }

    public final QueueNode<T> readTail() {
        return tail.get();
    }

    public final QueueNode<T> readHead() {
        return head.get();
    }

    /**
     * Atomically installs node as the new tail and returns the previous tail in the same step.
     */
    public final QueueNode<T> swapTail(QueueNode<T> node) {
        return tail.getAndSet(node);
    }

    /**
     * lazySet makes an ordered write without a full fence, so other threads may see the new value
     * slightly later.
     */
    public final void setTail(QueueNode<T> node) {
        tail.lazySet(node);
    }

    public final void setHead(QueueNode<T> node) {
        head.lazySet(node);
    }

    @Override
    public final boolean isEmpty() {
        return readHead() == readTail();
    }

    @Override
    public final Iterator<T> iterator() {
        throw new UnsupportedOperationException();
    }

    /**
     * Counts by following next links from head to tail, e.g. head→A→B with tail B gives 2. It
     * stops early at a null link, a self-linked node or Integer.MAX_VALUE, so under concurrent
     * change the result is only a snapshot.
     */
    @Override
    public final int size() {
        QueueNode<T> node = readHead();
        QueueNode<T> last = readTail();
        int count = 0;
        while (node != last
                && node != null
                && count < Integer.MAX_VALUE) {
            QueueNode<T> next = node.getNext();
            // a node linked to itself has already been removed
            if (next == node)
                return count;
            node = next;
            count++;
        }
        return count;
    }

    /**
     * Takes and clears nextNode's value, links currentNode to itself so size() can tell it was
     * removed, then makes nextNode the head; currentNode is expected to be the current head.
     */
    public T unlinkNode(QueueNode<T> currentNode, QueueNode<T> nextNode) {
        T value = nextNode.getAndClearValue();
        currentNode.setNext(currentNode);
        setHead(nextNode);
        return value;
    }

    @Override
    public String toString() {
        return this.getClass().getName();
    }
}
