package unnamed;

import org.jetbrains.annotations.NotNull;
import java.util.concurrent.TimeUnit;

/**
 * Each getter here forwards to doubleDurationInNanos with the TimeUnit fixed by its own name, so a
 * change to that one method changes all twenty-one getters at once.
 */
public final class DurationConversionsKt {

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double nanosIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double nanosLongValue(long value) {
       // Goes through the long widening, so counts past 2^53 nanoseconds are not exact.
       return longDurationInNanos(value, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double nanosDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double microsIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.MICROSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double microsLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.MICROSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double microsDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.MICROSECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double millisIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double millisLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double millisDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.MILLISECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double secondsIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.SECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double secondsLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.SECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double secondsDoubleValue(double value) {
       // Fractional input is kept as is, so 1.5 seconds enters the conversion as 1.5. NaN and
       // infinities are not rejected on this path.
       return doubleDurationInNanos(value, TimeUnit.SECONDS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double minutesIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.MINUTES);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double minutesLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.MINUTES);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double minutesDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.MINUTES);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double hoursIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.HOURS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double hoursLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.HOURS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double hoursDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.HOURS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Int` number interpreted as a number of this unit.
     */
    public static final double daysIntValue(int value) {
       return intDurationInNanos(value, TimeUnit.DAYS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Long` number interpreted as a number of this unit.
     */
    public static final double daysLongValue(long value) {
       return longDurationInNanos(value, TimeUnit.DAYS);
    }

    /**
     * Returns the [value][amount of time][Duration] represented by this `Double` number interpreted as a number of this unit.
     */
    public static final double daysDoubleValue(double value) {
       return doubleDurationInNanos(value, TimeUnit.DAYS);
    }

    // Empty methods that only carry the annotations of the matching value getters.

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void nanosIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void nanosLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void nanosDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void microsIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void microsLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void microsDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void millisIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void millisLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void millisDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void secondsIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void secondsLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void secondsDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void minutesIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void minutesLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void minutesDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void hoursIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void hoursLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void hoursDoubleMarker(double value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void daysIntMarker(int value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void daysLongMarker(long value) {
    }

    @SinceKotlin(version = "1.3")
    @ExperimentalTime
    public static void daysDoubleMarker(double value) {
    }

    public static void nanosMarker() {
    }

    /**
     * Nanoseconds is the unit that every getter converts into.
     */
    public static final TimeUnit getNano() {
       return TimeUnit.NANOSECONDS;
    }

    /**
     * Delegating to getNano keeps the default unit and the conversion target the same TimeUnit.
     */
    public static final TimeUnit getDefaultUnit() {
       return getNano();
    }

    /**
     * The int receiver is passed to DurationMath as the second argument, after the double.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalTime
    public static final double minus(int $this$minus, double other) {
       return DurationMath.subtractIntFromDouble(other, $this$minus);
    }

    /**
     * Here too the receiver goes second and other goes first.
     */
    @SinceKotlin(version = "1.3")
    @InlineOnly
    @ExperimentalTime
    public static final double minus(double $this$minus, double other) {
       return DurationMath.subtractDoubles(other, $this$minus);
    }

    /**
     * This is where every getter ends up. The value, counted in the given unit, is converted to
     * nanoseconds, and getNanosValue turns that count into the returned double.
     */
    @SinceKotlin(
       version = "1.3"
    )
    @ExperimentalTime
    public static final double doubleDurationInNanos(double value, @NotNull TimeUnit unit) {
       return DurationMath.getNanosValue(TimeUnitConverter.convert(value, unit, TimeUnit.NANOSECONDS));
    }

    /**
     * Widening an int to double is always exact, because every int, up to 2^31 - 1, fits in a
     * double's 53-bit mantissa.
     */
    @SinceKotlin(
       version = "1.3"
    )
    @ExperimentalTime
    public static final double intDurationInNanos(int value, @NotNull TimeUnit unit) {
       // No rounding happens here, so int input reaches the conversion unchanged.
       return doubleDurationInNanos((double)value, unit);
    }

    /**
     * Widening a long to double rounds any magnitude above 2^53 (9,007,199,254,740,992). For
     * example, 2^53 + 1 arrives as 2^53.
     */
    @SinceKotlin(
       version = "1.3"
    )
    @ExperimentalTime
    public static final double longDurationInNanos(long value, @NotNull TimeUnit unit) {
       // Very large nanosecond counts therefore lose their lowest units before the conversion
       // runs.
       return doubleDurationInNanos((double)value, unit);
    }
}
