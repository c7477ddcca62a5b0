/*
 * Helpers that build long arrays holding unsigned longs: ulongArrayInit fills each index with
 * init's unboxed result and wraps the array, while ulongArrayOf returns the given varargs array as
 * it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnsignedArrays {
   @SinceKotlin(
      version = "1.3"
   )
   @InlineOnly
   @ExpectAccess
   public static final long[] ulongArrayInit(int size, Function1<? super Integer, UnsignedLong> init) {
      long[] result = new long[size];

      for(int index = 0; index < size; ++index) {
         result[index] = init.invoke(index).unbox();
      }

      return UnsignedLongArray.wrap(result);
   }

   @SinceKotlin(
      version = "1.3"
   )
   @InlineOnly
   @ExpectAccess
   public static final long[] ulongArrayOf(long... elements) {
      return elements;
   }
}
