/*
 * Opens a classpath resource, resolved relative to this class, as a buffered stream.
 */
package unnamed;

import java.io.BufferedInputStream;

public class ResourceLoader {

    public static BufferedInputStream openBuffered(String s) {
        return new BufferedInputStream(ResourceLoader.class.getResourceAsStream(s));
    }

}
