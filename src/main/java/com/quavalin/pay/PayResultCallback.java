package com.quavalin.pay;

/**
 * Receives every status change of a payment, as a response entity carrying the status code.
 */
public interface PayResultCallback<T> {

    void currentStatus(T entity);
}
