package com.quavalin.pay.model;

/**
 * A payment status report; statusCode is the channel's status.
 */
public class BasePayResponseEntity<T> {
    public int statusCode;
}
