/*
 * Cancellation callback that gives a fixed number of permits back to a semaphore. invoke casts its
 * argument to Throwable and hands it to onCancel, which releases the stored count, then returns
 * Unit so the handler can serve as a Kotlin function value.
 */
package unnamed;

import kotlin.Unit;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cancel handler that passes its stored value to the semaphore when cancelled.
 */

public final class CancelSemaphoreHandler extends CancelHandler {
    public final CancellableSemaphore semaphore;
    public final int permits;

    public CancelSemaphoreHandler(@NonNull CancellableSemaphore semaphore, int permits) {
        this.semaphore = semaphore;
        this.permits = permits;
    }

    @Override
    public void onCancel(@Nullable Throwable cause) {
        this.semaphore.release(this.permits);
    }

    @Override
    public Object invoke(Object cause) {
        // A non-null argument that is not a Throwable fails here with ClassCastException before
        // any permits are released.
        this.onCancel((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    @NonNull
    public String toString() {
        // The label text differs from the class name; the output ends with the semaphore, a comma,
        // the permit count and a closing bracket.
        return RequestBuilderHelper.appendValue(RequestBuilderHelper.newBuilder("CancelSemaphoreAcquisitionHandler[").append(this.semaphore).append(", "), this.permits, ']');
    }
}
