package com.quavalin.ppcamera;

/**
 * Drawing callbacks run on CameraRenderThread with its EGL context current.
 */
public interface ISurfaceRenderer {

    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height);

    void onDrawFrame();
}
