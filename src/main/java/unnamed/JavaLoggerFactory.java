/*
 * Creates internal loggers backed by java.util.logging: each requested name is looked up with
 * Logger.getLogger, which returns the same logger for the same name, and wrapped in a
 * JulLoggerAdapter.
 */
package unnamed;

import java.util.logging.Logger;

public class JavaLoggerFactory extends InternalLoggerFactory {

    @Deprecated
    public JavaLoggerFactory() { }

    @Override
    public InternalLogger newLogger(final String name) {
        return new JulLoggerAdapter(Logger.getLogger(name));
    }

    /**
     * Shared factory built once at class load, usable in place of the deprecated constructor.
     */
    public static final InternalLoggerFactory defaultFactory = new JavaLoggerFactory();
}
