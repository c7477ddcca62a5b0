/*
 * Wraps a channel in a coroutine job so that a producer sends into it while the job's lifecycle
 * drives the channel. Sending, offering, close status, the send clause and iteration all forward
 * to the delegate; closing closes the delegate and then starts the job. Both cancel entry points
 * go through cancelImpl, which turns the cause into a CancellationException, cancels the delegate
 * and then reports the cancellation. A job exception is first used to close the delegate, and it
 * reaches the context's exception handler only when that close fails and the exception is not
 * flagged unhandled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

public class DelegatingChannelJob<E> extends CoroutineBase<Unit> implements ProducerScope<E>, CancellableChannel<E> {

    @NonNull
    public final CancellableChannel<E> delegate;

    public DelegatingChannelJob(@NonNull CoroutineContextHolder context, @NonNull CancellableChannel<E> delegate, boolean active) {
        super(context, active);
        this.delegate = delegate;
    }

    @Override
    public boolean closeWithCause(@Nullable Throwable cause) {
        boolean close = this.delegate.closeWithCause(cause);
        // The job is started after the close even if it was created inactive; the returned flag
        // comes from the delegate's close alone.
        this.start();
        return close;
    }

    @Override
    public final void cancel(@Nullable CancellationException cause) {
        // A null cause is replaced by a JobCancellationException carrying this job's default
        // message, so cancelImpl always gets a non-null cause.
        cancelImpl(cause == null ? new JobCancellationException(ChannelCancellation.defaultCancellationException(this), null, this) : cause);
    }

    @Override
    @KotlinDeprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
    public final boolean cancelWithCause(@Nullable Throwable cause) {
        // Behaves like cancel, but reports true whatever the outcome.
        cancelImpl(cause == null ? new JobCancellationException(ChannelCancellation.defaultCancellationException(this), null, this) : cause);
        return true;
    }

    @Override
    public void cancelImpl(@NonNull Throwable cause) {
        CancellationException cancellationException = ChannelCancellation.toCancellationException(this, cause, null, 1, null);
        this.delegate.cancel(cancellationException);
        onCancelled(cancellationException);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void handleJobException(@NonNull Throwable exception, boolean unhandled) {
        if (!this.delegate.closeWithCause(exception) && !unhandled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        }
    }

    @NonNull
    public final CancellableChannel<E> getDelegate() {
        return this.delegate;
    }

    @Override
    public void onCancellation(@NonNull Unit value) {
        // Closes the delegate through its default-argument bridge, with no cause given.
        SendChannel.DefaultImpls.close$default(this.delegate, null, 1, null);
    }

    public static Object sendImpl(DelegatingChannelJob job, Object element,
                                  Continuation continuation) {
        return job.delegate.send(element, continuation);
    }

    @Override
    @ExperimentalApi
    public void invokeOnClose(@NonNull Function1<? super Throwable, Unit> handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Nullable
    @Override
    public Object send(E e,
                       @NonNull Continuation<? super Unit> continuation) {
        return sendImpl(this, e, continuation);
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @NonNull
    @Override
    public SendChannel<E> getChannel() {
        // Returns this wrapper rather than the delegate, so sends made through the channel still
        // pass through this job.
        return this;
    }

    @Override
    public boolean offer(E e) {
        return this.delegate.offer(e);
    }

    @Override
    public boolean isClosedForReceive() {
        return this.delegate.isClosedForReceive();
    }

    @NonNull
    @Override
    public SuspendingTransformer<E, SendChannel<E>> getOnSend() {
        return this.delegate.getOnSend();
    }

    @NonNull
    @Override
    public ReceiveChannel<E> iterator() {
        return this.delegate.iterator();
    }
}
