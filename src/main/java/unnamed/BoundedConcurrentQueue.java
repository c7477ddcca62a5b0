/*
 * Bounded multi-producer, multi-consumer queue over a ring buffer in which each slot has a
 * sequence number in sequenceBuffer that says whose turn the slot is. A producer claims index n
 * with casIndex once the slot's sequence equals n, stores the element and publishes n+1. A
 * consumer claims n with casProducerIndex once the sequence equals n+1, takes and nulls the
 * element and publishes n+mask+1, the index a producer reaches one lap later. Adding methods
 * advance the index read by lvConsumerIndex, and removing methods advance the one read by
 * lvProducerIndex. The batch and bounded methods repeat these claim steps in loops.
 */
package unnamed;

import unnamed.MessageQueue.Condition;
import unnamed.MessageQueue.Consumer;
import unnamed.MessageQueue.IndexMapper;
import unnamed.MessageQueue.Supplier;

public class BoundedConcurrentQueue<E> extends ProducerIndexQueue<E> implements TimeRange {
    /**
     * Batch limit that drainWith and drainBounded pass to drain: four times CacheLine.SIZE.
     */
    public static final int DRAIN_BATCH_SIZE;
    /**
     * Batch limit that fillWith and fillBounded pass to fill: four times CacheLine.SIZE.
     */
    public static final int FILL_BATCH_SIZE;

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

    static {
        DRAIN_BATCH_SIZE = CacheLine.SIZE * 4;
        FILL_BATCH_SIZE = CacheLine.SIZE * 4;
    }

    public BoundedConcurrentQueue(int capacity) {
        super(checkCapacity(capacity));
    }

    /**
     * Runs as the super constructor argument, so a capacity below 2 is rejected before the parent
     * constructor runs.
     */
    public static int checkCapacity(int capacity) {
        if(capacity < 2) {
            throw new IllegalArgumentException("Minimum size is 2");
        } else {
            return capacity;
        }
    }

    @Override
    public E currentElement() {
        // Reads the slot at the removal index with no sequence check, so the result is null
        // whenever no element is stored there.
        long index = this.lvProducerIndex();
        return UnsafeArrays.getElement(this.buffer, calcElementOffset(index));
    }

    @Override
    public int fill(Supplier<E> factory, int limit) {
        long[] sBuffer = this.sequenceBuffer;
        long mask = this.mask;
        E[] buffer = this.buffer;

        // Each pass claims one slot; a full slot ends the call early and returns how many were
        // added so far.
        for(int i = 0; i < limit; ++i) {
            while(true) {
                long currProducerIndex = this.lvConsumerIndex();
                long seqOffset = SequenceOffsets.sequenceIndex(currProducerIndex, mask);
                long seq = lvSequence(sBuffer, seqOffset);
                // A sequence below the index means the slot still holds an element from the
                // previous lap, so the queue is full.
                if(seq < currProducerIndex) {
                    return i;
                }

                // A sequence above the index means another producer already took it; that case and
                // a lost CAS both reread the index and retry. The factory runs only after a
                // successful claim, so no element is created for a full queue.
                if(seq <= currProducerIndex && this.casIndex(currProducerIndex, currProducerIndex + 1L)) {
                    E newElement = factory.get();
                    UnsafeArrays.putElement(buffer, ElementOffsets.elementIndex(currProducerIndex, mask), newElement);
                    // The sequence is written after the element store, so a consumer that sees n+1
                    // finds the element already in place.
                    soSequence(sBuffer, seqOffset, currProducerIndex + 1L);
                    break;
                }
            }
        }

        return limit;
    }

    @Override
    public boolean tryOffer(E e) {
        if (e == null) {
            throw new NullPointerException();
        }

        long mask = this.mask;
        long[] sBuffer = this.sequenceBuffer;

        // Same claim steps as fill for one element; unlike offer, a slot that still looks full
        // returns false at once without checking whether a consumer has already claimed it.
        while(true) {
            long currProducerIndex = this.lvConsumerIndex();
            long seqOffset = SequenceOffsets.sequenceIndex(currProducerIndex, mask);
            long seq = lvSequence(sBuffer, seqOffset);
            if(seq < currProducerIndex) {
                return false;
            }

            if(seq <= currProducerIndex && this.casIndex(currProducerIndex, currProducerIndex + 1L)) {
                UnsafeArrays.putElement(this.buffer, ElementOffsets.elementIndex(currProducerIndex, mask), e);
                soSequence(sBuffer, seqOffset, currProducerIndex + 1L);
                return true;
            }
        }
    }

