/*
 * Looks up a MarkerLogger by name, leaving creation and any caching to implementations.
 */
package unnamed;

public interface LoggerFactory {

    MarkerLogger getLogger(String name);
}
