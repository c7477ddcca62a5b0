/*
 * Helpers that build a Pair and flatten a Pair or Triple into a list in component order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;

public final class TuplesKt {

    @NotNull
    public static final <A, B> Pair<A, B> createPair(A first, B second) {
        return new Pair<>(first, second);
    }
    @NotNull
    public static final <T> List<T> pairToList(@NotNull Pair<? extends T, ? extends T> pair) {
        // A null pair throws, naming the receiver-style parameter; for example the pair (1, 2)
        // gives [1, 2].
        Intrinsics.checkNotNullParameter(pair, "$this$toList");
        return CollectionsKt.listOf(pair.getFirst(), pair.getSecond());
    }
    @NotNull
    public static final <T> List<T> tripleToList(@NotNull Triple<? extends T, ? extends T, ? extends T> triple) {
        Intrinsics.checkNotNullParameter(triple, "$this$toList");
        // The list order is first, second, third.
        return CollectionsKt.listOf(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

}
