/*
 * Pending send that pairs an item with the suspended sender's continuation. A closed channel
 * resumes the sender with the close exception as a failure. Otherwise tryResumeSend claims the
 * continuation and returns RESUME_TOKEN, and completeResumeSend then finishes the resume with that
 * same token.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class SendElement extends SendRequest {


    @Nullable
    public final Object item;

    @JvmField
    @NonNull
    public final ResumableContinuation<Unit> cont;

    public SendElement(@Nullable Object item, @NonNull ResumableContinuation<? super Unit> cont) {
        this.item = item;
        this.cont = (ResumableContinuation<Unit>) cont;
    }

    @Override
    @Nullable
    public Object getItem() {
        return this.item;
    }

    @Override
    public void resumeSendClosed(@NonNull ClosedMarker<?> closed) {

        Continuation continuation = this.cont;
        Throwable cause = closed.getSendException();
        ResultValue.Factory companion = ResultValue.FACTORY;
        continuation.resumeWith(ResultValue.wrap(ResultKt.createFailure(cause)));
    }

    @Override
    @Nullable
    public MarkerSymbol tryResumeSend(@Nullable CoroutineSupport.CompletionState otherOp) {
        ResumableContinuation continuation = this.cont;
        Unit unit = Unit.INSTANCE;
        CoroutineSupport.CompletionState op = otherOp;

        // The other operation's desc is passed as the resume identity when there is one. A null
        // token means the continuation could not be claimed, so null is returned and finishPrepare
        // is not called.
        Object token = continuation.tryResume(unit, op != null ? op.desc : null);
        if (token != null) {
            if (otherOp != null) {
                otherOp.finishPrepare();
            }

            return ContinuationTokens.RESUME_TOKEN;
        } else {
            return null;
        }
    }

    @Override
    public void completeResumeSend() {
        this.cont.completeResume(ContinuationTokens.RESUME_TOKEN);
    }

    @Override
    @NonNull
    public String toString() {
        // Prints the object's hex address followed by the item in parentheses.
        return StringBuilders.start("SendElement@").append(ObjectNames.hexAddress(this)).append('(').append(this.getItem()).append(')').toString();
    }
}
