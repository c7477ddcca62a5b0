package unnamed;

/**
 * Builds a value of type V from two inputs, and also serves as a two-argument callback.
 */
public interface PairMapper<D, E, V> extends ValueSource<V>, Callback2<D, E, V> {
    interface PairMapperBuilder<D, E, V> extends ValueSource.Builder<V>, Callback2<D, E, V> {
    }

    V combine(D data, E extra);

    @Nullable2
    @SinceVersion(version = "1.1")
    Object combineRaw(D data, E extra);

    @NonNull2
    PairMapperBuilder<D, E, V> builder();
}
