/*
 * Builds CancellationException instances that carry a cause, either with a caller-supplied message
 * or with the cause's own text as the message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionsKt {
   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final CancellationException createCancellationException(String message, Throwable cause) {
      CancellationException exception = new CancellationException(message);
      exception.initCause(cause);
      return exception;
   }

   @SinceKotlin(
      version = "1.4"
   )
   @InlineOnly
   public static final CancellationException wrapCancellationCause(Throwable cause) {
      CancellationException exception = new CancellationException(cause != null ? cause.toString() : null);
      exception.initCause(cause);
      return exception;
   }

   @SinceKotlin(
      version = "1.4"
   )
   public static void placeholder() {
   }
}
