/*
 * Unsigned 32-bit and 64-bit arithmetic on the bit patterns of plain signed int and long values.
 * It covers comparison, division, remainder, conversion to and from double, and output as a string
 * in any radix. Comparisons flip the sign bit so that signed comparison gives unsigned order. For
 * a negative 64-bit dividend, division and remainder halve it to make it non-negative, then
 * correct the doubled quotient by at most one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UnsignedMathKt {

  @Unsigned
  public static final int doubleToUInt(double v) {
    // NaN and values at or below zero give 0, and values at or above 4294967295.0 give all bits
    // set. Values above 2147483647 are reduced by Integer.MAX_VALUE, converted, and then added
    // back with wrapping.
    if (Double.isNaN(v) || v <= uintToDouble(0)) {
      return 0;
    }
    else if (v >= uintToDouble(-1)) {
      return -1;
    }
    else if (v <= 2147483647.0d) {
      return UInt.h((int)v);
    } else {
      int i = UInt.h((int)(v - (double)Integer.MAX_VALUE));
      return UInt.h(UInt.h(Integer.MAX_VALUE) + i);
    }
  }

  @Unsigned
  public static final int compareUInt(int v, int other) {
    // XOR with the sign bit maps 0 to Integer.MIN_VALUE and the all-ones pattern to
    // Integer.MAX_VALUE, so signed comparison yields unsigned order.
    return Intrinsics.compare(v ^ -2147483648, other ^ -2147483648);
  }

  @Unsigned
  public static final int divideUInt(int v, int divisor) {
    // Masking with 4294967295 widens to long without sign extension, so -1 becomes 4294967295 and
    // ordinary long division is exact.
    return UInt.h((int)(((long)v & 4294967295L) / ((long)divisor & 4294967295L)));
  }

  @Unsigned
  public static final int remainderUInt(int v, int divisor) {
    return UInt.h((int)(((long)v & 4294967295L) % ((long)divisor & 4294967295L)));
  }

  @Unsigned
  public static final double uintToDouble(int v) {
    // The top bit adds 2^31 as (1 << 30) * 2, and the low 31 bits are added directly: -1 gives
    // 2147483648 + 2147483647, which is 4294967295.0.
    return (double)(v >>> 31 << 30) * 2 + (0x7fffffff & v);
  }

  @Unsigned
  public static final long doubleToULong(double v) {
    if (Double.isNaN(v) || v <= ulongToDouble(0L)) {
      return 0L;
    }
    else if (v >= ulongToDouble(-1L)) {
      return -1L;
    } else {
      return (v < 9.2233720368547758E18)
          ? ULong.h((long)v)
          : ULong.h(ULong.h((long)(v - (double)Long.MAX_VALUE)) + Long.MIN_VALUE);
    }
  }

  @Unsigned
  public static final int compareULong(long v, long other) {
    long left = v ^ Long.MIN_VALUE;
    long right = other ^ Long.MIN_VALUE;
    return left < right ? -1 : left == right ? 0 : 1;
  }

  @Unsigned
  public static final long divideULong(long v, long divisor) {
    // A divisor with the top bit set is at least 2^63, so the quotient can only be 0 or 1.
    if (divisor < 0L) {
      return compareULong(v, divisor) < 0 ? ULong.h(0L) : ULong.h(1L);
    }
    else if (v >= 0L) {
      return ULong.h(v / divisor);
    } else {
      // Halving makes the dividend non-negative. The doubled quotient is then at most one short,
      // and the remainder comparison adds that one back.
      long quotient = ((v >>> 1) / divisor) << 1;
      long rem = v - quotient * divisor;
      return ULong.h(quotient + (compareULong(ULong.h(rem), ULong.h(divisor)) >= 0 ? 1 : 0));
    }
  }

  @Unsigned
  public static final long remainderULong(long v, long divisor) {
    if (divisor < 0L) {
      // With such a divisor the remainder is v itself when v is the smaller value, and otherwise
      // needs one subtraction.
      return compareULong(v, divisor) >= 0 ? ULong.h(v - divisor) : v;
    }
    else if (v >= 0L) {
      return ULong.h(v % divisor);
    } else {
      long quotient = ((v >>> 1) / divisor) << 1;
      return ULong.h(v - quotient * divisor - (compareULong(ULong.h(v - quotient * divisor), ULong.h(divisor)) >= 0 ? divisor : 0));
    }
  }

  @Unsigned
  public static final double ulongToDouble(long v) {
    // The high 53 bits convert exactly and are scaled back by 2048, so rounding happens only when
    // the low 11 bits are added.
    return (double)(v >>> 11) * 2048 + (v & 0x7ffL);
  }

  @NotNull
  public static final String ulongToString(long v) {
    return ulongToStringRadix(v, 10);
  }

  @NotNull
  public static final String ulongToStringRadix(long v, int radix) {
    if (v >= 0L) {
      String num = java.lang.Long.toString(v, RadixChecker.checkRadix(radix));
      return num;
    } else {
      long divisor = radix;
      // Splits off the last digit: -1 in radix 10 gives quotient 1844674407370955161 and remainder
      // 5, and both are printed as non-negative signed longs and joined.
      long quotient = ((v >>> 1) / divisor) << 1;
      long remainder = v - quotient * divisor;
      if (remainder >= divisor) {
        remainder -= divisor;
        quotient += 1L;
      }
      String one = java.lang.Long.toString(quotient, RadixChecker.checkRadix(radix));
      String other = java.lang.Long.toString(remainder, RadixChecker.checkRadix(radix));
      return one + other;
    }
  }
}
