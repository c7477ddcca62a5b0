package unnamed;

/**
 * Static helpers for a holder's Lifecycle. release stops it, and reset does nothing.
 */
public final class ConnectionHelper {
    public static final void release(@NonNull2 Lifecycle lifecycle) {
        lifecycle.stop();
    }

    @NonNull2
    public static final Lifecycle getConnection(@NonNull2 ConnectionHolder holder) {
        return holder.lifecycle;
    }

    // Intentionally empty.
    public static void reset(ConnectionHolder holder) {
    }
}
