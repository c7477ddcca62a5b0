/*
 * Static wrappers that forward bit-level queries on int and long straight to the java.lang
 * Integer, Long, Float and Double methods, with no state of their own. They cover leading and
 * trailing zero counts, set-bit counts, rotations, and the highest and lowest set bit. Float and
 * double bit conversions and finiteness checks are forwarded the same way.
 */
package unnamed;

public class NumericBitsKt extends BaseNumerics {

    /**
     * Counts the zero bits above the highest set bit; for example 1 gives 31, 0 gives 32, and any
     * negative value gives 0.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int leadingZeroBits(int $this$leadingZeroBits) {
        return Integer.numberOfLeadingZeros($this$leadingZeroBits);
    }

    /**
     * Long form: 1L gives 63 and 0L gives 64.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int leadingZeroBitsLong(long $this$leadingZeroBits) {
        return Long.numberOfLeadingZeros($this$leadingZeroBits);
    }


    /**
     * Number of set bits in two's complement; for example 7 gives 3 and -1 gives 32.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int countOneBits(int $this$countOneBits) {
        return Integer.bitCount($this$countOneBits);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int countOneBitsLong(long $this$countOneBits) {
        return Long.bitCount($this$countOneBits);
    }

    /**
     * Zero bits below the lowest set bit; for example 8 gives 3 and 0 gives 32.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int trailingZeroBits(int $this$trailingZeroBits) {
        return Integer.numberOfTrailingZeros($this$trailingZeroBits);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int trailingZeroBitsLong(long $this$trailingZeroBits) {
        return Long.numberOfTrailingZeros($this$trailingZeroBits);
    }

    /**
     * Reinterprets the 64 bits as an IEEE 754 double. The companion argument only gives the call
     * its receiver form, and the result depends on the bits alone.
     */
    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final double bitsToDouble(DoubleCompanion $this$bitsToDouble, long bits) {
        return Double.longBitsToDouble(bits);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final float bitsToFloat(FloatCompanion $this$bitsToFloat, int bits) {
        return Float.intBitsToFloat(bits);
    }

    /**
     * True for every value except the two infinities and NaN.
     */
    @InlineOnly
    public static final boolean isFiniteDouble(double $this$isFinite) {
        return !Double.isInfinite($this$isFinite) && !Double.isNaN($this$isFinite);
    }

    @InlineOnly
    public static final boolean isFiniteFloat(float $this$isFinite) {
        return !Float.isInfinite($this$isFinite) && !Float.isNaN($this$isFinite);
    }

    @InlineOnly
    public static final boolean isInfiniteDouble(double $this$isInfinite) {
        return Double.isInfinite($this$isInfinite);
    }

    @InlineOnly
    public static final boolean isInfiniteFloat(float $this$isInfinite) {
        return Float.isInfinite($this$isInfinite);
    }

    @InlineOnly
    public static final boolean isNaNDouble(double $this$isNaN) {
        return Double.isNaN($this$isNaN);
    }

    @InlineOnly
    public static final boolean isNaNFloat(float $this$isNaN) {
        return Float.isNaN($this$isNaN);
    }

    /**
     * Bits shifted out on the left come back in on the right. Only the low five bits of bitCount
     * matter, so 33 acts as 1, and rotating 0x80000001 left by 1 gives 3.
     */
    @SinceKotlin(
            version = "1.3"
    )
    @InlineOnly
    @ExperimentalStdlibMarker
    public static final int rotateLeftInt(int $this$rotateLeft, int bitCount) {
        return Integer.rotateLeft($this$rotateLeft, bitCount);
    }

    /**
     * The long form uses the low six bits of bitCount.
     */
    @SinceKotlin(
            version = "1.3"
    )
    @InlineOnly
    @ExperimentalStdlibMarker
    public static final long rotateLeftLong(long $this$rotateLeft, int bitCount) {
        return Long.rotateLeft($this$rotateLeft, bitCount);
    }

    /**
     * Example: rotating 1 right by 1 gives Integer.MIN_VALUE.
     */
    @SinceKotlin(
            version = "1.3"
    )
    @InlineOnly
    @ExperimentalStdlibMarker
    public static final int rotateRightInt(int $this$rotateRight, int bitCount) {
        return Integer.rotateRight($this$rotateRight, bitCount);
    }

    @SinceKotlin(
            version = "1.3"
    )
    @InlineOnly
    @ExperimentalStdlibMarker
    public static final long rotateRightLong(long $this$rotateRight, int bitCount) {
        return Long.rotateRight($this$rotateRight, bitCount);
    }

    /**
     * Keeps only the highest set bit; for example 12 gives 8, 0 gives 0, and a negative value
     * gives Integer.MIN_VALUE.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int highestOneBitInt(int $this$highestOneBit) {
        return Integer.highestOneBit($this$highestOneBit);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final long highestOneBitLong(long $this$highestOneBit) {
        return Long.highestOneBit($this$highestOneBit);
    }

    /**
     * Keeps only the lowest set bit; for example 12 gives 4.
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final int lowestOneBitInt(int $this$lowestOneBit) {
        return Integer.lowestOneBit($this$lowestOneBit);
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    @ExperimentalApiUse(
            markerClass = {ExperimentalStdlibMarker.class}
    )
    public static final long lowestOneBitLong(long $this$lowestOneBit) {
        return Long.lowestOneBit($this$lowestOneBit);
    }

    /**
     * Collapses every NaN to one canonical pattern, unlike floatToRawIntBits below, which keeps
     * the payload.
     */
    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final int floatToIntBits(float value) {
        return Float.floatToIntBits(value);
    }

    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final long doubleToLongBits(double value) {
        return Double.doubleToLongBits(value);
    }

    /**
     * Returns the stored bits unchanged, so different NaNs give different ints.
     */
    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final int floatToRawIntBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    /**
     * Double counterpart; NaN payloads are kept.
     */
    @SinceKotlin(
            version = "1.2"
    )
    @InlineOnly
    public static final long doubleToRawLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
