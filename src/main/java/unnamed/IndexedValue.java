/*
 * Immutable pair of an int index and a value of any type, with equality and hashing over both
 * fields. copy builds a new pair from an existing one, taking each field from the source or from
 * its argument as a bit mask selects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int i, T t) {
        this.index = i;
        this.value = t;
    }

    public final int readIndex() {
        return this.index;
    }

    public final T readValue() {
        return this.value;
    }

    // Bit 0 of the mask keeps the current index, bit 1 keeps the current value
    public static IndexedValue copy(IndexedValue dVar, int i, Object obj, int i2, Object obj2) {
        // E.g. mask 1 with i = 7 and obj "x" keeps the source index and takes "x" as value; mask 0
        // takes both arguments, mask 3 copies both from the source.
        return dVar.copyWith((i2 & 1) != 0 ? dVar.index : i, (i2 & 2) != 0 ? dVar.value : obj);
    }

    public final int getIndex() {
        return this.index;
    }

    public final T getValue() {
        return this.value;
    }

    @NonNull
    public final IndexedValue<T> copyWith(int i, T t) {
        return new IndexedValue<>(i, t);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof IndexedValue) {
                IndexedValue dVar = (IndexedValue) obj;
                // Values compare null-aware, so two pairs with the same index and null values are
                // equal.
                if (this.index != dVar.index || !Intrinsics.areEqual(this.value, dVar.value)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // E.g. index 2 with a null value hashes to 62.
        int i = this.index * 31;
        T t = this.value;
        return i + (t != null ? t.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder sb = RequestBuilderHelper.newStringBuilder("IndexedValue(index=");
        sb.append(this.index);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
