package unnamed;

/**
 * A source that can also fetch a page of the given size on either side.
 */
public interface PagedFuture<T> extends IterableSource<T> {

    @NonNull2
    IterableSource<T> pageBefore(int size);

    @NonNull2
    IterableSource<T> pageAfter(int size);
}
