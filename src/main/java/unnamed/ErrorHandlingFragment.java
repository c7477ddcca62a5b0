/*
 * Unit-result coroutine that calls the superclass with initParentJob true and the caller's active
 * flag, and sends any job exception to handleCoroutineException for its context, returning true to
 * mark it handled.
 */
package unnamed;

import androidx.annotation.NonNull;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ErrorHandlingFragment
        extends AbstractCoroutine<Unit> {
    public ErrorHandlingFragment(@NonNull CoroutineContext parentContext,boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public boolean handleJobException(@NonNull Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.getContext(), exception);
        return true;
    }
}
