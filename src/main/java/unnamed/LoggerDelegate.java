/*
 * Adapter that presents a MarkerLogger through AbstractLogger. The constructor gives the wrapped
 * logger's name to the superclass and keeps the logger. Every overridden level check and logging
 * overload then passes its arguments unchanged to the method of the same name on it.
 */
package unnamed;

/**
 * Forwards each logging call to the same-named method of the wrapped MarkerLogger.
 */
public class LoggerDelegate extends AbstractLogger {
    /**
     * Marked transient, so default Java serialization does not write the wrapped logger.
     */
    public final transient MarkerLogger logger;
    /**
     * Fixed serial version so the serialized form keeps one identity across builds of this class.
     */
    public static final long serialVersionUID = 108038972685130825l;
    @Override
    public boolean isTraceEnabled() {
        // Level checks delegate too, so which levels are enabled is decided entirely by the
        // wrapped logger.
        return this.logger.isTraceEnabled();
    }

    @Override
    public void trace(String msg, Object p1, Object p2) {
        this.logger.trace(msg, p1, p2);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public void debug(String msg, Object p1, Object p2) {
        this.logger.debug(msg, p1, p2);
    }

    @Override
    public void debug(String msg, Object... p1s) {
        // The varargs array is handed over as is, so the wrapped logger receives the same argument
        // array.
        this.logger.debug(msg, p1s);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void error(String msg) {
        // Plain message calls add nothing and pass no extra arguments.
        this.logger.error(msg);
    }

    @Override
    public void info(String msg, Object p1, Object p2) {
        this.logger.info(msg, p1, p2);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }

    @Override
    public void trace(String msg, Throwable p1) {
        this.logger.trace(msg, p1);
    }

    @Override
    public void debug(String msg, Throwable p1) {
        this.logger.debug(msg, p1);
    }

    @Override
    public void info(String msg) {
        this.logger.info(msg);
    }

    @Override
    public void info(String msg, Throwable p1) {
        this.logger.info(msg, p1);
    }

    @Override
    public void trace(String msg, Object... p1s) {
        this.logger.trace(msg, p1s);
    }

    public LoggerDelegate(MarkerLogger logger) {
        // The name is read from the wrapped logger once, at construction, because the superclass
        // constructor must run before the field is set.
        super(logger.getName());
        this.logger = logger;
    }

    @Override
    public void warn(String msg, Object p1, Object p2) {
        this.logger.warn(msg, p1, p2);
    }

    @Override
    public void trace(String msg, Object p1) {
        this.logger.trace(msg, p1);
    }

    @Override
    public void debug(String msg, Object p1) {
        this.logger.debug(msg, p1);
    }

    @Override
    public void info(String msg, Object p1) {
        this.logger.info(msg, p1);
    }

    @Override
    public void warn(String msg, Throwable p1) {
        this.logger.warn(msg, p1);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }

    @Override
    public void trace(String msg) {
        this.logger.trace(msg);
    }

    @Override
    public void error(String msg, Object p1, Object p2) {
        this.logger.error(msg, p1, p2);
    }

    @Override
    public void warn(String msg, Object p1) {
        this.logger.warn(msg, p1);
    }

    @Override
    public void error(String msg, Object p1) {
        this.logger.error(msg, p1);
    }

    @Override
    public void error(String msg, Throwable t) {
        // The throwable is forwarded untouched, so stack trace output depends only on the wrapped
        // logger.
        this.logger.error(msg, t);
    }

    @Override
    public void debug(String msg) {
        this.logger.debug(msg);
    }

    @Override
    public void warn(String msg) {
        this.logger.warn(msg);
    }

    @Override
    public void error(String msg, Object... p1s) {
        this.logger.error(msg, p1s);
    }

    @Override
    public void info(String msg, Object... p1s) {
        this.logger.info(msg, p1s);
    }

    @Override
    public void warn(String msg, Object... p1s) {
        this.logger.warn(msg, p1s);
    }

}
