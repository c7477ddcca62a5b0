/*
 * Static helpers that stop a Lifecycle, or return the Lifecycle held in a ConnectionHolder's
 * field, with no null or state checks of their own.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ConnectionHelper {
    public static final void release(@NonNull Lifecycle lifecycle) {
        lifecycle.stop();
    }

    @NonNull
    public static final Lifecycle getConnection(@NonNull ConnectionHolder holder) {
        return holder.lifecycle;
    }

    // Intentionally empty.
    public static void reset(ConnectionHolder holder) {
    }
}
