/*
 * Cancellation hook that forwards a cancel cause to a handler function and guarantees that the
 * handler runs at most once. Calls through onCancel and calls through invoke are funnelled into
 * the same compare-and-set on the volatile _invoked flag. Because of this, repeated or concurrent
 * cancellations call the handler only once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnCancelling extends AbstractRequestHolder<RequestToken> {
    /**
     * The updater finds the field by its name string, so renaming _invoked or making it
     * non-volatile breaks this at class load.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling.class, "_invoked");
    public final Function1<Throwable, Unit> handler;
    public volatile int _invoked;

    @Override
    public void onCancel(@Nullable Throwable cause) {
        // Runs the handler at most once.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            // The cause may be null, and the handler receives it as given.
            this.handler.invoke(cause);
        }
    }

    @Override
    public Object invoke(Object throwable) {
        // The argument is cast to Throwable, so passing any other non-null type throws
        // ClassCastException here.
        this.onCancel((Throwable) throwable);
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = AppUtils.begin("InvokeOnCancelling[").append(ObjectNames.simpleName(this)).append('@').append(ObjectNames.identityHash(this)).append(']');
        return sb.toString();
    }

    public InvokeOnCancelling(@NonNull RequestToken token, @NonNull Function1<? super Throwable, Unit> handler) {
        super(token);
        // The cast widens the handler's declared parameter type so it can be stored in the field's
        // type.
        this.handler = (Function1<Throwable, Unit>) handler;
        this._invoked = 0;
    }
}
