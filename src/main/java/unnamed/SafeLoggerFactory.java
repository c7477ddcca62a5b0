/*
 * Logger factory whose newInstance wraps the SlfLoggers logger of the given name in a
 * LoggerDelegate; DEFAULT_INSTANCE is built with the deprecated no-argument constructor.
 */
package unnamed;

/**
 * An {@link InternalLoggerFactory} that creates loggers backed by {@link SlfLoggers}.
 */
public class SafeLoggerFactory extends InternalLoggerFactory {

    public static final InternalLoggerFactory DEFAULT_INSTANCE = new SafeLoggerFactory();

    @Deprecated
    public SafeLoggerFactory() {
    }

    @Override
    public InternalLogger newInstance(String name) {
        return new LoggerDelegate(SlfLoggers.getLogger(name));
    }

    /**
     * Whatever failIfNop holds, construction throws NoClassDefFoundError when the active
     * SlfLoggers factory is a NopLoggerFactory.
     */
    public SafeLoggerFactory(boolean failIfNop) {
        if (SlfLoggers.getLoggerFactory() instanceof NopLoggerFactory) {
            throw new NoClassDefFoundError("NOPLoggerFactory not supported");
        }
    }
}
