/*
 * Abstract queue base owning the producer index Q0, read by a volatile load and written by an
 * ordered store through Unsafe at an offset resolved once at class load.
 */
package unnamed;

public abstract class ProducerIndexedQueue<E> extends AbstractQueue2<E> {
    public static final long PRODUCER_INDEX_OFFSET;

    static {
        try {
            // Found by the name "Q0", so renaming the field fails class initialization.
            PRODUCER_INDEX_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ProducerIndexedQueue.class.getDeclaredField("Q0"));
        } catch (final NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    // producer index; the field is looked up by this name for its Unsafe offset
    public long Q0;

    public ProducerIndexedQueue(final int capacity) {
        super(capacity);
    }

    @Override
    public final long lvProducerIndex() {
        return UnsafeAccess.UNSAFE.getLongVolatile(this, PRODUCER_INDEX_OFFSET);
    }

    public final long getProducerIndex() {
        return Q0;
    }

    public void soProducerIndex(final long newValue) {
        // Ordered store: earlier writes can't move after it, but other threads may see it late.
        UnsafeAccess.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, newValue);
    }
}
