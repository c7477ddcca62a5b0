/*
 * Task that wraps a Runnable together with its scheduled time in nanoseconds and a Lifecycle.
 */
package unnamed;

import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;

public final class ScheduledRunnableTask extends Task {
    @JvmField
    @NonNull
    public final Runnable runnable;

    public ScheduledRunnableTask(@NonNull Runnable runnable, long timeNanos, @NonNull Lifecycle lifecycle) {
        super(timeNanos, lifecycle);
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            // The finally block calls lifecycle.stop even when the runnable throws, so the
            // lifecycle ends on both paths.
            runnable.run();
        } finally {
            lifecycle.stop();
        }
    }

    @Override
    @NonNull
    public String toString() {
        // Produces text shaped like Task[Name@hex, time, lifecycle], built from the runnable's
        // simple class name and hex address.
        return Outlines.newStringBuilder("Task[").append(DebugStrings.getClassSimpleName(runnable)).append('@')
                .append(DebugStrings.getHexAddress(runnable)).append(", ").append(timeNanos).append(", ")
                .append(lifecycle).append(']').toString();
    }
}
