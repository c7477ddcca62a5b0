package unnamed;

/**
 * Helper methods that create common delimiter buffers.
 */
public final class ByteMessages {

    /**
     * Returns an array of {@link v50}s that represent new line delimiters, i.e. {@code "\r\n"} and {@code "\n"}.
     */
    public static v50[] newlineDelimiters() {
        return new v50[]{j70.S(new byte[]{'\r', '\n'}), j70.S(new byte[]{'\n'})};
    }

    /**
     * Returns an array of {@link v50}s that represent a null byte.
     */
    public static v50[] nullDelimiters() {
        // One buffer holding a single zero byte, the terminator of C-style strings.
        return new v50[]{j70.S(new byte[]{0x00})};
    }
}
