/*
 * No-op (String, String) Kotlin function that uploadFileDefaults puts in place of onSuccess when
 * mask bit 8 is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;

public final class DefaultFileHandler extends Lambda implements Function2 {
   public static final DefaultFileHandler INSTANCE = new DefaultFileHandler();

   public final void invoke(@NonNull String url, @NonNull String filePath) {
   }

   /**
    * Casts both arguments to String; null passes the cast, other types throw.
    */
   @Override
   public Object invoke(Object url, Object filePath) {
      this.invoke((String) url, (String) filePath);
      return Unit.INSTANCE;
   }

   public DefaultFileHandler() {
      super(2);
   }
}
