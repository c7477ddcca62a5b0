/*
 * Adds sixteen unused long fields, 128 bytes of padding, to the BoundedQueue hierarchy.
 */
package unnamed;

public abstract class CacheLinePaddedBase<E> extends BoundedQueue<E> {
    public long pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
    public long pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
}
