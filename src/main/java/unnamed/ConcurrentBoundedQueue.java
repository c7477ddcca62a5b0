/*
 * Bounded ring buffer where producers reserve slots by compare-and-set on the index from
 * currentProducerIndex, then publish the element with an ordered store. The consuming side reads
 * slots with volatile loads, nulls them, and moves the position read through
 * getProducerIndex/lvProducerIndex forward with soProducerIndex. It does this with plain stores,
 * not compare-and-set, so only one thread may consume at a time. A cached limit
 * (lvProducerLimit/soProducerLimit) holds the last seen consuming position plus capacity, so
 * producers read the real consuming position only when they reach that limit. A null slot means
 * either empty or claimed but not yet stored; poll and peek tell these apart by comparing against
 * the producer index.
 */
package unnamed;

/**
 * Bounded array queue whose producers claim slots by a CAS on the index.
 */
public class ConcurrentBoundedQueue<E> extends ProducerIndexedQueue<E> implements TimeRange {
    /**
     * Fifteen long fields that no method here touches; they only add 120 bytes to each instance's
     * layout.
     */
    public long padding1;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;
    public long padding15;

    public ConcurrentBoundedQueue(int capacity) {
        super(capacity);
    }


    @Override
    public E peekLast() {
        final E[] lElementBuffer = buffer;
        // Volatile read of the slot at the position getProducerIndex returns, which is the slot
        // poll would take next; null while that slot is empty or not yet written.
        return UnsafeArrays.getElementVolatile(lElementBuffer, IndexMath.wrapIndex(getProducerIndex(), mask));
    }

    @Override
    public int fill(IndexedQueue.Supplier<E> s, int limit) {
        final long mask = this.mask;
        final long capacity = mask + 1;

        long pIndex;
        long available;
        long claimedSlots;

        long lastKnownConsumerIndex = lvProducerLimit();
        do {
            pIndex = currentProducerIndex();
            // Free room is the cached limit minus the producer index. Example: capacity 8, limit
            // 13, pIndex 10 gives 3.
            available = lastKnownConsumerIndex - pIndex;
            if (available <= 0) {
                // Only when the cached limit shows no room is the real consuming position reread;
                // with consumer at 5 and capacity 8 the limit becomes 13 again.
                lastKnownConsumerIndex = lvProducerIndex() + capacity;
                available = lastKnownConsumerIndex - pIndex;

                if (available <= 0) {
                    return 0;
                }
                soProducerLimit(lastKnownConsumerIndex);
            }

            // try to claim up to 'limit' items
            claimedSlots = Math.min((int) available, limit);
        }
        while (!casProducerIndex(pIndex, pIndex + claimedSlots));

        final E[] lElementBuffer = buffer;
        // success
        for (int i = 0; i < claimedSlots; i++) {
            final long offset = IndexMath.wrapIndex(pIndex + i, mask);
            UnsafeArrays.putElementOrdered(lElementBuffer, offset, s.get());
        }
        return (int) claimedSlots;
    }

    @Override
    public boolean relaxedOffer(final E e) {
        return offer(e);
    }

    @Override
    public void fillBlocking(IndexedQueue.Supplier<E> s, IndexedQueue.IndexMapper wait, IndexedQueue.Condition exit) {
        int idleCounter = 0;
        while (exit.test()) {
            // A successful batch resets the idle counter; each empty attempt lets wait.map turn
            // the counter into the next one, and the loop runs while exit.test() is true.
            if (fill(s, BoundedConcurrentQueue.FILL_BATCH_SIZE) != 0) {
                idleCounter = 0;
                continue;
            }
            idleCounter = wait.map(idleCounter);
        }
    }

