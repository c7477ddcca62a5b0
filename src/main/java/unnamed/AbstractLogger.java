/*
 * Routes every level-parameterised logging call to the matching per-level method of LogTarget,
 * which subclasses implement. A subclass therefore only supplies the trace, debug, info, warn and
 * error families and their enabled checks. Each switch maps TRACE, DEBUG, INFO, WARN and ERROR to
 * one call, and any other value reaches an Error. The logger name is fixed at construction and
 * shown by toString. On deserialization, readResolve uses the name to fetch the registry's logger
 * in place of the read copy.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * A skeletal implementation of {@link LogTarget}. Every method that takes a {@link LogLevel}
 * calls the matching level-specific method, such as {@link #info(String)} or
 * {@link #isInfoEnabled()}.
 */
public abstract class AbstractLogger implements LogTarget, Serializable {
    /**
     * Fixed stream identifier; changing it makes loggers serialized earlier unreadable by this
     * class.
     */
    public static final long serialVersionUID = -6382972526573193470L;
    /**
     * Message used by the Throwable-only methods, so a bare cause is still logged under this fixed
     * text.
     */
    public static final String EXCEPTION_MESSAGE = "Unexpected exception:";

    public final String levelName;

    /**
     * A null name is rejected at once with a NullPointerException whose message is "name", so
     * name() never returns null.
     */
    public AbstractLogger(String levelName) {
        if (levelName == null) {
            throw new NullPointerException("name");
        }
        this.levelName = levelName;
    }

    @Override
    public String name() {
        return levelName;
    }

    @Override
    public boolean isEnabled(LogLevel level) {
        // A null level fails here with a NullPointerException, as any switch on a null enum does;
        // the default branch is reached only by a constant not listed above.
        switch (level) {
            case TRACE:
                return isTraceEnabled();
            case DEBUG:
                return isDebugEnabled();
            case INFO:
                return isInfoEnabled();
            case WARN:
                return isWarnEnabled();
            case ERROR:
                return isErrorEnabled();
            default:
                throw new Error();
        }
    }

    /**
     * Uses the same mapping as isEnabled; it does not check isEnabled first, so any filtering is
     * left to the per-level method.
     */
    @Override
    public void log(LogLevel level, String msg, Throwable t) {
        switch (level) {
            case TRACE:
                trace(msg, t);
                break;
            case DEBUG:
                debug(msg, t);
                break;
            case INFO:
                info(msg, t);
                break;
            case WARN:
                warn(msg, t);
                break;
            case ERROR:
                error(msg, t);
                break;
            default:
                throw new Error();
        }
    }

    @Override
    public void log(LogLevel level, String msg, Object arg) {
        switch (level) {
            case TRACE:
                trace(msg, arg);
                break;
            case DEBUG:
                debug(msg, arg);
                break;
            case INFO:
                info(msg, arg);
                break;
            case WARN:
                warn(msg, arg);
                break;
            case ERROR:
                error(msg, arg);
                break;
            default:
                throw new Error();
        }
    }

    /**
     * Delegates to the two-argument form, e.g. error(ex) becomes error("Unexpected exception:",
     * ex); warn, trace, info and debug do the same.
     */
    @Override
    public void error(Throwable cause) {
        error(EXCEPTION_MESSAGE, cause);
    }

    @Override
    public void log(LogLevel level, String msg) {
        switch (level) {
            case TRACE:
                trace(msg);
                break;
            case DEBUG:
                debug(msg);
                break;
            case INFO:
                info(msg);
                break;
            case WARN:
                warn(msg);
                break;
            case ERROR:
                error(msg);
                break;
            default:
                throw new Error();
        }
    }

    @Override
    public void log(LogLevel level, String msg, Object argA, Object argB) {
        switch (level) {
            case TRACE:
                trace(msg, argA, argB);
                break;
            case DEBUG:
                debug(msg, argA, argB);
                break;
            case INFO:
                info(msg, argA, argB);
                break;
            case WARN:
                warn(msg, argA, argB);
                break;
            case ERROR:
                error(msg, argA, argB);
                break;
            default:
                throw new Error();
        }
    }

    @Override
    public void warn(Throwable cause) {
        warn(EXCEPTION_MESSAGE, cause);
    }

    @Override
    public void trace(Throwable cause) {
        trace(EXCEPTION_MESSAGE, cause);
    }

    @Override
    public void log(LogLevel level, Throwable cause) {
        switch (level) {
            case TRACE:
                trace(cause);
                break;
            case DEBUG:
                debug(cause);
                break;
            case INFO:
                info(cause);
                break;
            case WARN:
                warn(cause);
                break;
            case ERROR:
                error(cause);
                break;
            default:
                throw new Error();
        }
    }

    @Override
    public void info(Throwable cause) {
        info(EXCEPTION_MESSAGE, cause);
    }

    @Override
    public void debug(Throwable cause) {
        debug(EXCEPTION_MESSAGE, cause);
    }

    @Override
    public void log(LogLevel level, String format, Object... arguments) {
        switch (level) {
            case TRACE:
                trace(format, arguments);
                break;
            case DEBUG:
                debug(format, arguments);
                break;
            case INFO:
                info(format, arguments);
                break;
            case WARN:
                warn(format, arguments);
                break;
            case ERROR:
                error(format, arguments);
                break;
            default:
                throw new Error();
        }
    }

    /**
     * Called by Java serialization after an object is read; it returns the logger registered under
     * the stored name, so callers get the registry's instance and not a fresh copy.
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerRegistry.getLogger(name());
    }

    @Override
    public String toString() {
        // Builds the simple class name from ClassNameUtil followed by the name in parentheses,
        // e.g. a logger named "app" prints as "<simple name>(app)".
        return ClassNameUtil.simpleClassName(this) + '(' + name() + ')';
    }
}
