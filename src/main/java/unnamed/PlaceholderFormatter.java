/*
 * Builds log messages by replacing each {} in a pattern with the next argument and separating out
 * a trailing Throwable argument that no placeholder used, returning both in a FormattingTuple.
 * deeplyAppendParameter renders each argument. Boxed numbers are appended directly, arrays become
 * bracketed comma lists with object arrays recursed under a cycle guard, and other objects go
 * through a toString whose failures are caught. formatSingle and formatPair just wrap their
 * arguments in an array for format.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PlaceholderFormatter {
    public static final String PLACEHOLDER = "{}";
    public static final char ESCAPE_CHAR = '\\';

    public static FormattingTuple format(final String s, final Object[] array) {
        // Null or empty arguments skip all work and fall to the final return, so the pattern comes
        // back unchanged with no Throwable.
        if (array != null && array.length != 0) {
            final int lastIndex = array.length - 1;
            final Object o = array[lastIndex];
            // The last argument is taken as a Throwable candidate up front, and whether it is
            // reported depends on whether a placeholder uses it.
            final Throwable lastThrowable = (o instanceof Throwable) ? ((Throwable)o) : null;
            // A null pattern still reports the trailing Throwable.
            if (s == null) {
                return new FormattingTuple(null, lastThrowable);
            }
            int index = s.indexOf("{}");
            if (index == -1) {
                return new FormattingTuple(s, lastThrowable);
            }
            final StringBuilder sb = new StringBuilder(s.length() + 50);
            int start = 0;
            int i = 0;
            do {
                // A placeholder preceded by a backslash is escaped: for example, a\{} becomes a{}
                // and consumes no argument.
                boolean substitute = index == 0 || s.charAt(index - 1) != '\\';
                if (substitute) {
                    sb.append(s, start, index);
                }
                else {
                    // Drops the escaping backslash. When that backslash is itself escaped, as in
                    // C:\\{} with argument 5, one backslash stays and the output is C:\5.
                    sb.append(s, start, index - 1);
                    // an escaped escape character still substitutes the placeholder
                    substitute = index >= 2 && s.charAt(index - 2) == '\\';
                }
                start = index + 2;
                if (substitute) {
                    deeplyAppendParameter(sb, array[i], null);
                    // Stops at the first placeholder after the arguments run out, and the
                    // remaining text, extra placeholders included, is copied verbatim below.
                    if (++i > lastIndex) {
                        break;
                    }
                }
                else {
                    sb.append("{}");
                }
            } while ((index = s.indexOf("{}", start)) != -1);
            sb.append(s, start, s.length());
            Throwable throwable;
            // The trailing Throwable is reported only if some argument went unused: ("x {}", [1,
            // ex]) gives "x 1" with ex, but ("x {} {}", [1, ex]) formats ex into the text and
            // reports none.
            if (i <= lastIndex) {
                throwable = lastThrowable;
            }
            else {
                throwable = null;
            }
            return new FormattingTuple(sb.toString(), throwable);
        }
        return new FormattingTuple(s, null);
    }

    /**
     * Joins elements with a comma and space and adds no brackets, since the caller adds them; the
     * other primitive appenders follow the same pattern.
     */
    public static void appendBooleanArray(final StringBuilder sb, final boolean[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    public static void appendByteArray(final StringBuilder sb, final byte[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    public static void appendCharArray(final StringBuilder sb, final char[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    /**
     * Renders one argument, where set tracks object arrays on the current recursion path and may
     * be null at the top level.
     */
    public static void deeplyAppendParameter(final StringBuilder sb, final Object obj, final Set<Object[]> set) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        final Class<?> type = obj.getClass();
        if (!type.isArray()) {
            // Long, Integer, Short, Byte, Double and Float are appended as primitives, while any
            // other Number, such as BigDecimal, falls through to toString.
            if (Number.class.isAssignableFrom(type)) {
                if (type == Long.class) {
                    sb.append(((Long)obj).longValue());
                    return;
                }
                if (type == Integer.class || type == Short.class || type == Byte.class) {
                    sb.append(((Number)obj).intValue());
                    return;
                }
                if (type == Double.class) {
                    sb.append(((Double)obj).doubleValue());
                    return;
                }
                if (type == Float.class) {
                    sb.append(((Float)obj).floatValue());
                    return;
                }
            }
            appendObjectSafely(sb, obj);
            return;
        }
        // Every array, even an empty one, is wrapped in brackets, so new int[0] prints as [].
        sb.append('[');
        if (type == boolean[].class) {
            appendBooleanArray(sb, (boolean[])obj);
        }
        else if (type == byte[].class) {
            appendByteArray(sb, (byte[])obj);
        }
        else if (type == char[].class) {
            appendCharArray(sb, (char[])obj);
        }
        else if (type == short[].class) {
            appendShortArray(sb, (short[])obj);
        }
        else if (type == int[].class) {
            appendIntArray(sb, (int[])obj);
        }
        else if (type == long[].class) {
            appendLongArray(sb, (long[])obj);
        }
        else if (type == float[].class) {
            appendFloatArray(sb, (float[])obj);
        }
        else if (type == double[].class) {
            appendDoubleArray(sb, (double[])obj);
        }
        else {
            // Anything else is an object array, and it shares set so nested arrays can detect
            // cycles.
            appendObjectArray(sb, (Object[])obj, set);
        }
        sb.append(']');
    }

    public static void appendDoubleArray(final StringBuilder sb, final double[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    public static void appendFloatArray(final StringBuilder sb, final float[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    /**
     * The single argument also serves as the Throwable candidate, so ("failed", ex) with no
     * placeholder returns ex.
     */
    public static FormattingTuple formatSingle(final String s, final Object o) {
        return format(s, new Object[] { o });
    }

    public static FormattingTuple formatPair(final String s, final Object o, final Object o2) {
        return format(s, new Object[] { o, o2 });
    }

    public static void appendIntArray(final StringBuilder sb, final int[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    public static void appendLongArray(final StringBuilder sb, final long[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }

    /**
     * An empty array returns before any set is created and so prints as [].
     */
    public static void appendObjectArray(final StringBuilder sb, final Object[] array, Set<Object[]> set) {
        if (array.length == 0) {
            return;
        }
        if (set == null) {
            set = new HashSet<Object[]>(array.length);
        }
        // HashSet compares arrays by identity, so add fails only when this same array is already
        // on the path; an array a holding itself prints as [[...]].
        if (set.add(array)) {
            deeplyAppendParameter(sb, array[0], set);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                deeplyAppendParameter(sb, array[i], set);
            }
            // Removing on the way out limits the guard to ancestors, so one array listed twice
            // side by side prints fully both times.
            set.remove(array);
        }
        else {
            sb.append("...");
        }
    }

    /**
     * A toString that throws must not abort the log call, so the failure and stack trace go to
     * standard error and a marker string takes the value's place.
     */
    public static void appendObjectSafely(final StringBuilder sb, final Object obj) {
        try {
            sb.append(obj.toString());
        }
        catch (Throwable t) {
            System.err.println(AppUtils.startBuilder("SLF4J: Failed toString() invocation on an object of type [").append(obj.getClass().getName()).append(']').toString());
            t.printStackTrace();
            sb.append("[FAILED toString()]");
        }
    }

    public static void appendShortArray(final StringBuilder sb, final short[] array) {
        if (array.length != 0) {
            sb.append(array[0]);
            for (int i = 1; i < array.length; ++i) {
                sb.append(", ");
                sb.append(array[i]);
            }
        }
    }
}
