/*
 * Singleton Function1 that takes a String and does nothing; DateWheelDialog uses it as its default
 * date listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;

public final class NoOpStringConsumer extends Lambda implements Function1 {
   public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

   public NoOpStringConsumer() {
      super(1);
   }

   public final void consume(@NonNull String it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   @Override
   public Object invoke(Object p1) {
      // The cast throws ClassCastException for a non-String argument, and consume rejects null;
      // the result is always Unit.
      this.consume((String)p1);
      return Unit.INSTANCE;
   }
}
