/*
 * No-op (Exception, Int) Kotlin function that uploadFileDefaults puts in place of onFailure when
 * mask bit 16 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;

public final class DefaultFailureHandler extends Lambda implements Function2 {
   public static final DefaultFailureHandler INSTANCE = new DefaultFailureHandler();

   public final void invoke(@Nullable Exception e, int code) {
   }

   /**
    * Casts e and unboxes code through Number, so a null code throws; returns Unit.
    */
   @Override
   public Object invoke(Object e, Object code) {
      this.invoke((Exception) e, ((Number) code).intValue());
      return Unit.INSTANCE;
   }

   public DefaultFailureHandler() {
      super(2);
   }
}
