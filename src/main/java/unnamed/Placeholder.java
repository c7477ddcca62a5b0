/*
 * Singleton holding a flag, set once at class load, that records whether Java assertions are
 * enabled for this class; prepare does nothing.
 */
package unnamed;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

@Unsigned
public final class Placeholder {
   @NotNull
   public static final Placeholder INSTANCE = new Placeholder();
   @JvmField
   public static final boolean assertionsEnabled;

   static {
      assertionsEnabled = Placeholder.class.desiredAssertionStatus();
   }

  @Unsigned
  public static void prepare() {}
}
