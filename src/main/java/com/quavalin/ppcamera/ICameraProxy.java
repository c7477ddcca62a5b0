/*
 * Contract for a camera source that opens and closes a camera, feeds its preview to a TextureView
 * through a GL render thread, and reports state, the EGL context and per-frame textures through
 * listeners and an intercepter.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.view.TextureView;

public interface ICameraProxy {
    enum CameraId {BACK,FRONT};
    /**
     * Snapshot passed to CameraStateListener; cameraAPI names the camera API in use.
     */
    class CameraState{
        public CameraId cameraId;
        public Point previewSize;
        public Point surfaceSize;
        public float previewFps;
        public String cameraAPI;
    }
    interface CameraStateListener {
        void OnCameraState(CameraState state);
    }
    interface EglContextListener {
        void OnEglContextCreated(EGLContext context);
    }

    void openCamera(CameraId cid, OnOpenCameraListener listener) throws Exception ;
    void closeCamera();
    void setPreviewTextureView(TextureView textureView,int rotation);
    void setCameraStateListener(CameraStateListener listener);
    void setEglContextListener(EglContextListener listener);
    void setRenderIntercepter(RenderIntercepter interceptor);
    void setPreferPreviewSize(Point size);
    int getCameraRotation();
    boolean isCameraOpening();
    void setTorchEnable(boolean enable);
    boolean isTorchAvailable();
    EGLContext getEglContext();
    void postToRenderThread(Runnable runnable);
}
