/*
 * Static conversions from primitive numbers to an unsigned long held in a signed long:
 * floating-point values go through UnsignedMathKt.doubleToULong, and integral ones go through
 * ULongConversion.ofRaw.
 */
package unnamed;

public final class UnsignedConversionsKt {

   @SinceVersion(version = "1.3")
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long doubleToULong(double value) {
      return UnsignedMathKt.doubleToULong(value);
   }

   @SinceVersion(
      version = "1.3"
   )
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long floatToULong(float value) {
      // The float is widened to double first, so it follows the double conversion's rules.
      return UnsignedMathKt.doubleToULong(value);
   }

   @SinceVersion(
      version = "1.3"
   )
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long longToULong(long value) {
      return ULongConversion.ofRaw(value);
   }

   @SinceVersion(
      version = "1.3"
   )
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long intToULong(int value) {
      // The int is sign-extended on widening, so -1 reaches ofRaw as a long with all 64 bits set,
      // not as 2^32-1.
      return ULongConversion.ofRaw(value);
   }

   @SinceVersion(
      version = "1.3"
   )
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long shortToULong(short value) {
      return ULongConversion.ofRaw(value);
   }

   @SinceVersion(
      version = "1.3"
   )
   @InlineOnly
   @ExperimentalUnsignedTypes
   public static final long byteToULong(byte value) {
      // Like the int case, the byte is sign-extended, so (byte) -1 reaches ofRaw as -1L.
      return ULongConversion.ofRaw(value);
   }
}
