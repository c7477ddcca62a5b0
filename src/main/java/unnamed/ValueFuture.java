/*
 * Adds toListener to cc1, returning a listener typed as both cc1.a and wb1.
 */
package unnamed;

import kotlin.Unit;
import androidx.annotation.NonNull;

public interface ValueFuture<V> extends cc1<V> {

    @NonNull
    ValueFutureListener<V> toListener();

    interface ValueFutureListener<V> extends cc1.a<V>, wb1<Unit> {}
}
