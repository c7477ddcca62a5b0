/*
 * Common base of the camera implementations: a CameraRenderThread draws the camera's frames from
 * an external OES texture through CameraRenderer into the preview TextureView. openCamera queues,
 * on that thread, the creation of the texture and the SurfaceTexture the camera writes to; each
 * new frame asks the thread to render, and the TextureView callbacks give the thread its output
 * surface or take it away. Subclasses open the device and point it at cameraSurfaceTexture.
 */
package com.quavalin.ppcamera;

import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.view.TextureView;

/**
 * What every camera implementation shares: the render thread and renderer that draw the camera's
 * OES texture into the preview TextureView, the listeners, and the preview size and rotation.
 * Subclasses open and close the device and feed cameraSurfaceTexture.
 */
public abstract class BaseCameraImplemetation implements ICameraProxy, TextureView.SurfaceTextureListener,
        SurfaceTexture.OnFrameAvailableListener, CameraRenderThread.FpsObserver {
    public CameraId cid = CameraId.FRONT;
    /**
     * Preview size used until setPreferPreviewSize replaces it.
     */
    public Point previewSize = new Point(1280, 720);
    public int cameraRotation;
    public int displayRotation;
    public TextureView previewTextureView;
    public SurfaceTexture cameraSurfaceTexture;
    public int cameraOesTexture;
    public CameraStateListener cameraStateListener;
    public final CameraRenderer cameraRenderer = new CameraRenderer();
    public final CameraRenderThread renderThread = new CameraRenderThread();

    public BaseCameraImplemetation() {
        // The renderer is attached once, and this object receives the thread's frame-rate reports
        // as its FpsObserver.
        renderThread.setSurfaceRenderer(cameraRenderer);
        renderThread.observeFps(this);
    }

    /**
     * Remembers the lens and, on the render thread once its EGL context exists, creates the OES
     * texture and the SurfaceTexture the camera draws into.
     */
    @Override
    public void openCamera(CameraId cid, OnOpenCameraListener listener) throws Exception {
        this.cid = cid;
        // The size is passed again on each open, so one set earlier is the one in use.
        cameraRenderer.setImageSize(previewSize);
        renderThread.queueEvent(new Runnable() {
            @Override
            public void run() {
                // A later open, for example with another lens, reuses the existing texture and
                // SurfaceTexture instead of making new ones.
                if (cameraSurfaceTexture != null) {
                    return;
                }
                int[] textures = new int[1];
                GLES20.glGenTextures(1, textures, 0);
                cameraOesTexture = textures[0];
                // Camera frames need the external OES target; external textures accept only
                // clamp-to-edge wrapping, hence the settings below.
                GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraOesTexture);
                GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
                GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
                // The camera's output target, tied to the new texture name.
                cameraSurfaceTexture = new SurfaceTexture(cameraOesTexture);
                // Each new frame calls onFrameAvailable below, which asks the thread to draw.
                cameraSurfaceTexture.setOnFrameAvailableListener(BaseCameraImplemetation.this);
                cameraRenderer.onSurfaceCreated();
                cameraRenderer.setCameraOesTexture(cameraOesTexture);
                renderThread.setRenderSurfaceTexture(cameraSurfaceTexture);
            }
        });
    }

    /**
     * Sensor orientation in degrees; the renderer turns the frame by it.
     */
    public void setCameraRotation(int rotation) {
        cameraRenderer.setRotation(rotation);
    }

    @Override
    public void setPreviewTextureView(TextureView textureView, int rotation) {
        this.previewTextureView = textureView;
        this.displayRotation = rotation;
    }

    @Override
    public void setCameraStateListener(CameraStateListener listener) {
        this.cameraStateListener = listener;
    }

    @Override
    public void setEglContextListener(EglContextListener listener) {
        renderThread.setEglContextListener(listener);
    }

    @Override
    public void setRenderIntercepter(RenderIntercepter interceptor) {
        cameraRenderer.setRenderIntercepter(interceptor);
    }

    /**
     * Stored for the next open and given to the renderer at once.
     */
    @Override
    public void setPreferPreviewSize(Point size) {
        this.previewSize = size;
        cameraRenderer.setImageSize(size);
    }

    @Override
    public int getCameraRotation() {
        return cameraRotation;
    }

    @Override
    public EGLContext getEglContext() {
        return renderThread.getEGLContext();
    }

    /**
     * Runs on the render thread, where GL calls such as the texture setup in openCamera are made.
     */
    @Override
    public void postToRenderThread(Runnable runnable) {
        renderThread.queueEvent(runnable);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        renderThread.notifyRender();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The TextureView's surface becomes the thread's output.
        renderThread.setSurfaceTexture(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        renderThread.onSurfaceTextureSizeChanged(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release its SurfaceTexture once the thread has
        // dropped it.
        renderThread.setSurfaceTexture(null);
        return true;
    }

    /**
     * Nothing to do here: drawing is driven by onFrameAvailable.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
