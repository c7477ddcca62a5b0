/*
 * Immutable holder for one non-null object; toString prints it as "Empty[" + value + "]", e.g.
 * Empty[5] for the Integer 5.
 */
package unnamed;

import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;

public final class EmptyValue {
    @JvmField
    @NonNull
    public final Object value;

    public EmptyValue(@NonNull Object value) {
        this.value = value;
    }

    @Override
    @NonNull
    public String toString() {
        return "Empty[" + value + "]";
    }
}
