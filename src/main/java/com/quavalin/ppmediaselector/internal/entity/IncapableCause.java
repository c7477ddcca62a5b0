package com.quavalin.ppmediaselector.internal.entity;

/**
 * Why a picked item cannot be taken; the message is shown to the user.
 */
public class IncapableCause {
    public final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
