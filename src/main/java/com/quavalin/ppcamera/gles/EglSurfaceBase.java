package com.quavalin.ppcamera.gles;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLSurface;

/**
 * An EGL surface of an EglCore: made current for drawing, then swapped to show the frame.
 */
public class EglSurfaceBase {
    public final EglCore eglCore;
    /**
     * EGL_NO_SURFACE means no surface yet. createWindowSurface throws while one exists, so call
     * releaseEglSurface() before creating another.
     */
    public EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    /**
     * -1 means "ask EGL". Any value of 0 or more is returned as it is by getWidth() and
     * getHeight().
     */
    public int width = -1;
    public int height = -1;

    protected EglSurfaceBase(EglCore eglCore) {
        this.eglCore = eglCore;
    }

    public void createWindowSurface(Object surface) {
        if (eglSurface != EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("surface already created");
        }
        eglSurface = eglCore.createWindowSurface(surface);
    }

    /**
     * The size is asked from EGL each time, since a window surface follows its window.
     */
    public int getWidth() {
        return width < 0 ? eglCore.querySurface(eglSurface, EGL14.EGL_WIDTH) : width;
    }

    public int getHeight() {
        return height < 0 ? eglCore.querySurface(eglSurface, EGL14.EGL_HEIGHT) : height;
    }

    public EGLContext getEGLContext() {
        return eglCore.getEGLContext();
    }

    public void releaseEglSurface() {
        eglCore.releaseSurface(eglSurface);
        eglSurface = EGL14.EGL_NO_SURFACE;
        // Reset so the size is asked from EGL again for the next surface.
        width = height = -1;
    }

    public void makeCurrent() {
        eglCore.makeCurrent(eglSurface);
    }

    public boolean swapBuffers() {
        return eglCore.swapBuffers(eglSurface);
    }

    public void setPresentationTime(long nsecs) {
        eglCore.setPresentationTime(eglSurface, nsecs);
    }
}
