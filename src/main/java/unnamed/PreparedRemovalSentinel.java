/*
 * Holds a single shared Symbol labelled REMOVE_PREPARED, exposed as a static field for use as a
 * marker value.
 */
package unnamed;

import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;

public final class PreparedRemovalSentinel {

    @JvmField
    @NonNull
    public static final Object removedPreparedMarker = new Symbol("REMOVE_PREPARED");

    // Carries the annotations of removedPreparedMarker.
    public static void getRemovedPreparedMarker$annotations() {}
}
