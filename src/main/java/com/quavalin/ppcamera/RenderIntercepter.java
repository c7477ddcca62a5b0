package com.quavalin.ppcamera;

/**
 * Sees each camera frame as a texture on the render thread before it is drawn, and returns the
 * texture to draw (the same one, or one it rendered).
 */
public interface RenderIntercepter {

    PPTexture onTextureRender(PPTexture texture);
}
