/*
 * Logging interface with five levels, trace, debug, info, warn and error. Each level offers the
 * same twelve methods: an enabled check, plain, one-argument, two-argument, varargs and Throwable
 * message forms, and those six again with a leading Marker. getName identifies the logger, and
 * ROOT_NAME names the root logger.
 */
package unnamed;

/**
 * Logger API with level checks, parameterized messages and optional {@link Marker} support.
 */
public interface MarkerLogger {

    /**
     * The name of the root logger.
     */
    String ROOT_NAME = "ROOT";

    String getName();

    /**
     * Callers can test this before building a costly message.
     */
    boolean isTraceEnabled();

    void trace(String msg);

    void trace(String format, Object arg);

    /**
     * The fixed one- and two-argument forms spare callers the array that the varargs form
     * allocates on every call.
     */
    void trace(String format, Object arg1, Object arg2);

    void trace(String format, Object... arguments);

    /**
     * Overload choice follows the static type: trace("x", e) with e declared Throwable picks this
     * method, but with e declared Object it picks the one-argument format form.
     */
    void trace(String msg, Throwable t);

    boolean isTraceEnabled(Marker marker);

    void trace(Marker marker, String msg);

    void trace(Marker marker, String format, Object arg);

    void trace(Marker marker, String format, Object arg1, Object arg2);

    void trace(Marker marker, String format, Object... arguments);

    void trace(Marker marker, String msg, Throwable t);

    /**
     * Debug through error repeat the trace group's signatures in the same order.
     */
    boolean isDebugEnabled();

    void debug(String msg);

    void debug(String format, Object arg);

    void debug(String format, Object arg1, Object arg2);

    void debug(String format, Object... arguments);

    void debug(String msg, Throwable t);

    boolean isDebugEnabled(Marker marker);

    void debug(Marker marker, String msg);

    void debug(Marker marker, String format, Object arg);

    void debug(Marker marker, String format, Object arg1, Object arg2);

    void debug(Marker marker, String format, Object... arguments);

    void debug(Marker marker, String msg, Throwable t);

    boolean isInfoEnabled();

    void info(String msg);

    void info(String format, Object arg);

    void info(String format, Object arg1, Object arg2);

    void info(String format, Object... arguments);

    void info(String msg, Throwable t);

    boolean isInfoEnabled(Marker marker);

    void info(Marker marker, String msg);

    void info(Marker marker, String format, Object arg);

    void info(Marker marker, String format, Object arg1, Object arg2);

    void info(Marker marker, String format, Object... arguments);

    void info(Marker marker, String msg, Throwable t);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg);

    void warn(String format, Object arg1, Object arg2);

    void warn(String format, Object... arguments);

    void warn(String msg, Throwable t);

    boolean isWarnEnabled(Marker marker);

    void warn(Marker marker, String msg);

    void warn(Marker marker, String format, Object arg);

    void warn(Marker marker, String format, Object arg1, Object arg2);

    void warn(Marker marker, String format, Object... arguments);

    void warn(Marker marker, String msg, Throwable t);

    boolean isErrorEnabled();

    void error(String msg);

    void error(String format, Object arg);

    void error(String format, Object arg1, Object arg2);

    void error(String format, Object... arguments);

    void error(String msg, Throwable t);

    boolean isErrorEnabled(Marker marker);

    void error(Marker marker, String msg);

    void error(Marker marker, String format, Object arg);

    void error(Marker marker, String format, Object arg1, Object arg2);

    void error(Marker marker, String format, Object... arguments);

    /**
     * As with the forms without a Marker, a call whose last argument is declared Throwable selects
     * this overload.
     */
    void error(Marker marker, String msg, Throwable t);
}
