package com.quavalin.ppcamera.gles;

import android.graphics.SurfaceTexture;
import android.view.Surface;

/**
 * A window surface on a Surface or SurfaceTexture. release() frees the EGL surface, and the Surface
 * too when this object was told to own it.
 */
public class WindowSurface extends EglSurfaceBase {
    public Surface surface;
    public boolean releaseSurface;

    /**
     * With releaseSurface true, release() also releases the Surface.
     */
    public WindowSurface(EglCore eglCore, Surface surface, boolean releaseSurface) {
        super(eglCore);
        createWindowSurface(surface);
        this.surface = surface;
        this.releaseSurface = releaseSurface;
    }

    /**
     * No Surface is kept, so release() frees only the EGL surface and the SurfaceTexture stays
     * with the caller.
     */
    public WindowSurface(EglCore eglCore, SurfaceTexture surfaceTexture) {
        super(eglCore);
        createWindowSurface(surfaceTexture);
    }

    public void release() {
        releaseEglSurface();
        if (surface != null) {
            if (releaseSurface) {
                surface.release();
            }
            // Cleared so a second release() does not release the Surface again.
            surface = null;
        }
    }
}
