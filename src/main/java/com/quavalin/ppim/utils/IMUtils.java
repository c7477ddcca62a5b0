package com.quavalin.ppim.utils;

import java.util.UUID;

/**
 * IM helpers.
 */
public class IMUtils {

    /**
     * A new message id: 32 hex digits, unique per call.
     */
    public static String getMID() {
        // The five UUID groups (8-4-4-4-12) joined without hyphens give 32 characters.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
