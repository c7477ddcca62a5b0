/*
 * Null-safe collection check: true only for a non-null collection with at least one element.
 */
package com.quavalin.utils;

import java.util.Collection;

/**
 * Small shared helpers.
 */
public class Utils {

    public static boolean isNotCollectionEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