    @Override
    public void fillWith(Supplier<E> factory, IndexMapper indexMapper, Condition condition) {
        outer:
        while(true) {
            // idealBatch is handed to indexMapper after each fill that adds nothing and resets to
            // 0 whenever a fill adds something; only the mapper uses it.
            int idealBatch = 0;

            while(condition.test()) {
                int filled = this.fill(factory, FILL_BATCH_SIZE);
                if(filled != 0) {
                    continue outer;
                }

                idealBatch = indexMapper.map(idealBatch);
            }

            // Reached only when condition.test() returns false.
            return;
        }
    }

    @Override
    public int drain(Consumer<E> consumer, int limit) {
        long[] sBuffer = this.sequenceBuffer;
        long mask = this.mask;
        E[] buffer = this.buffer;

        for(int i = 0; i < limit; ++i) {
            long seq;
            long seqOffset;
            long currConsumerIndex;
            // Retries while another consumer took this index (seq above n+1) or the CAS loses; a
            // sequence below n+1 means nothing is published at this index, which ends the call.
            do {
                currConsumerIndex = this.lvProducerIndex();
                seqOffset = SequenceOffsets.sequenceIndex(currConsumerIndex, mask);
                seq = lvSequence(sBuffer, seqOffset);
                long expectedSeq = currConsumerIndex + 1L;
                if(seq < expectedSeq) {
                    return i;
                }
            } while(seq > currConsumerIndex + 1L || !this.casProducerIndex(currConsumerIndex, currConsumerIndex + 1L));

            long index = ElementOffsets.elementIndex(currConsumerIndex, mask);
            E e = UnsafeArrays.getElement(buffer, index);
            // Nulling drops the queue's reference before the slot is handed back; n+mask+1 is the
            // next producer index for this slot, e.g. with mask 7, index 3 frees the slot for
            // index 11.
            UnsafeArrays.putElement(buffer, index, null);
            soSequence(sBuffer, seqOffset, currConsumerIndex + mask + 1L);
            // The consumer runs after the slot is released, so its work does not delay producers
            // waiting on that slot.
            consumer.accept(e);
        }

        return limit;
    }

    @Override
    public void drainWith(Consumer<E> consumer, IndexMapper indexMapper, Condition condition) {
        outer:
        while(true) {
            // Same pattern as fillWith: idealBatch resets to 0 after any drain that removes
            // something and is otherwise passed through indexMapper.
            int idealBatch = 0;

            while(condition.test()) {
                int drained = this.drain(consumer, DRAIN_BATCH_SIZE);
                if(drained != 0) {
                    continue outer;
                }

                idealBatch = indexMapper.map(idealBatch);
            }

            return;
        }
    }

    @Override
    public int fillBounded(Supplier<E> factory) {
        // Remaining capacity is read once; the loop stops on the first batch that adds nothing or
        // once the running total passes that figure.
        int capacity = this.remainingCapacity();

        long result = 0L;
        do {
            int filled = this.fill(factory, FILL_BATCH_SIZE);
            if (filled == 0) {
                return (int) result;
            }
            result += filled;
        } while (result <= capacity);

        return (int) result;
    }

    @Override
    public int drainBounded(Consumer<E> consumer) {
        // Stops when a batch drains nothing or the total reaches the queue capacity.
        int limit = (int) (this.mask + 1L);

        int result;
        int drained;
        for (result = 0; result < limit && (drained = this.drain(consumer, DRAIN_BATCH_SIZE)) != 0; result += drained) {
        }

        return result;
    }

    @Override
    public E relaxedPoll() {
        long[] sBuffer = this.sequenceBuffer;
        long mask = this.mask;

        long index;
        long seq;
        long seqOffset;
        long currConsumerIndex;
        do {
            currConsumerIndex = this.lvProducerIndex();
            seqOffset = SequenceOffsets.sequenceIndex(currConsumerIndex, mask);
            seq = lvSequence(sBuffer, seqOffset);
            long expectedSeq = currConsumerIndex + 1L;
            if(seq < expectedSeq) {
                return null;
            }
        } while(seq > currConsumerIndex + 1L || !this.casProducerIndex(currConsumerIndex, currConsumerIndex + 1L));

        index = ElementOffsets.elementIndex(currConsumerIndex, mask);
        E e = UnsafeArrays.getElement(this.buffer, index);
        UnsafeArrays.putElement(this.buffer, index, null);
        soSequence(sBuffer, seqOffset, currConsumerIndex + mask + 1L);
        return e;
    }

