/*
 * Orders objects by their natural compareTo as a shared singleton; reversed() hands out the shared
 * reverse-order comparator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import java.util.Comparator;

public final class ComparableComparator implements Comparator {
    @NonNull
    public static final ComparableComparator INSTANCE = new ComparableComparator();

    /**
     * Neither argument may be null; a null fails the Kotlin parameter check before compareTo runs.
     */
    public int compare(@NonNull Comparable<Object> a, @NonNull Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public int compare(Object left, Object right) {
        // An argument that is not Comparable makes this cast throw ClassCastException.
        return compare((Comparable) left, (Comparable) right);
    }

    @Override
    @NonNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.INSTANCE;
    }
}
