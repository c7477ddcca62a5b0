package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * A value of an unsigned 64-bit integer type.
 *
 * When targeting the JVM, instances of this class are represented as values of the primitive `Long` type at run time.
 */
@SinceKotlin(version = "1.3") @ExperimentalUnsignedTypes public final class ULongConversion implements Comparable {
    /** A constant holding the minimum value an instance of ULong can have. */
    public static final long MIN_VALUE = 0L;

    /** A constant holding the maximum value an instance of ULong can have. */
    public static final long MAX_VALUE = -1L;

    /** The number of bytes used to represent an instance of ULong in a binary form. */
    public static final int SIZE_BYTES = 8;

    /** The number of bits used to represent an instance of ULong in a binary form. */
    public static final int SIZE_BITS = 64;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public final long data;

    @PublishedApi
    public ULongConversion(long data) {
        this.data = data;
    }

    /** Companion object for unsigned integers. */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Returns the underlying value of this unsigned 64-bit integer.
     */
    public final long getData() {
        return this.data;
    }

    @InlineOnly
    public static final byte toByte(long arg) {
        // Keeps the low 8 bits, so 0x1FF becomes (byte)-1.
        return (byte)arg;
    }

    @InlineOnly
    public static final short toShort(long arg) {
        return (short)arg;
    }

    @InlineOnly
    public static final int toInt(long arg) {
        // Keeps the low 32 bits, so 2^32+5 becomes 5.
        return (int)arg;
    }

    @InlineOnly
    public static final long toLong(long arg) {
        return arg;
    }

    @InlineOnly
    public static final int toUInt(long arg) {
        // Keeps the low 32 bits before they are reinterpreted as unsigned.
        return UIntConversion.ofRaw((int)arg);
    }

    @InlineOnly
    public static final byte toUByte(long arg) {
        return UByte.h((byte)arg);
    }

    @InlineOnly
    public static final short toUShort(long arg) {
        return UShort.h((short)arg);
    }

    @InlineOnly
    public static final long toULong(long arg) {
        return arg;
    }

    @InlineOnly
    public static final float toFloat(long arg) {
        // Converts through the unsigned double, so MAX_VALUE gives about 1.8e19 instead of -1.
        return (float)UnsignedMathKt.ulongToDouble(arg);
    }

    @InlineOnly
    public static final double toDouble(long arg) {
        return UnsignedMathKt.ulongToDouble(arg);
    }

    @NotNull
    public static String toString(long arg) {
        return UnsignedMathKt.ulongToString(arg);
    }

    /** Adds the other value to this value. */
    @InlineOnly
    public static final long plus(long arg, byte other) {
        // The & 0xFF zero-extends, so byte -1 adds 255, not -1.
        return ofRaw(ofRaw(other & 0xFF) + arg);
    }

    /** Adds the other value to this value. */
    @InlineOnly
    public static final long plus(long arg, short other) {
        return ofRaw(ofRaw(other & 0xFFFF) + arg);
    }

    /** Adds the other value to this value. */
    @InlineOnly
    public static final long plus(long arg, int other) {
        // The mask must be a long literal. An int mask would leave -1 as -1, while this one turns
        // it into 4294967295.
        return ofRaw(ofRaw(other & 0xFFFFFFFFL) + arg);
    }

    /** Adds the other value to this value. */
    @InlineOnly
    public static final long plus(long arg, long other) {
        // Wraps modulo 2^64, so MAX_VALUE plus 1 gives 0.
        return ofRaw(arg + other);
    }

    /** Substracts the other value from this value. */
    @InlineOnly
    public static final long minus(long arg, byte other) {
        return ofRaw(arg - ofRaw(other & 0xFF));
    }

    /** Substracts the other value from this value. */
    @InlineOnly
    public static final long minus(long arg, short other) {
        return ofRaw(arg - ofRaw(other & 0xFFFF));
    }

    /** Substracts the other value from this value. */
    @InlineOnly
    public static final long minus(long arg, int other) {
        return ofRaw(arg - ofRaw(other & 0xFFFFFFFFL));
    }

    /** Substracts the other value from this value. */
    @InlineOnly
    public static final long minus(long arg, long other) {
        // Wraps modulo 2^64, so 0 minus 1 gives MAX_VALUE.
        return ofRaw(arg - other);
    }

    /** Multiplies this value by the other value. */
    @InlineOnly
    public static final long times(long arg, byte other) {
        return ofRaw(ofRaw(other & 0xFF) * arg);
    }

    /** Multiplies this value by the other value. */
    @InlineOnly
    public static final long times(long arg, short other) {
        return ofRaw(ofRaw(other & 0xFFFF) * arg);
    }

    /** Multiplies this value by the other value. */
    @InlineOnly
    public static final long times(long arg, int other) {
        return ofRaw(ofRaw(other & 0xFFFFFFFFL) * arg);
    }

    /** Multiplies this value by the other value. */
    @InlineOnly
    public static final long times(long arg, long other) {
        // Only the low 64 bits of the product are kept, and they are the same whether read as
        // signed or unsigned.
        return ofRaw(arg * other);
    }

    /** Divides this value by the other value. */
    @InlineOnly
    public static final long divide(long arg, byte other) {
        // Signed / cannot be used here, because the raw value -2 stands for 2^64-2.
        return UnsignedMathKt.divideULong(arg, ofRaw(other & 0xFF));
    }

