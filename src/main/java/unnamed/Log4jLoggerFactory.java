/*
 * newInstance looks up the Log4j2 logger for the given name through LogManager and wraps it in a
 * Log4jAdapter; INSTANCE offers one shared factory, since the public constructor is deprecated.
 */
package unnamed;

import org.apache.logging.log4j.LogManager;

/**
 * {@link InternalLoggerFactory} which creates Log4j2 loggers.
 */
public final class Log4jLoggerFactory extends InternalLoggerFactory {

    public static final InternalLoggerFactory INSTANCE = new Log4jLoggerFactory();

    @Deprecated
    public Log4jLoggerFactory() {}

    @Override
    public Logger newInstance(String name) {
        return new Log4jAdapter(LogManager.getLogger(name));
    }
}
