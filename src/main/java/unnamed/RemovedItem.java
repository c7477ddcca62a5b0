/*
 * Wraps a removed ListNode; toString renders it as "Removed[" + item + "]".
 */
package unnamed;

import kotlin.jvm.JvmField;
import androidx.annotation.NonNull;

public final class RemovedItem {

    @JvmField
    @NonNull
    public final ListNode item;

    @Override
    @NonNull
    public String toString() {
        return AppUtils.builderOf("Removed[").append(this.item).append(']').toString();
    }

    public RemovedItem(@NonNull ListNode item) {
        this.item = item;
    }
}
