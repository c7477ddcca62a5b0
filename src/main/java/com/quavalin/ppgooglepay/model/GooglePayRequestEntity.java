package com.quavalin.ppgooglepay.model;

import android.app.Activity;

/**
 * A Google Play purchase: the product (uid, the SKU), its type ("inapp" or "subs"), the payload
 * and the account it is bought for, and the activity that shows the billing flow.
 */
public class GooglePayRequestEntity {
    public String payType;
    public Activity activity;
    /**
     * The SKU. It is logged with itemType when debugging is on.
     */
    public String uid;
    public String payload;
    public String itemType;
    public String accountId;
    public String productId;
    public String ourOrderId;
    public String developerId;
}
