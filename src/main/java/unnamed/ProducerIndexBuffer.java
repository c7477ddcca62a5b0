/*
 * Adds to ArrayBufferBase a volatile long counter that can be read and compare-and-swapped
 * atomically through Unsafe, at a field offset resolved once when the class loads.
 */
package unnamed;

public abstract class ProducerIndexBuffer<E> extends ArrayBufferBase<E> {

    // Named "m0" because COUNTER_OFFSET looks the field up by name.
    public volatile long m0;

    public static final long COUNTER_OFFSET;

    static {
        try {
            COUNTER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ProducerIndexBuffer.class.getDeclaredField("m0"));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public ProducerIndexBuffer(int capacity) {
        super(capacity);
    }

    @Override
    public final long getCounter() {
        return m0;
    }

    /**
     * Sets the counter only if it still equals expect, and false means another thread changed it
     * first, so callers re-read and retry.
     */
    public final boolean casCounter(long expect, long newValue){
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, COUNTER_OFFSET, expect, newValue);
    }
}
