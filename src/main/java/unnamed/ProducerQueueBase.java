/*
 * Holds a linked queue's producer node in field p: plain reads and writes through the getter and
 * setter, and a volatile read through Unsafe at the offset looked up at class load.
 */
package unnamed;

public abstract class ProducerQueueBase<E> extends LinkedQueuePad<E> {

    public static final long pFieldOffset;

    static {
        try {
            pFieldOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ProducerQueueBase.class.getDeclaredField("p"));
        } catch (NoSuchFieldException ex) {
            throw new RuntimeException(ex);
        }
    }

    public QueueNode<E> p;

    public final QueueNode<E> getProducerNode() {
        return this.p;
    }

    public final QueueNode<E> getProducerNodeVolatile() {
        return (QueueNode<E>) UnsafeHolder.UNSAFE.getObjectVolatile(this, pFieldOffset);
    }

    public final void setProducerNode(QueueNode<E> node) {
        this.p = node;
    }

}
