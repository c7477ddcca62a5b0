package unnamed;

/**
 * A future that can also be handed out as a listener through toListener.
 */
public interface ValueFuture<V> extends cc1<V> {

    @NonNull2
    ValueFutureListener<V> toListener();

    interface ValueFutureListener<V> extends cc1.a<V>, wb1<jx0> {}
}
