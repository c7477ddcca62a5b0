/*
 * Two small checks for flow code: an abort exception passes silently only when it was raised for
 * the given collector, and a negative index is rejected as an overflow.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowUtilsKt {

    // Rethrows the exception unless it was raised for the given owner.
    public static final void checkAbortFlowOwner(@NonNull AbortFlowException exception,
                                                 @NonNull FlowCollector<?> owner) {
        if (exception.getOwner() != owner)
            throw exception;
    }

    @Unsigned
    public static final int checkIndexOverflow(int index) {
        if (index < 0)
            throw new ArithmeticException("Index overflow has happened");
        return index;
    }
}
