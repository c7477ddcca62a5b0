package unnamed;

import java.util.Iterator;

/**
 * Source whose iterator is declared never to be null.
 */
public interface IterableSource<T> {
    @NonNull2
    Iterator<T> iterator();
}
