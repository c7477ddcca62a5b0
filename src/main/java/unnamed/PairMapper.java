/*
 * Combines a D and an E into a V, acting as a value source and a two-argument function; combineRaw
 * gives a nullable untyped result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PairMapper<D, E, V> extends ValueSource<V>, Function2<D, E, V> {
    interface PairMapperBuilder<D, E, V> extends ValueSource.Builder<V>, Function2<D, E, V> {
    }

    V combine(D data, E extra);

    @Nullable
    @SinceVersion(version = "1.1")
    Object combineRaw(D data, E extra);

    @NonNull
    PairMapperBuilder<D, E, V> builder();
}