    @Override
    public int drainUpTo(IndexedQueue.Consumer<E> c, int limit) {
        final E[] buffer = this.buffer;
        final long mask = this.mask;
        long cIndex = getProducerIndex();
        for (int i = 0; i < limit; i++) {
            long index = cIndex + i;
            long offset = IndexMath.wrapIndex(index, mask);

            final E e = UnsafeArrays.getElementVolatile(buffer, offset);
            if (null == e) {
                // Stops at the first null slot, even one already claimed by a producer, so fewer
                // than limit elements may be returned without spinning.
                return i;
            }
            // The slot is cleared before the position advances; reversed, a producer could reuse
            // the slot and have its element overwritten by this null.
            UnsafeArrays.putElement(buffer, offset, null);
            soProducerIndex(index + 1);
            c.accept(e);
        }

        return limit;
    }

    @Override
    public void drainBlocking(IndexedQueue.Consumer<E> c, IndexedQueue.IndexMapper wait, IndexedQueue.Condition exit) {
        final E[] lElementBuffer = buffer;
        final long mask = this.mask;
        long cIndex = getProducerIndex();
        int idleCounter = 0;
        while (exit.test()) {
            // Runs 4096 slot checks between exit tests; empty checks also count toward the 4096,
            // each calling wait.map.
            for (int i = 0; i < 4096; i++) {
                final long offset = IndexMath.wrapIndex(cIndex, mask);
                final E e = UnsafeArrays.getElementVolatile(lElementBuffer, offset);
                if (e == null) {
                    idleCounter = wait.map(idleCounter);
                    continue;
                }

                idleCounter = 0;

                cIndex++;
                UnsafeArrays.putElement(lElementBuffer, offset, null);
                soProducerIndex(cIndex);
                c.accept(e);
            }
        }
    }

    @Override
    public int fillBounded(final IndexedQueue.Supplier<E> s) {
        int filled = 0;
        int capacity = capacity();
        do {
            final int f = fill(s, BoundedConcurrentQueue.FILL_BATCH_SIZE);
            if (f != 0) {
                filled += f;
                // Stops once the total exceeds capacity or a batch fills nothing, so a busy
                // consumer cannot keep this loop running without end.
                if (filled > capacity) {
                    return filled;
                }
            } else {
                return filled;
            }
        }
        while (true);

    }

    @Override
    public int drain(IndexedQueue.Consumer<E> c) {
        // Bounded by capacity so one call cannot chase producers indefinitely.
        return drainUpTo(c, capacity());
    }

    /**
     * Single attempt to enqueue the parameter.
     *
     * @param e the parameter to be enqueued
     * @return 0 if inserted, 1 if the queue is full, -1 if the slot was taken by another producer
     * @throws NullPointerException if the parameter is null
     */
    public final int tryOffer(final E e) {
        if (null == e) {
            throw new NullPointerException();
        }
        long pIndex;
        final long mask = this.mask;
        final long capacity = mask + 1;

        pIndex = currentProducerIndex();
        // Refreshes the cached limit only when the producer index has reached it.
        if (pIndex >= lvProducerLimit()) {
            long cIndex = lvProducerIndex() + capacity;
            if (pIndex >= cIndex) {
                // full
                return 1;
            }
            soProducerLimit(cIndex);
        }

        long offset = IndexMath.wrapIndex(pIndex, mask);

        // A single attempt: losing the race returns -1 rather than retrying as offer does.
        if (!casProducerIndex(pIndex, pIndex + 1)) {
            // Couldn't acquire position!
            return -1;
        }
        // store the element
        final E[] lElementBuffer = buffer;
        UnsafeArrays.putElementOrdered(lElementBuffer, offset, e);
        return 0;
    }

    /**
     * return one element
     *
     * @return the dequeued element or null if the slot is still empty
     */
    @Override
    public E dequeue() {
        final E[] lElementBuffer = buffer;
        long cIndex = getProducerIndex();
        long offset = elementOffset(cIndex);

        final E e = UnsafeArrays.getElementVolatile(lElementBuffer, offset);
        // Unlike poll, a slot claimed but not yet written also yields null here, because the
        // producer index is not checked.
        if (null == e) {
            return null;
        }
        UnsafeArrays.putElement(lElementBuffer, offset, null);
        soProducerIndex(cIndex + 1);
        return e;
    }

