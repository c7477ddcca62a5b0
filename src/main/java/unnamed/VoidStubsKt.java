/*
 * Holds six public static methods with empty bodies, each tagged SinceKotlin 1.1, that take no
 * arguments and return nothing.
 */
package unnamed;

public final class VoidStubsKt {
   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder1() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder2() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder3() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder4() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder5() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public static void placeholder6() {
   }
}
