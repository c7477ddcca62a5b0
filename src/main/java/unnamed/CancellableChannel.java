/*
 * Declares a channel sender that can also be cancelled and iterated. DefaultImpls holds static
 * helpers that substitute a null cause when the caller left it out, then forward to the instance
 * method.
 */
package unnamed;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import java.util.concurrent.CancellationException;

@ExperimentalApi
public interface CancellableChannel<E> extends ChannelSender<E> {


    void cancel(@Nullable CancellationException cause);

    @KotlinDeprecated(
            level = DeprecationLevel.HIDDEN,
            message = "Binary compatibility only"
    )
    boolean cancelWithCause(@Nullable Throwable cause);


    @NonNull
    ReceiveChannel<E> iterator();

    final class DefaultImpls {

        /**
         * Bit 0 of mask set means the cause was left out, so null is passed on. A non-null obj is
         * rejected before any call is made.
         */
        public static void cancel$default(CancellableChannel mpc, CancellationException cause, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = (CancellationException) null;
                }
                mpc.cancel(cause);
            }
        }

        /**
         * Follows the same mask rule as cancel$default and returns the channel's boolean result.
         */
        public static boolean cancelWithCause$default(CancellableChannel mpc, Throwable cause, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else {
                if ((mask & 1) != 0) {
                    cause = (Throwable) null;
                }

                return mpc.cancelWithCause(cause);
            }
        }
    }
}
