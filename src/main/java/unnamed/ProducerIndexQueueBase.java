/*
 * Holds a queue's producer index in volatile field i0 and updates it by compare-and-swap through
 * Unsafe, using the field offset looked up by name at class load. Renaming i0 makes class
 * initialisation throw.
 */
package unnamed;

public abstract class ProducerIndexQueueBase<E> extends CircularArrayQueuePad<E> {
    public static final long producerIndexOffset;

    static {
        try {
            producerIndexOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ProducerIndexQueueBase.class.getDeclaredField("i0"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public volatile long i0;

    public ProducerIndexQueueBase(int capacity) {
        super(capacity);
    }

    @Override
    public final long getProducerIndex() {
        return i0;
    }

    /**
     * Returns true only if i0 still equalled expect and was set to newValue.
     */
    public final boolean casProducerIndex(long expect, long newValue) {
        long j = producerIndexOffset;
        return UnsafeHolder.UNSAFE.compareAndSwapLong(this, j, expect, newValue);
    }
}
