/*
 * Static argument guards that throw on bad input and otherwise return the value unchanged, so they
 * can wrap an argument inline. valueOrDefault unboxes an Integer or Long that may be null.
 */
package unnamed;

public final class Checks {

    public static <T> T checkNotNull(T arg, String text) {
        if (arg == null) {
            throw new NullPointerException(text);
        }
        return arg;
    }

    public static <T> T[] checkNotEmptyArray(T[] array, String name) {
        checkNotNull(array, name);
        // An empty array fails here with a message such as items.length: 0 (expected: > 0). A null
        // array fails earlier, with a NullPointerException carrying just the name.
        checkPositive(array.length, name + ".length");
        return array;
    }

    public static int checkPositive(int i, String name) {
        if (i <= 0) {
            throw new IllegalArgumentException(name + ": " + i + " (expected: > 0)");
        }
        return i;
    }

    public static long checkPositiveLong(long i, String name) {
        if (i <= 0L) {
            throw new IllegalArgumentException(name + ": " + i + " (expected: > 0)");
        }
        return i;
    }

    public static int checkNonNegative(int i, String name) {
        if (i < 0) {
            throw new IllegalArgumentException(name + ": " + i + " (expected: >= 0)");
        }
        return i;
    }

    public static long checkNonNegativeLong(long i, String name) {
        if (i < 0L) {
            throw new IllegalArgumentException(name + ": " + i + " (expected: >= 0)");
        }
        return i;
    }

    public static int valueOrDefault(Integer value, int defaultValue) {
        // Null gives defaultValue, so valueOrDefault(null, 5) returns 5.
        return value != null ? value : defaultValue;
    }

    public static long valueOrDefault(Long value, long defaultValue) {
        return value != null ? value : defaultValue;
    }
}