    /** Divides this value by the other value. */
    @InlineOnly
    public static final long divide(long arg, short other) {
        return UnsignedMathKt.divideULong(arg, ofRaw(other & 0xFFFF));
    }

    /** Divides this value by the other value. */
    @InlineOnly
    public static final long divide(long arg, int other) {
        return UnsignedMathKt.divideULong(arg, ofRaw(other & 0xFFFFFFFFL));
    }

    /** Divides this value by the other value. */
    @InlineOnly
    public static final long divide(long arg, long other) {
        return UnsignedMathKt.divideULong(arg, other);
    }

    /** Calculates the remainder of dividing this value by the other value. */
    @InlineOnly
    public static final long rem(long arg, byte other) {
        return UnsignedMathKt.remainderULong(arg, ofRaw(other & 0xFF));
    }

    /** Calculates the remainder of dividing this value by the other value. */
    @InlineOnly
    public static final long rem(long arg, short other) {
        return UnsignedMathKt.remainderULong(arg, ofRaw(other & 0xFFFF));
    }

    /** Calculates the remainder of dividing this value by the other value. */
    @InlineOnly
    public static final long rem(long arg, int other) {
        return UnsignedMathKt.remainderULong(arg, ofRaw(other & 0xFFFFFFFFL));
    }

    /** Calculates the remainder of dividing this value by the other value. */
    @InlineOnly
    public static final long rem(long arg, long other) {
        return UnsignedMathKt.remainderULong(arg, other);
    }

    /** Increments this value. */
    @InlineOnly
    public static final long inc(long arg) {
        return ofRaw(arg + 1L);
    }

    /** Decrements this value. */
    @InlineOnly
    public static final long dec(long arg) {
        return ofRaw(arg + -1L);
    }

    /** Creates a range from this value to the specified [other] value. */
    @InlineOnly
    public static final ULongRange rangeTo(long arg, long other) {
        return new ULongRange(arg, other, null);
    }

    /** Shifts this value left by the [bitCount] number of bits. */
    @InlineOnly
    public static final long shl(long arg, int bitCount) {
        // Java uses only the low 6 bits of bitCount, so shifting by 64 returns arg unchanged.
        return ofRaw(arg << bitCount);
    }

    /** Shifts this value right by the [bitCount] number of bits, filling the leftmost bits with zeros. */
    @InlineOnly
    public static final long shr(long arg, int bitCount) {
        // >>> fills with zeros. >> would copy the top bit and give the wrong result for values at
        // or above 2^63.
        return ofRaw(arg >>> bitCount);
    }

    /** Performs a bitwise AND operation between the two values. */
    @InlineOnly
    public static final long and(long arg, long other) {
        return ofRaw(arg & other);
    }

    /** Performs a bitwise OR operation between the two values. */
    @InlineOnly
    public static final long or(long arg, long other) {
        return ofRaw(arg | other);
    }

    /** Performs a bitwise XOR operation between the two values. */
    @InlineOnly
    public static final long xor(long arg, long other) {
        return ofRaw(arg ^ other);
    }

    /** Inverts the bits in this value. */
    @InlineOnly
    public static final long inv(long arg) {
        return ofRaw(~arg);
    }

    @InlineOnly
    public static final int compare(long arg, byte other) {
        // The byte is zero-extended before comparing, so byte -1 is compared as 255.
        return UnsignedMathKt.compareULong(arg, ofRaw(other & 0xFF));
    }

    @InlineOnly
    public static final int compare(long arg, short other) {
        return UnsignedMathKt.compareULong(arg, ofRaw(other & 0xFFFF));
    }

    @InlineOnly
    public static final int compare(long arg, int other) {
        return UnsignedMathKt.compareULong(arg, ofRaw(other & 0xFFFFFFFFL));
    }

    @InlineOnly
    public static int compareTo(long l1, long l2) {
        return UnsignedMathKt.compareULong(l1, l2);
    }

    @InlineOnly
    private int compareToValue(long arg) {
        return compareTo(data, arg);
    }

    /**
     * Throws ClassCastException when o is not a ULongConversion.
     */
    @Override
    public int compareTo(Object o) {
        return compareToValue(((ULongConversion) o).getData());
    }

    @Override
    public boolean equals(Object o) {
        // A Long with the same bits is not equal; only another ULongConversion is.
        return equals(data, o);
    }

    @Override
    public int hashCode() {
        return hashCode(data);
    }

    @Override
    @NotNull
    public String toString() {
        return toString(data);
    }

    /**
     * Allocates a new object on every call.
     */
    public static final ULongConversion box(long arg) {
        return new ULongConversion(arg);
    }

    /** Wraps a raw long value; the value is used as is. */
    @PublishedApi
    public static long ofRaw(long arg) {
        return arg;
    }

    public static boolean equals(long arg, Object other) {
        return other instanceof ULongConversion && arg == ((ULongConversion) other).getData();
    }

    public static final boolean areEqual(long arg, long other) {
        return arg == other;
    }

    @PublishedApi
    public static void getData$annotations() {
    }

    public static int hashCode(long arg) {
        // >>> binds tighter than ^. Example: 0x100000001 xor 0x1 gives 0x100000000, whose low 32
        // bits are 0.
        return (int) (arg ^ arg >>> 32);
    }
}
