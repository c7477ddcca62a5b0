/*
 * Adds a volatile producer index to the queue base: lvProducerIndex reads it with volatile
 * semantics, and casProducerIndex updates it atomically through Unsafe at the field offset looked
 * up once at class load.
 */
package unnamed;

public abstract class ProducerIndexQueue<E> extends IndexedQueueBase<E> {
   public static final long PRODUCER_INDEX_OFFSET;
   // The field name is resolved reflectively in the static initializer.
   public volatile long D0;

   static {
      try {
         // Renaming D0 would make this lookup fail and class initialisation throw.
         PRODUCER_INDEX_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ProducerIndexQueue.class.getDeclaredField("D0"));
      } catch (NoSuchFieldException e) {
         throw new RuntimeException(e);
      }
   }

   public ProducerIndexQueue(int initialCapacity) {
      super(initialCapacity);
   }

   @Override
   public final long lvProducerIndex() {
      return D0;
   }

   public final boolean casProducerIndex(long expect, long newValue) {
      return UnsafeAccess.UNSAFE.compareAndSwapLong(this, PRODUCER_INDEX_OFFSET, expect, newValue);
   }

}
