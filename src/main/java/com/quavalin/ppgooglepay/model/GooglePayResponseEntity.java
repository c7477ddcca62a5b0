package com.quavalin.ppgooglepay.model;

import com.android.billingclient.api.Purchase;
import com.quavalin.pay.model.BasePayResponseEntity;
import com.quavalin.pay.model.Entity;

/**
 * A Google Play status report: the status code, and the purchases it concerns when there are any.
 */
public class GooglePayResponseEntity extends BasePayResponseEntity<Entity<Purchase.PurchasesResult>> {
    /**
     * The purchase query result carried alongside the status code.
     */
    public Purchase.PurchasesResult result;
}
