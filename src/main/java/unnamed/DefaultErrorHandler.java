/*
 * No-op (Exception, Int) Kotlin function that requestPresignedUrl puts in place of onFailure when
 * mask bit 8 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;

public final class DefaultErrorHandler extends Lambda implements Function2 {
   public static final DefaultErrorHandler INSTANCE = new DefaultErrorHandler();

   public final void invoke(@Nullable Exception e, int code) {
   }

   /**
    * Casts both arguments, unboxing code via Number, and returns Unit.
    */
   @Override
   public Object invoke(Object e, Object code) {
      this.invoke((Exception) e, ((Number) code).intValue());
      return Unit.INSTANCE;
   }

   public DefaultErrorHandler() {
      super(2);
   }
}
