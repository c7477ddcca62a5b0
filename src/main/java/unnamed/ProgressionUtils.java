/*
 * Unsigned arithmetic for progression end points. coerceEndInt and coerceEndLong pull end back to
 * the last value reachable from start by whole steps, using the getLastElement helpers, which
 * compute the unsigned difference of two remainders. Ints and longs are treated as unsigned bit
 * patterns throughout, and a zero step throws IllegalArgumentException.
 */
package unnamed;

public final class ProgressionUtils {
    @SinceKotlin(version = "1.3")
    @Unsigned
    public static final long coerceEndLong(long start, long end, long step) {
        if (step > 0) {
            // Adjusts only when start is below end; otherwise the range is empty or has one value,
            // and end is returned as is.
            if (UnsignedMathKt.compareULong(start, end) < 0) {
                // Example with start 0, end 10, step 3: 10 mod 3 is 1 and 0 mod 3 is 0, so the
                // difference is 1 and end becomes 9, the last of 0, 3, 6, 9.
                end = ULongConversion.ofRaw(end - getLastElementLong(end, start, ULongConversion.ofRaw(step)));
            }
        } else if (step < 0) {
            if (UnsignedMathKt.compareULong(start, end) > 0) {
                // Descending example with start 10, end 0, step -3: the step is negated to 3, (10
                // mod 3) minus (0 mod 3) is 1, and end becomes 1, the last of 10, 7, 4, 1.
                end = ULongConversion.ofRaw(end + getLastElementLong(start, end, ULongConversion.ofRaw(-step)));
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    @SinceKotlin(version = "1.3")
    @Unsigned
    public static final int coerceEndInt(int start, int end, int step) {
        if (step > 0) {
            if (UnsignedMathKt.compareUInt(start, end) < 0) {
                // Same ascending rule as the long version, using 32-bit unsigned arithmetic.
                end = UIntConversion.ofRaw(end - getLastElementInt(end, start, UIntConversion.ofRaw(step)));
            }
        } else if (step < 0) {
            if (UnsignedMathKt.compareUInt(start, end) > 0) {
                end = UIntConversion.ofRaw(end + getLastElementInt(start, end, UIntConversion.ofRaw(-step)));
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    // Unsigned (first mod modulus - second mod modulus) mod modulus
    public static final int getLastElementInt(int first, int second, int modulus) {
        int firstMod = UnsignedMathKt.remainderUInt(first, modulus);
        int secondMod = UnsignedMathKt.remainderUInt(second, modulus);
        int cmp = UnsignedMathKt.compareUInt(firstMod, secondMod);
        int diff = UIntConversion.ofRaw(firstMod - secondMod);
        // When the first remainder is smaller, the raw subtraction wraps around, and adding
        // modulus brings it back into range; for first 1, second 2, modulus 3 the wrapped
        // difference plus 3 gives 2.
        return cmp < 0 ? UIntConversion.ofRaw(diff + modulus) : diff;
    }

    // Unsigned (first mod modulus - second mod modulus) mod modulus
    public static final long getLastElementLong(long first, long second, long modulus) {
        long firstMod = UnsignedMathKt.remainderULong(first, modulus);
        long secondMod = UnsignedMathKt.remainderULong(second, modulus);
        int cmp = UnsignedMathKt.compareULong(firstMod, secondMod);
        long diff = ULongConversion.ofRaw(firstMod - secondMod);
        // Same wrap correction as the int version, in 64 bits.
        return cmp < 0 ? ULongConversion.ofRaw(diff + modulus) : diff;
    }
}
