/*
 * Callback that receives an n0 result and an optional list of u0 items.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public interface PurchasesUpdatedListener2 {
    void onPurchasesUpdated(
            n0 billingResult, @Nullable List<u0> purchases);
}
