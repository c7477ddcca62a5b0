/*
 * No-op (Long, Long) Kotlin function that uploadFileDefaults puts in place of onProgress when mask
 * bit 32 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class DefaultSizeHandler extends Lambda implements Function2 {
   public static final DefaultSizeHandler INSTANCE = new DefaultSizeHandler();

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

   public DefaultSizeHandler() {
      super(2);
   }
}
