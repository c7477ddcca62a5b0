/*
 * Holds three string constants naming states: created, running and suspended.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ChannelState {
    @NonNull
    public static final String stateCreated = "CREATED";
    @NonNull
    public static final String stateRunning = "RUNNING";
    @NonNull
    public static final String stateSuspended = "SUSPENDED";
}
