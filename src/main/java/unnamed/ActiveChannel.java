/*
 * Producer scope that forwards to a wrapped message channel and ties the channel's lifecycle to
 * the coroutine's completion. When cancelled it closes the delegate with no cause. When it fails
 * it closes the delegate with the failure. A failure is passed to the coroutine exception handler
 * only when that close returns false and the failure is not a cancellation.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public class ActiveChannel<E> extends DelegatingChannel<E> implements ProducingScope<E> {
    public ActiveChannel(@NotNull CoroutineContextHolder channelHolder, @NotNull MessageChannel<E> channel) {
        super(channelHolder, channel, true);
    }

    @Override
    public void onCancelled(@NotNull Unit unit) {
        // Passes null with mask 1 so that the cause parameter of close takes its default value.
        OutgoingChannel.DefaultImpls.close$default(getDelegate(), null, 1, null);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void handleFailure(@NotNull Throwable th, boolean isCanceled) {
        // The short-circuit matters: the channel is always closed with the failure first, and the
        // handler runs only if that close returned false.
        if (!getDelegate().close(th) && !isCanceled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        }
    }
}
