package com.quavalin.ppmediaselector.internal.entity;

/**
 * Where a captured photo goes: a public (gallery) or app-private picture folder, shared through
 * the FileProvider of the given authority.
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
