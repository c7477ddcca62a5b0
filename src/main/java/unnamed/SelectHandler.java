/*
 * Conditional add operation on a concurrent list node. It stores the selecting node and the owning
 * queue channel. Its select step returns the list's condition-false marker when the channel does
 * not allow enqueueing, and null otherwise.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectHandler extends ConcurrentListNode.ConditionalAddOp {
    public final ConcurrentListNode selector;
    public final QueueChannel channel;

    @Override
    @Nullable
    public Object select(@NotNull ConcurrentListNode affected) {
        if ((!this.channel.isEnqueueAllowed())) {
            return ListConstants.conditionFalse();
        }
        return null;
    }

    public SelectHandler(ConcurrentListNode node, ConcurrentListNode newNode, QueueChannel owner) {
        // Only the new node goes to the superclass; the selector and the channel are kept here.
        super(newNode);
        this.selector = node;
        this.channel = owner;
    }

}
