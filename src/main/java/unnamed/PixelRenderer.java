package unnamed;

import java.nio.ByteBuffer;

/**
 * Draws a texture into a surface of a set size and reads the drawn pixels back
 * ({@link OffscreenRenderer}).
 */
public interface PixelRenderer {
    void init(int width, int height);

    void configure(int value, boolean firstFlag, boolean secondFlag);

    /**
     * May wait for the drawn pixels; an interrupt ends the wait with InterruptedException.
     */
    ByteBuffer render(int texture) throws InterruptedException;

    void destroy();
}
