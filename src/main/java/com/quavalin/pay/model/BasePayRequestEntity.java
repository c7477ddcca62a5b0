package com.quavalin.pay.model;

import android.app.Activity;

/**
 * A payment request: the channel (payType, e.g. "GOOGLEPAY"), the activity that pays, and the
 * channel's own request.
 */
public class BasePayRequestEntity<T> {
    public T requestPayEntity;
    public String payType;
    public Activity activity;
}
