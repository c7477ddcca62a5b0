/*
 * Shared scheduler constants: three task states, two marker symbols and conversions between
 * milliseconds and nanoseconds.
 */
package unnamed;

public final class SchedulerUtils {
    public static final int STATE_SCHEDULED = 0;
    public static final int STATE_COMPLETED = 1;
    public static final int STATE_DISPOSED = 2;

    public static final long NANOS_PER_MILLI = 1_000_000L;

    // largest millisecond count whose nanosecond value still fits in a long
    public static final long MAX_MILLIS = 9223372036854L;

    public static final long MAX_DURATION_VALUE = 4611686018427387903L;

    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    public static final Symbol getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final Symbol getRemovedTask() {
        return REMOVED_TASK;
    }

    public static final long nanosToMillis(long nanos) {
        // Integer division truncates toward zero, so 1,999,999 ns gives 1 ms.
        return nanos / NANOS_PER_MILLI;
    }

    public static void initialize() {
    }

    public static void cleanup() {
    }

    public static final long millisToNanos(long millis) {
        // Clamps instead of overflowing: zero or negative gives 0, and MAX_MILLIS or more gives
        // Long.MAX_VALUE. Otherwise it multiplies, so 5 ms gives 5,000,000 ns.
        if (millis <= 0L) {
            return 0L;
        }
        if (millis >= MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        return millis * NANOS_PER_MILLI;
    }
}
