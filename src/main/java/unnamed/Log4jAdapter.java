/*
 * Adapts a Log4j Logger to AbstractLogger. Each level check and logging call is passed straight to
 * the wrapped logger with the same arguments, and the adapter takes the wrapped logger's name.
 */
package unnamed;

import org.apache.logging.log4j.Logger;

public final class Log4jAdapter extends AbstractLogger {

    public static final long serialVersionUID = 5485418394879791397L;
    /**
     * transient keeps the Log4j logger out of Java serialization of this adapter.
     */
    public final transient Logger logger;

    public Log4jAdapter(Logger logger) {
        // logger.getName() is called on the argument, so a null logger fails here with
        // NullPointerException before any field is set.
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public boolean isWarnEnabled() {
        return logger.isWarnEnabled();
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        // With Log4j's default parameterized messages, arg1 and arg2 fill the {} placeholders in
        // order, e.g. "a={} b={}" with 1 and 2 logs "a=1 b=2".
        logger.debug(format, arg1, arg2);
    }

    @Override
    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        logger.trace(format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object... arguments) {
        // The varargs array is passed on as Log4j's own varargs, so each element fills one
        // placeholder instead of the whole array filling one.
        logger.debug(format, arguments);
    }

    @Override
    public boolean isInfoEnabled() {
        return logger.isInfoEnabled();
    }

    @Override
    public void error(String msg) {
        logger.error(msg);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        logger.warn(format, arg1, arg2);
    }

    @Override
    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    @Override
    public void info(String msg, Throwable t) {
        // Throwable overloads give Log4j the throwable as its throwable argument, not as a format
        // parameter, so it is logged with its stack trace.
        logger.info(msg, t);

    }

    @Override
    public void warn(String msg, Throwable t) {
        logger.warn(msg, t);
    }

    @Override
    public void info(String msg) {
        logger.info(msg);
    }

    @Override
    public void trace(String msg, Throwable t) {
        logger.trace(msg, t);
    }

    @Override
    public void trace(String format, Object... arguments) {
        logger.trace(format, arguments);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        logger.info(format, arg1, arg2);
    }

    @Override
    public void info(String format, Object arg) {
        logger.info(format, arg);
    }

    @Override
    public void warn(String format, Object arg) {
        logger.warn(format, arg);
    }

    @Override
    public void trace(String format, Object arg) {
        logger.trace(format, arg);
    }

    @Override
    public void error(String msg, Throwable t) {
        logger.error(msg, t);
    }

    @Override
    public boolean isErrorEnabled() {
        return logger.isErrorEnabled();
    }

    @Override
    public void debug(String msg) {
        logger.debug(msg);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        logger.error(format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object arg) {
        logger.debug(format, arg);
    }

    @Override
    public void error(String format, Object arg) {
        logger.error(format, arg);
    }

    @Override
    public void debug(String msg, Throwable t) {
        logger.debug(msg, t);
    }

    @Override
    public void trace(String msg) {
        logger.trace(msg);
    }

    @Override
    public void warn(String msg) {
        logger.warn(msg);
    }

    @Override
    public void error(String format, Object... arguments) {
        logger.error(format, arguments);
    }

    @Override
    public void info(String format, Object... arguments) {
        logger.info(format, arguments);
    }

    @Override
    public void warn(String format, Object... arguments) {
        logger.warn(format, arguments);
    }
}
