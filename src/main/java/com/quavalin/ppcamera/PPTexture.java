package com.quavalin.ppcamera;

/**
 * A GL texture handed through the render chain: its target (2D or external OES), id and size.
 */
public class PPTexture {
    public int textureTarget;
    public int textureId;
    public int textureWidth;
    public int textureHeight;
}
