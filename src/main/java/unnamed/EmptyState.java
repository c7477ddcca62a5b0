/*
 * Job state with no handler list yet. getList always returns null, and the active flag is fixed at
 * construction, so it prints as Empty{Active} or Empty{New}.
 */
package unnamed;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyState implements IncompleteState {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    @Nullable
    public JobNodeList getList() {
        return null;
    }


    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    @NonNull
    public String toString() {
        return StringBuilders.start("Empty{").append(this.isActive() ? "Active" : "New").append('}').toString();
    }
}
