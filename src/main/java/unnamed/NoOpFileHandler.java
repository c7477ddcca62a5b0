/*
 * FileHandler that accepts any file and does nothing with it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class NoOpFileHandler implements FileHandler {
    @Override
    public void handleFile(File file) throws IOException {
        // do nothing
    }
}
