/*
 * Declares one method that returns a non-null iterator over T.
 */
package unnamed;

import androidx.annotation.NonNull;
import java.util.Iterator;

public interface IterableSource<T> {
    @NonNull
    Iterator<T> iterator();
}
