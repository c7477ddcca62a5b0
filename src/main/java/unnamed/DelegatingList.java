/*
 * Read-only list view over another list: the size comes straight from the delegate, and each get
 * passes the index through CollectionUtils.toListIndex before reading the delegate.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class DelegatingList<T> extends BaseList<T> {
    public final List<T> items;

    @Override
    public int getSize() {
        return this.items.size();
    }

    @Override
    public T get(int index) {
        return this.items.get(CollectionUtils.toListIndex(this, index));
    }

    public DelegatingList(@NotNull List<? extends T> delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // The reference is kept, not copied, so later changes to the delegate show through.
        this.items = (List<T>) delegate;
    }
}
