/*
 * No-op (String, String) Kotlin function that requestPresignedUrl puts in place of onSuccess when
 * mask bit 4 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;

public final class DefaultUrlHandler extends Lambda implements Function2 {
   public static final DefaultUrlHandler INSTANCE = new DefaultUrlHandler();

   public final void invoke(@NonNull String url, @NonNull String file) {
   }

   /**
    * Casts both arguments to String; null passes the cast, other types throw.
    */
   @Override
   public Object invoke(Object url, Object file) {
      this.invoke((String) url, (String) file);
      return Unit.INSTANCE;
   }

   public DefaultUrlHandler() {
      super(2);
   }
}
