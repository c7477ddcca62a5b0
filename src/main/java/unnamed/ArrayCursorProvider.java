package unnamed;

/**
 * A provider of {@link Cursor} instances over an array of callbacks.
 */
public interface ArrayCursorProvider {

    /**
     * Open a {@link Cursor}
     *
     * @param callbacks array of callbacks.
     * @return the cursor instance.
     */
    Cursor openCursor(BaseCallback[] callbacks);

    /**
     * Hands out callbacks one at a time.
     */
    interface Cursor {

        /**
         * Get the next callback.
         *
         * @return the next callback
         */
        BaseCallback next();
    }
}
