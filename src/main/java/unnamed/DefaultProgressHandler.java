/*
 * No-op (Long, Long) Kotlin function that requestPresignedUrl puts in place of onProgress when
 * mask bit 16 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DefaultProgressHandler extends Lambda implements Function2 {
   public static final DefaultProgressHandler INSTANCE = new DefaultProgressHandler();

   public final void invoke(long bytes, long contentLength) {
   }

   /**
    * Unboxes both arguments through Number, so a null argument throws, then returns Unit.
    */
   @Override
   public Object invoke(Object bytes, Object contentLength) {
      this.invoke(((Number) bytes).longValue(), ((Number) contentLength).longValue());
      return Unit.INSTANCE;
   }

   public DefaultProgressHandler() {
      super(2);
   }
}
