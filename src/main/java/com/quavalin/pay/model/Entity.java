package com.quavalin.pay.model;

/**
 * Marker base of the payload a payment response carries for its channel.
 */
public class Entity<T> {
}
