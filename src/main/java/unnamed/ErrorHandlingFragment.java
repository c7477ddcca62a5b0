package unnamed;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ErrorHandlingFragment
        extends lg1<Unit> {
    public ErrorHandlingFragment(@NonNull CoroutineContext parentContext,boolean active) {
        super(parentContext,active);
    }

    @Override
    public boolean C0(@NonNull Throwable exception) {
        // Passes the exception to the context's handler and returns true to report it handled.
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
