/*
 * Helpers for walking and extending a singly linked list of segments that other threads may change
 * at the same time. CLOSED is a marker placed in a next link to show that the list was closed.
 * findSegmentLoop walks forward from a starting segment to the first live segment whose id is at
 * least the target. When it reaches the tail, it asks a callback to create the next segment and
 * links it atomically.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class ChannelSegments {


    public static final MarkerSymbol CLOSED = new MarkerSymbol("CLOSED");

    public static final int SEGMENT_SIZE = 16;


    // Follows the next links until the list is closed or the last node gets marked as removed.
    @NotNull
    public final static <N extends LinkedListNode<N>> N findLiveSegment(@NotNull N n) {
        while (true) {
            Object next = LinkedListNode.nextOf(n);
            if (next == getCLOSED()) {
                break;
            }
            LinkedListNode linkedListNode = (LinkedListNode) next;
            if (linkedListNode != null) {
                n = (N) linkedListNode;
            } else if (n.markRemoved()) {
                break;
            }
        }
        return n;
    }

    public final static MarkerSymbol getCLOSED() {
        return CLOSED;
    }

    public static void noOp() {
    }

    public final static Object findSegment(ListSegment segment, long j, Function2 callback) {
        return findSegmentLoop(segment, j, callback);
    }

    public final static <S extends ListSegment<S>> Object findSegmentLoop(@NotNull S s, long j, Function2<? super Long, ? super S, ? extends S> callback2) {
        while (true) {
            // Returns the first segment that both reaches the target id and is not removed.
            // Removed segments are stepped over even when their id is high enough.
            if (s.getId() >= j && !s.isRemoved()) {
                return SegmentResult.wrap(s);
            }
            Object next = LinkedListNode.nextOf(s);
            if (next == getCLOSED()) {
                return SegmentResult.wrap(getCLOSED());
            }
            LinkedListNode linkedListNode = (LinkedListNode) next;
            ListSegment segment = (ListSegment) linkedListNode;
            if (segment == null) {
                // A new segment always gets the current id plus one. Starting at id 3 with target
                // 5, segments 4 and then 5 are created and linked, and segment 5 is returned.
                segment = callback2.invoke(s.getId() + 1L, s);
                // If another thread linked a successor first, the segment built here is dropped,
                // and the loop reads the winner's link from the same s.
                if (!s.trySetNext(segment)) {
                    continue;
                }
                // s may have been marked removed before it had a successor. Once the link is in
                // place, remove() is called again so s can be unlinked.
                if (s.isRemoved()) {
                    s.remove();
                }
            }
            s = (S) segment;
        }
    }

}
