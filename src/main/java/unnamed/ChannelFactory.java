/*
 * Maps an integer capacity code to a Channel implementation. The $default variant forces capacity
 * 0 when bit 1 of its mask is set, then delegates.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ChannelFactory {
    // -2: buffered with the default capacity, -1: conflated, 0: rendezvous, Integer.MAX_VALUE: unlimited
    @NonNull
    public static final <E> Channel<E> createChannel(int capacity) {
        if (capacity == -2) {
            return new BufferedChannel<>(Channel.Factory.getDefaultCapacity());
        }
        if (capacity == -1) {
            return new ConflatedChannel<>();
        }
        if (capacity == 0) {
            return new RendezvousChannel<>();
        }
        // Any other value, e.g. 64, becomes a BufferedChannel of exactly that size.
        return capacity != Integer.MAX_VALUE ? new BufferedChannel<>(capacity) : new LinkedListChannel<>();
    }

    public static Channel createChannel$default(int capacity, int mask, Object marker) {
        // The marker argument is ignored. For example, mask 1 with capacity 5 yields 0, which
        // gives a RendezvousChannel.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return createChannel(capacity);
    }
}