    /**
     * Inserts the element only while fewer than {@code n} elements are queued.
     *
     * @param e the element to insert
     * @param n the size threshold
     */
    public boolean offerUpTo(final E e, final int n) {
        if (null == e) {
            throw new NullPointerException();
        }

        long pIndex;
        final long mask = this.mask;
        final long capacity = mask + 1;

        long cIndexCache = lvProducerLimit();
        do {
            pIndex = currentProducerIndex();

            // Estimates the queued count from the cached limit. The cache may lag the consumer, so
            // the estimate is never below the true count. Example: capacity 16, limit 20, pIndex
            // 10 estimates 6. With n = 5 the real consumer index is read; if it is 7, only 3 are
            // queued, the limit becomes 23, and the insert proceeds.
            if (capacity - (cIndexCache - pIndex) >= n) {
                long cIndex = lvProducerIndex();
                if (pIndex - cIndex >= n) {
                    return false;
                }
                cIndexCache = cIndex + capacity;
                soProducerLimit(cIndexCache);
            }
        }
        while (!casProducerIndex(pIndex, pIndex + 1));

        long offset = IndexMath.wrapIndex(pIndex, mask);
        final E[] lElementBuffer = buffer;
        // store the element
        UnsafeArrays.putElementOrdered(lElementBuffer, offset, e);
        return true;
    }

    @Override
    public boolean offer(final E e) {
        if (null == e) {
            throw new NullPointerException();
        }

        // use a cached view on consumer index (potentially updated in loop)
        long pIndex;
        final long mask = this.mask;

        long cIndexCache = lvProducerLimit();
        do {
            pIndex = currentProducerIndex();
            // Example: capacity 8, cached limit 16, pIndex 16. If the consumer is at 12, the limit
            // becomes 20 and the offer continues; if it is at 8, the queue is full and false is
            // returned.
            if (pIndex >= cIndexCache) {
                long cIndex = lvProducerIndex();
                cIndexCache = cIndex + mask + 1;
                if (pIndex >= cIndexCache) {
                    return false;
                }
                soProducerLimit(cIndexCache);
            }
        }
        while (!casProducerIndex(pIndex, pIndex + 1));

        long offset = IndexMath.wrapIndex(pIndex, mask);
        final E[] lElementBuffer = buffer;
        // store the element
        UnsafeArrays.putElementOrdered(lElementBuffer, offset, e);
        return true;
    }

    @Override
    public E peek() {
        final E[] lElementBuffer = buffer;

        long cIndex = getProducerIndex();
        final long elementOffset = elementOffset(cIndex);
        E e = UnsafeArrays.getElementVolatile(lElementBuffer, elementOffset);

        if (null == e) {
            long pIndex = currentProducerIndex();

            // A null slot while the producer index has moved on means a producer claimed it but
            // has not stored yet, so this spins until the element becomes visible.
            if (cIndex != pIndex) {
                do {
                    e = UnsafeArrays.getElementVolatile(lElementBuffer, elementOffset);
                }
                while (e == null);
                return e;
            }
        }
        return e;
    }

    @Override
    public E poll() {
        long cIndex = getProducerIndex();
        long offset = elementOffset(cIndex);
        final E[] lElementBuffer = buffer;

        E e = UnsafeArrays.getElementVolatile(lElementBuffer, offset);
        if (null == e) {
            if (cIndex == currentProducerIndex()) {
                return null;
            }
            // a producer has claimed the slot but not yet stored the element
            do {
                e = UnsafeArrays.getElementVolatile(lElementBuffer, offset);
            }
            while (e == null);
        }
        // Clearing before advancing keeps a producer that sees the new position from writing into
        // a slot that still holds the old element.
        UnsafeArrays.putElement(lElementBuffer, offset, null);
        soProducerIndex(cIndex + 1);
        return e;
    }
}