    @Override
    public boolean offer(E e) {
        if (e == null) {
            throw new NullPointerException();
        }

        long mask = this.mask;
        long capacity = mask + 1L;
        long[] sBuffer = this.sequenceBuffer;
        // Long.MIN_VALUE makes the first full-looking slot always reread lvProducerIndex; later
        // passes reuse the cached value until wrapPoint reaches it.
        long cachedProducerIndex = Long.MIN_VALUE;

        while(true) {
            long currProducerIndex = this.lvConsumerIndex();
            long seqOffset = SequenceOffsets.sequenceIndex(currProducerIndex, mask);
            long seq = lvSequence(sBuffer, seqOffset);
            long expectedSeq;
            // The queue counts as full only if lvProducerIndex, reread when needed, is still at or
            // behind index minus capacity. Otherwise expectedSeq of index+1 fails the check below
            // and the loop retries.
            if(seq < currProducerIndex) {
                // For example, mask 3 gives capacity 4: at index 10 the slot is full if
                // lvProducerIndex is still 6 or less; if it is 7, a consumer has claimed index 6
                // but not yet published 10, so the loop retries.
                long wrapPoint = currProducerIndex - capacity;
                if(wrapPoint >= cachedProducerIndex) {
                    cachedProducerIndex = this.lvProducerIndex();
                    if(wrapPoint >= cachedProducerIndex) {
                        return false;
                    }
                }

                expectedSeq = currProducerIndex + 1L;
            } else {
                expectedSeq = seq;
            }

            // Only a sequence equal to the index passes; a larger one means another producer took
            // this index.
            if(expectedSeq <= currProducerIndex && this.casIndex(currProducerIndex, currProducerIndex + 1L)) {
                UnsafeArrays.putElement(this.buffer, ElementOffsets.elementIndex(currProducerIndex, mask), e);
                soSequence(sBuffer, seqOffset, currProducerIndex + 1L);
                return true;
            }
        }
    }

    @Override
    public E peek() {
        E e;
        long currProducerIndex;
        do {
            // A null while the two indexes differ means the slot is claimed but not yet written,
            // or already taken, so it rereads; null is returned only when both indexes were equal
            // at the check.
            currProducerIndex = this.lvProducerIndex();
            e = UnsafeArrays.getElement(this.buffer, this.calcElementOffset(currProducerIndex));
        } while(e == null && currProducerIndex != this.lvConsumerIndex());

        return e;
    }

    @Override
    public E poll() {

        long[] sBuffer = this.sequenceBuffer;
        long mask = this.mask;
        // -1 makes the first empty-looking slot always reread lvConsumerIndex.
        long cachedConsumerIndex = -1L;

        long seq;
        long seqOffset;
        long currProducerIndex;
        do {
            currProducerIndex = this.lvProducerIndex();
            seqOffset = SequenceOffsets.sequenceIndex(currProducerIndex, mask);
            seq = lvSequence(sBuffer, seqOffset);
            long expectedSeq = currProducerIndex + 1L;
            if(seq < expectedSeq) {
                // Empty only if lvConsumerIndex equals the removal index; otherwise an offer has
                // claimed the index but not yet published, e.g. index 7 with lvConsumerIndex 8 and
                // seq still below 8.
                if(currProducerIndex >= cachedConsumerIndex) {
                    cachedConsumerIndex = this.lvConsumerIndex();
                    if(currProducerIndex == cachedConsumerIndex) {
                        return null;
                    }
                }

                // Setting seq to n+2 makes the loop condition true, so the loop rereads and
                // retries instead of claiming.
                seq = currProducerIndex + 1L + 1L;
            }
        } while(seq > currProducerIndex + 1L || !this.casProducerIndex(currProducerIndex, currProducerIndex + 1L));

        long index = ElementOffsets.elementIndex(currProducerIndex, mask);
        E e = UnsafeArrays.getElement(this.buffer, index);
        UnsafeArrays.putElement(this.buffer, index, null);
        soSequence(sBuffer, seqOffset, currProducerIndex + mask + 1L);
        return e;
    }
}
