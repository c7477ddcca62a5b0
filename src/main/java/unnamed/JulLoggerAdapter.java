/*
 * Forwards logging calls to a java.util.logging Logger, mapping trace to FINEST, debug to FINE,
 * info to INFO, warn to WARNING and error to SEVERE. Every log method checks isLoggable first, so
 * LogMessageFormatter runs only when the level is enabled. Enabled calls go through log(), which
 * builds a LogRecord and attaches any throwable. It then fills in the source class and method by
 * scanning the stack for the first frame past this adapter and AbstractLogger.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Logger that forwards to a {@link Logger} from java.util.logging.
 */
public class JulLoggerAdapter extends AbstractLogger {

    public static final long serialVersionUID = -1767272577989225979L;

    /**
     * These two class names mark the logging frames that fillCallerInfo skips; only frames whose
     * class name equals one of them exactly count as logging code.
     */
    public static final String ownClassName = JulLoggerAdapter.class.getName();
    public static final String adapterClassName = AbstractLogger.class.getName();

    /**
     * transient keeps the Logger out of any serialized form of this object.
     */
    public final transient Logger logger;

    /**
     * The JUL logger's own name is passed up as this adapter's name.
     */
    public JulLoggerAdapter(final Logger logger) {
        super(logger.getName());
        this.logger = logger;
    }

    /**
     * Reads the stack of a fresh Throwable to find who called the logger. The first loop finds the
     * first logging frame; the second walks past the whole run of logging frames and stops at the
     * frame right after it.
     */
    public static void fillCallerInfo(final String fqcn, final LogRecord rec) {
        final StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 0;
        while (true) {
            if (i >= stack.length) {
                // Finding no logging frame leaves i at -1, so the do-while below begins its search
                // at frame 0.
                i = -1;
                break;
            }
            final String className = stack[i].getClassName();
            if (className.equals(fqcn) || className.equals(adapterClassName)) {
                break;
            }
            i++;
        }
        // Skip the logging frames to reach the caller.
        String className;
        // Example: frames fillCallerInfo, log and info in this class, then App.run, give i = 0
        // after the first loop. The do-while moves i to 1, 2 and 3 and stops at App.run, which
        // becomes the source class and method.
        do {
            i++;
            if (i >= stack.length) {
                i = -1;
                break;
            }
            className = stack[i].getClassName();
        } while (className.equals(fqcn) || className.equals(adapterClassName));
        // If the stack runs out while still inside logging frames, i is -1 and the source fields
        // are not set here.
        if (i != -1) {
            final StackTraceElement frame = stack[i];
            rec.setSourceClassName(frame.getClassName());
            rec.setSourceMethodName(frame.getMethodName());
        }
    }

    /**
     * throwable may be null. The level was checked by the caller, and Logger.log(LogRecord) checks
     * it again before publishing.
     */
    private void log(final String fqcn, final Level level, final String message, final Throwable throwable) {
        final LogRecord record = new LogRecord(level, message);
        record.setLoggerName(name());
        record.setThrown(throwable);
        fillCallerInfo(fqcn, record);
        logger.log(record);
    }

    /**
     * Each is...Enabled method reports whether the JUL logger accepts the mapped level, here
     * WARNING.
     */
    @Override
    public boolean isWarnEnabled() {
        return logger.isLoggable(Level.WARNING);
    }

