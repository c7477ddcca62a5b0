/*
 * IterableSource adding pageBefore and pageAfter, each taking a size and returning a non-null
 * IterableSource.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PagedFuture<T> extends IterableSource<T> {

    @NonNull
    IterableSource<T> pageBefore(int size);

    @NonNull
    IterableSource<T> pageAfter(int size);
}
