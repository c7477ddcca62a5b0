/*
 * Singleton session state, shared through INSTANCE, that prints itself as "Active".
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    @NotNull
    public String toString() {
        return "Active";
    }
}
