package com.quavalin.ppim.core;

/**
 * State of the current connection attempt: none running, dialing, connected, or failed.
 */
public enum IMConnectionStatus {
    RECONNECT_STOP,
    RECONNECT_START,
    RECONNECT_SUCCESS,
    /**
     * The attempt ended without a connection.
     */
    RECONNECT_FAILURE
}
