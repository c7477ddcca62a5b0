package unnamed;

import java.util.List;

/**
 * Callback receiving a billing query result together with a list of SKU details.
 */
public interface SkuDetailsListener {
    void onSkuDetailsResponse(BillingQueryResult result, List<SkuInfo> skuList);
}
