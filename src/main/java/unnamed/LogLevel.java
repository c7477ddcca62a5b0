/*
 * Integer log levels spaced ten apart, where a higher number means a more severe level, plus the
 * name used for a substitute logger.
 */
package unnamed;

public class LogLevel {

    public static final int    TRACE                     = 0;

    public static final int    DEBUG                     = 10;

    public static final int    INFO                      = 20;

    public static final int    WARN                      = 30;

    public static final int    ERROR                     = 40;


    public static final String SUBSTITUTE_LOGGER_NAME    = "NA/SubstituteLogger";

}
