package unnamed;

/**
 * State names are kept as plain strings, so they are compared by value.
 */
public final class ChannelState {
    @NonNull2
    public static final String stateCreated = "CREATED";
    @NonNull2
    public static final String stateRunning = "RUNNING";
    @NonNull2
    public static final String stateSuspended = "SUSPENDED";
}