    /**
     * LogMessageFormatter.format builds the text, and the throwable it returns, if any, becomes
     * the record's thrown value.
     */
    @Override
    public void debug(final String key, final Object param1, final Object param2) {
        if (logger.isLoggable(Level.FINE)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param1, param2);
            log(ownClassName, Level.FINE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    /**
     * trace only ever uses FINEST, so its output needs the JUL logger set to FINEST or ALL.
     */
    @Override
    public void trace(final String key, final Object param1, final Object param2) {
        if (logger.isLoggable(Level.FINEST)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param1, param2);
            log(ownClassName, Level.FINEST, result.getMessage(), result.getThrowable());
        }
    }

    /**
     * Varargs forms use arrayFormat instead of format; the rest of the path matches the
     * fixed-argument forms.
     */
    @Override
    public void debug(final String message, final Object... params) {
        if (logger.isLoggable(Level.FINE)) {
            final FormattedMessage result = LogMessageFormatter.arrayFormat(message, params);
            log(ownClassName, Level.FINE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public boolean isInfoEnabled() {
        return logger.isLoggable(Level.INFO);
    }

    /**
     * Plain-message forms pass the text through unformatted, with no throwable.
     */
    @Override
    public void error(final String message) {
        if (logger.isLoggable(Level.SEVERE)) {
            log(ownClassName, Level.SEVERE, message, null);
        }
    }

    @Override
    public void warn(final String key, final Object param1, final Object param2) {
        if (logger.isLoggable(Level.WARNING)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param1, param2);
            log(ownClassName, Level.WARNING, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public boolean isTraceEnabled() {
        return logger.isLoggable(Level.FINEST);
    }

    /**
     * With an explicit Throwable the message skips the formatter, so any placeholders stay exactly
     * as written.
     */
    @Override
    public void info(final String message, final Throwable throwable) {
        if (logger.isLoggable(Level.INFO)) {
            log(ownClassName, Level.INFO, message, throwable);
        }
    }

    @Override
    public void warn(final String message, final Throwable throwable) {
        if (logger.isLoggable(Level.WARNING)) {
            log(ownClassName, Level.WARNING, message, throwable);
        }
    }

    @Override
    public void info(final String message) {
        if (logger.isLoggable(Level.INFO)) {
            log(ownClassName, Level.INFO, message, null);
        }
    }

    @Override
    public void trace(final String message, final Throwable throwable) {
        if (logger.isLoggable(Level.FINEST)) {
            log(ownClassName, Level.FINEST, message, throwable);
        }
    }

    @Override
    public void trace(final String message, final Object... params) {
        if (logger.isLoggable(Level.FINEST)) {
            final FormattedMessage result = LogMessageFormatter.arrayFormat(message, params);
            log(ownClassName, Level.FINEST, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void info(final String key, final Object param1, final Object param2) {
        if (logger.isLoggable(Level.INFO)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param1, param2);
            log(ownClassName, Level.INFO, result.getMessage(), result.getThrowable());
        }
    }

    /**
     * Single-argument forms use the one-parameter format overload, with the same level mapping.
     */
    @Override
    public void info(final String key, final Object param) {
        if (logger.isLoggable(Level.INFO)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param);
            log(ownClassName, Level.INFO, result.getMessage(), result.getThrowable());

        }
    }

    @Override
    public void warn(final String key, final Object param) {
        if (logger.isLoggable(Level.WARNING)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param);
            log(ownClassName, Level.WARNING, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void trace(final String key, final Object param) {
        if (logger.isLoggable(Level.FINEST)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param);
            log(ownClassName, Level.FINEST, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void error(final String message, final Throwable throwable) {
        if (logger.isLoggable(Level.SEVERE)) {
            log(ownClassName, Level.SEVERE, message, throwable);
        }
    }

    @Override
    public boolean isErrorEnabled() {
        return logger.isLoggable(Level.SEVERE);
    }

    @Override
    public void debug(final String message) {
        if (logger.isLoggable(Level.FINE)) {
            log(ownClassName, Level.FINE, message, null);
        }
    }

    @Override
    public void error(final String key, final Object param1, final Object param2) {
        if (logger.isLoggable(Level.SEVERE)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param1, param2);
            log(ownClassName, Level.SEVERE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void debug(final String key, final Object param) {
        if (logger.isLoggable(Level.FINE)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param);
            log(ownClassName, Level.FINE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void error(final String key, final Object param) {
        if (logger.isLoggable(Level.SEVERE)) {
            final FormattedMessage result = LogMessageFormatter.format(key, param);
            log(ownClassName, Level.SEVERE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void debug(final String message, final Throwable throwable) {
        if (logger.isLoggable(Level.FINE)) {
            log(ownClassName, Level.FINE, message, throwable);
        }
    }

    @Override
    public void trace(final String message) {
        if (logger.isLoggable(Level.FINEST)) {
            log(ownClassName, Level.FINEST, message, null);
        }
    }

    @Override
    public void warn(final String message) {
        if (logger.isLoggable(Level.WARNING)) {
            log(ownClassName, Level.WARNING, message, null);
        }
    }

    @Override
    public void error(final String message, final Object... params) {
        if (logger.isLoggable(Level.SEVERE)) {
            final FormattedMessage result = LogMessageFormatter.arrayFormat(message, params);
            log(ownClassName, Level.SEVERE, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void info(final String message, final Object... params) {
        if (logger.isLoggable(Level.INFO)) {
            final FormattedMessage result = LogMessageFormatter.arrayFormat(message, params);
            log(ownClassName, Level.INFO, result.getMessage(), result.getThrowable());
        }
    }

    @Override
    public void warn(final String message, final Object... params) {
        if (logger.isLoggable(Level.WARNING)) {
            final FormattedMessage result = LogMessageFormatter.arrayFormat(message, params);
            log(ownClassName, Level.WARNING, result.getMessage(), result.getThrowable());
        }
    }

}
