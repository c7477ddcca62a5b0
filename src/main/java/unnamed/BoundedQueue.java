/*
 * Abstract AbstractBuffer base exposing an element array plus long head and tail fields.
 */
package unnamed;

public abstract class BoundedQueue<E> extends AbstractBuffer<E> {

   public long head;
   public E[] elements;
   public long tail;
}
