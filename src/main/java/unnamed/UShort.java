/*
 * Unsigned 16-bit number kept in a signed short: the bits are the same, and conversions and
 * comparisons mask with 0xffff, so a stored -1 means 65535. Most operations are static methods on
 * the raw short, so callers can avoid the box. Instances, made by box_impl or the constructor,
 * serve equals, hashCode, compareTo and toString, and they forward to those statics. Arithmetic
 * widens to UInt (int) or ULong (long) first, so results do not wrap at 16 bits, while inc, dec,
 * inv and the bitwise methods stay short.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;

@ExperimentalUnsignedTypes
@SinceVersion(version = "1.3")
public final class UShort implements Comparable {
    /**
     * Raw bits of the unsigned value, read with & 0xffff to get 0 to 65535.
     */
    public final short data;
    public static final int SIZE_BYTES = 2;
    public static final int SIZE_BITS = 16;
    public static final short MIN_VALUE = 0;
    /**
     * Bit pattern of all ones, read unsigned as 65535, while MIN_VALUE 0 is the smallest.
     */
    public static final short MAX_VALUE = -1;
    @NonNull
    public static final Companion COMPANION = new Companion(null);

    @PublishedApi
    public UShort(short data) {
        this.data = data;
    }

    /**
     * The raw short is the value itself, with no check or conversion.
     */
    @PublishedApi
    public static short constructor_impl(short data) {
        return data;
    }

    public final short getData() {
        return data;
    }

    @InlineOnly
    public static final int toInt_impl(short $this) {
        // Masking keeps the low 16 bits, so (short) -2 becomes 65534, not -2.
        return $this & 0xffff;
    }

    @InlineOnly
    public static final long toLong_impl(short $this) {
        return $this & 0xffffL;
    }

    @InlineOnly
    public static final byte toByte_impl(short $this) {
        // Keeps only the low byte, so 0x1234 gives 0x34 and 300 gives 44.
        return (byte) $this;
    }

    @InlineOnly
    public static final short toShort_impl(short $this) {
        return $this;
    }

    @InlineOnly
    public static final float toFloat_impl(short $this) {
        // The masked int converts exactly, since 16-bit values fit in a float's 24-bit
        // significand.
        return $this & 0xffff;
    }

    @InlineOnly
    public static final double toDouble_impl(short $this) {
        return $this & 0xffff;
    }

    @NonNull
    public static String toString_impl(short $this) {
        // Prints the unsigned value, so a stored -1 prints as 65535.
        return String.valueOf($this & 0xffff);
    }

    @InlineOnly
    private int compareTo(short other) {
        return compareTo(data, other);
    }

    @InlineOnly
    public static int compareTo(short $this, short other) {
        // Compares unsigned magnitudes, so 65535 (stored -1) versus 1 gives a positive result
        // where a signed compare would give a negative one.
        return Intrinsics.compare($this & 0xffff, other & 0xffff);
    }

    @InlineOnly
    public static final int compareTo(short $this, long other) {
        return UnsignedMath.ulongCompare(ULong.constructor_impl($this & 0xffffL), other);
    }

    @InlineOnly
    public static final int compareTo(short $this, int other) {
        return UnsignedMath.uintCompare(UInt.constructor_impl($this & 0xffff), other);
    }

    @InlineOnly
    public static final int compareTo(short $this, byte other) {
        // A byte argument is masked with 0xff, so (byte) -1 counts as 255.
        return Intrinsics.compare($this & 0xffff, other & 0xff);
    }

    /**
     * Sums as 32-bit ints, so 65535 + 1 gives 65536 instead of wrapping to 0.
     */
    @InlineOnly
    public static final int plus(short $this, short other) {
        int value = UInt.constructor_impl($this & 0xffff);
        return UInt.constructor_impl(UInt.constructor_impl(other & 0xffff) + value);
    }

    @InlineOnly
    public static final long plus(short $this, long other) {
        return ULong.constructor_impl(ULong.constructor_impl($this & 0xffffL) + other);
    }

    @InlineOnly
    public static final int plus(short $this, int other) {
        return UInt.constructor_impl(UInt.constructor_impl($this & 0xffff) + other);
    }

    @InlineOnly
    public static final int plus(short $this, byte other) {
        int value = UInt.constructor_impl($this & 0xffff);
        return UInt.constructor_impl(UInt.constructor_impl(other & 0xff) + value);
    }

    @InlineOnly
    public static final int minus(short $this, short other) {
        // The difference is taken in 32 bits, not 16, so a result below zero does not wrap back
        // into the UShort range.
        return UInt.constructor_impl(UInt.constructor_impl($this & 0xffff) - UInt.constructor_impl(other & 0xffff));
    }

    @InlineOnly
    public static final long minus(short $this, long other) {
        return ULong.constructor_impl(ULong.constructor_impl($this & 0xffffL) - other);
    }

    @InlineOnly
    public static final int minus(short $this, int other) {
        return UInt.constructor_impl(UInt.constructor_impl($this & 0xffff) - other);
    }

    @InlineOnly
    public static final int minus(short $this, byte other) {
        return UInt.constructor_impl(UInt.constructor_impl($this & 0xffff) - UInt.constructor_impl(other & 0xff));
    }

    @InlineOnly
    public static final int times(short $this, short other) {
        int value = UInt.constructor_impl($this & 0xffff);
        return UInt.constructor_impl(UInt.constructor_impl(other & 0xffff) * value);
    }

    @InlineOnly
    public static final long times(short $this, long other) {
        return ULong.constructor_impl(ULong.constructor_impl($this & 0xffffL) * other);
    }

    @InlineOnly
    public static final int times(short $this, int other) {
        return UInt.constructor_impl(UInt.constructor_impl($this & 0xffff) * other);
    }

    @InlineOnly
    public static final int times(short $this, byte other) {
        int value = UInt.constructor_impl($this & 0xffff);
        return UInt.constructor_impl(UInt.constructor_impl(other & 0xff) * value);
    }

    @InlineOnly
    public static final int div(short $this, short other) {
        // Both sides are widened before dividing, so the quotient reflects unsigned values: 65535
        // / 2 gives 32767, not the signed 0.
        return UnsignedMath.uintDivide(UInt.constructor_impl($this & 0xffff), UInt.constructor_impl(other & 0xffff));
    }

    @InlineOnly
    public static final long div(short $this, long other) {
        return UnsignedMath.ulongDivide(ULong.constructor_impl($this & 0xffffL), other);
    }

    @InlineOnly
    public static final int div(short $this, int other) {
        return UnsignedMath.uintDivide(UInt.constructor_impl($this & 0xffff), other);
    }

    @InlineOnly
    public static final int div(short $this, byte other) {
        return UnsignedMath.uintDivide(UInt.constructor_impl($this & 0xffff), UInt.constructor_impl(other & 0xff));
    }

    @InlineOnly
    public static final int rem(short $this, short other) {
        return UnsignedMath.uintRemainder(UInt.constructor_impl($this & 0xffff), UInt.constructor_impl(other & 0xffff));
    }

    @InlineOnly
    public static final long rem(short $this, long other) {
        return UnsignedMath.ulongRemainder(ULong.constructor_impl($this & 0xffffL), other);
    }

    @InlineOnly
    public static final int rem(short $this, int other) {
        return UnsignedMath.uintRemainder(UInt.constructor_impl($this & 0xffff), other);
    }

    @InlineOnly
    public static final int rem(short $this, byte other) {
        return UnsignedMath.uintRemainder(UInt.constructor_impl($this & 0xffff), UInt.constructor_impl(other & 0xff));
    }

    @InlineOnly
    public static final UIntRange rangeTo(short $this, short other) {
        // Both ends are widened to UInt, so the range is built over unsigned values.
        return new UIntRange(UInt.constructor_impl($this & 0xffff), UInt.constructor_impl(other & 0xffff), null);
    }

    @InlineOnly
    public static final short inc(short $this) {
        // Wraps within 16 bits, so inc of 65535 gives 0 and dec of 0 gives 65535.
        return constructor_impl((short) ($this + 1));
    }

    @InlineOnly
    public static final short dec(short $this) {
        return constructor_impl((short) ($this - 1));
    }

    @InlineOnly
    public static final short inv(short $this) {
        // Flips all 16 bits, so for example 0 becomes 65535.
        return constructor_impl((short) ~$this);
    }

    @InlineOnly
    public static final int toUInt(short $this) {
        return UInt.constructor_impl($this & 0xffff);
    }

    @InlineOnly
    public static final long toULong(short $this) {
        return ULong.constructor_impl($this & 0xffffL);
    }

    @InlineOnly
    public static final short toUShort(short $this) {
        return $this;
    }

    @InlineOnly
    public static final byte toUByte(short $this) {
        // Takes the low byte, as toByte_impl does.
        return UByte.constructor_impl((byte) $this);
    }

    @InlineOnly
    public static final short and(short $this, short other) {
        // Bitwise operations act on the raw bits, and their result is the same whether read signed
        // or unsigned.
        return constructor_impl((short) ($this & other));
    }

    @InlineOnly
    public static final short or(short $this, short other) {
        return constructor_impl((short) ($this | other));
    }

    @InlineOnly
    public static final short xor(short $this, short other) {
        return constructor_impl((short) ($this ^ other));
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException for anything but a UShort, then compares unsigned values.
        return compareTo(((UShort) other).getData());
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(data, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(data);
    }

    @Override
    @NonNull
    public String toString() {
        return toString_impl(data);
    }

    public static final UShort box_impl(short $this) {
        return new UShort($this);
    }

    public static boolean equals_impl(short $this, Object other) {
        // Equal only to another boxed UShort with the same bits, so comparing against a Short or
        // Integer returns false.
        return other instanceof UShort && $this == ((UShort) other).getData();
    }

    public static final boolean equals_impl0(short $this, short other) {
        return $this == other;
    }

    @PublishedApi
    public static void getData_annotations() {
    }

    public static int hashCode_impl(short $this) {
        // Returns the signed short, so 65535 hashes to -1, which matches equals because it
        // compares the same bits.
        return $this;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
