/*
 * Stores per-key handles in four buckets, each a linked chain hung off a head node. The bucket
 * array and each head are installed lazily by compare-and-set; after that, every chain change and
 * scan locks on the head node, which Node.unlink also locks through its head field. A handle is a
 * Node that holds its value as an AtomicReference. Removing a handle marks it, clears it and
 * unlinks it, and lookups skip marked nodes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentSegmentMap implements AttributeHolder {

    public static final int SEGMENT_COUNT = 4;
    public static final int SEGMENT_MASK = 3;

    public static final AtomicReferenceFieldUpdater<ConcurrentSegmentMap, AtomicReferenceArray> SEGMENTS_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(
                    ConcurrentSegmentMap.class, AtomicReferenceArray.class, "a");

    // Named to match the field name looked up by SEGMENTS_UPDATER.
    public volatile AtomicReferenceArray<Node<?>> a;


    /**
     * Keeps the low two bits, so any int, even a negative one, lands in 0..3. For example, id 6
     * gives 2 and id -1 gives 3.
     */
    public static int segmentIndex(AttrKey<?> key) {
        return key.id() & SEGMENT_MASK;
    }

    @Override
    public <T> AtomicRef<T> getOrCreateHandle(AttrKey<T> key) {
        if (key == null) throw new NullPointerException("key");
        AtomicReferenceArray segs = a;
        if (segs == null) {
            segs = new AtomicReferenceArray(SEGMENT_COUNT);
            // If another thread set the array first, this one is dropped and the winner's array is
            // used, so all callers share one array.
            if (!SEGMENTS_UPDATER.compareAndSet(this, null, segs)) {
                segs = a;
            }
        }
        int index = segmentIndex(key);
        Node<?> segment = (Node<?>) segs.get(index);
        if (segment == null) {
            // Empty bucket: install a head node linked to the new entry.
            Node<?> seg = new Node<Object>();
            Node node = new Node<T>(seg, key);
            Node.setPrev(seg, node);
            Node.setNext(node, seg);
            // On success the new entry is returned without locking. On failure the prepared nodes
            // are dropped, and the head that won is locked and searched below.
            if (segs.compareAndSet(index, null, seg)) return node;
            segment = (Node<?>) segs.get(index);
        }
        
        synchronized (segment) {
            Node<?> curr = segment;
            // Walks prev links from the head, matching keys by identity and skipping removed
            // nodes. With no match, the new node is linked at the far end where prev is null.
            while (true) {
                Node<?> prev = Node.getPrev(curr);
                if (prev == null) {
                    Node node = new Node<T>(segment, key);
                    Node.setPrev(curr, node);
                    Node.setNext(node, curr);
                    return node;
                } else if (Node.getKey(prev) == key && !Node.isRemoved(prev)) {
                    return (Node<T>) prev;
                }
                curr = prev;
            }
        }
    }

    @Override
    public <T> boolean contains(AttrKey<T> key) {
        if (key == null) throw new NullPointerException("key");
        AtomicReferenceArray segs = a;
        if (segs == null) return false;
        int index = segmentIndex(key);
        Node<?> segment = (Node<?>) segs.get(index);
        if (segment == null) return false;
        
        synchronized (segment) {
            Node<?> curr = Node.getPrev(segment);
            while (curr != null) {
                if (Node.getKey(curr) == key && !Node.isRemoved(curr)) return true;
                curr = Node.getPrev(curr);
            }
            return false;
        }
    }

    public static final class Node<T> extends AtomicReference<T> implements AtomicRef<T> {

        public static final long serialVersionUID = -2661411462200283011L;

        public final Node<?> head;
        public final AttrKey<T> key;
        public Node<?> next;
        public Node<?> prev;
        /**
         * Set before unlinking in peekValue and remove, so scans skip the node even while it is
         * still linked.
         */
        public volatile boolean removed;

        public Node(Node<?> head, AttrKey<T> key) {
            this.head = head;
            this.key = key;
        }

        public Node() {
            head = this;
            key = null;
        }

        public static Node<?> getPrev(Node<?> node) {
            return node.prev;
        }

        public static Node<?> setPrev(Node<?> node, Node<?> prev) {
            node.prev = prev;
            return prev;
        }

        public static Node<?> setNext(Node<?> node, Node<?> next) {
            node.next = next;
            return next;
        }

        public static AttrKey<?> getKey(Node<?> node) {
            return node.key;
        }

        public static boolean isRemoved(Node<?> node) {
            return node.removed;
        }

        private void unlink() {
            synchronized (head) {
                // next is null for a head node and for a node already unlinked, so a repeated
                // unlink returns at once.
                if (next == null) return; 
                next.prev = prev;
                if (prev != null) prev.next = next;
                prev = next = null; 
            }
        }

        @Override
        public AttrKey<T> asStateFlow() {
            return key;
        }

        @Override
        public T peekValue() {
            removed = true;
            T v = getAndSet(null);
            unlink(); 
            return v;
        }

        @Override
        public T updateValue(T expect) {
            while (true) {
                // Puts expect only into an empty handle and then returns null. A non-null current
                // value is returned unchanged, and the loop retries when the value was cleared
                // between the failed compare-and-set and the read.
                if (compareAndSet(null, expect)) return null;
                T old = get();
                if (old != null) return old;
            }
        }

        @Override
        public void remove() {
            removed = true;
            set(null);
            unlink(); 
        }
    }
}
