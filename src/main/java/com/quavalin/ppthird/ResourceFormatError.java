/*
 * Checked exception carrying a numeric errorCode; the four static codes mark image, video and
 * length problems.
 */
package com.quavalin.ppthird;

public class ResourceFormatError extends Exception {
    public static int IMAGE_ERROR = 600001;
    public static int VIDEO_ERROR = 600002;
    public static int VIDEO_LENGTH_ERROR = 600003;
    public static int IMAGE_LENGTH_ERROR = 600004;
    public int errorCode;

    /**
     * Without a detail message, getMessage returns null.
     */
    public ResourceFormatError(int errorCode) {
        this.errorCode = errorCode;
    }

    public ResourceFormatError(int errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }
}
