/*
 * Bridges a TextureView's surface to video players and sizes the view to the video. The listener
 * methods record the current SurfaceTexture and its size, then pass each event to the callbacks.
 * InternalSurfaceHolder hands out that texture and makes one Surface from it on first request.
 * That Surface is dropped whenever the texture is replaced or destroyed. setVideoSize,
 * setVideoRotation and setAspectRatio store their values and request a layout, and onMeasure turns
 * them into the view's size.
 */
package com.zentafen.zhayan.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.IRenderView;

/**
 * A TextureView the video players draw into. Its SurfaceTexture is offered to every registered
 * SurfaceCallback (a callback added while the surface exists hears onSurfaceCreated at once), and it
 * measures itself to the video size, rotation and aspect-ratio mode.
 */
public class TextureRenderView extends TextureView implements IRenderView, TextureView.SurfaceTextureListener {

    /**
     * Copy-on-write lets callbacks be added or removed while an event loop is iterating over them.
     */
    private final CopyOnWriteArrayList<SurfaceCallback> callbacks = new CopyOnWriteArrayList<>();
    private final SurfaceHolderWrapper surfaceHolder = new InternalSurfaceHolder();
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int surfaceWidth;
    private int surfaceHeight;
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;
    private int aspectRatio = AR_ASPECT_FIT_PARENT;

    public TextureRenderView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSurfaceTextureListener(this);
    }

    @Override
    public View getView() {
        return this;
    }

    @NonNull
    public SurfaceHolderWrapper getSurfaceHolder() {
        return surfaceHolder;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative sizes are ignored, and the last valid size stays.
        if (videoWidth > 0 && videoHeight > 0) {
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        this.videoRotation = degree;
        // Rotates the view itself; onMeasure swaps width and height for 90 and 270 so the rotated
        // frame fits.
        setRotation(degree);
        requestLayout();
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    public void addRenderCallback(@NonNull SurfaceCallback callback) {
        callbacks.add(callback);
        if (surfaceTexture != null) {
            // A late callback gets onSurfaceCreated and then onSurfaceChanged with format 0, the
            // same order a live surface produces.
            callback.onSurfaceCreated(surfaceHolder, surfaceWidth, surfaceHeight);
            callback.onSurfaceChanged(surfaceHolder, 0, surfaceWidth, surfaceHeight);
        }
    }

    @Override
    public void removeRenderCallback(@NonNull SurfaceCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int vw = videoWidth;
        int vh = videoHeight;
        // Example: a 1920x1080 video rotated 90 degrees is measured as 1080x1920.
        if (videoRotation == 90 || videoRotation == 270) {
            vw = videoHeight;
            vh = videoWidth;
        }
        // These defaults are kept when the video size is unknown or the mode is match parent.
        int width = getDefaultSize(vw, widthMeasureSpec);
        int height = getDefaultSize(vh, heightMeasureSpec);
        if (vw > 0 && vh > 0 && aspectRatio != AR_MATCH_PARENT) {
            int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
            int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
            if (aspectRatio == AR_ASPECT_WRAP_CONTENT) {
                width = Math.min(vw, maxWidth);
                height = Math.min(vh, maxHeight);
            } else {
                // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 space (ratio 0.56). Fit
                // is bound by the width, giving 1080x607; fill is bound by the height, giving
                // 3413x1920. Any mode other than fill, wrap and match is sized as fit.
                float videoRatio = vw / (float) vh;
                // The max of 1 avoids dividing by zero when the height spec is 0.
                float viewRatio = maxWidth / (float) Math.max(1, maxHeight);
                boolean widthBound = aspectRatio == AR_ASPECT_FILL_PARENT ? videoRatio < viewRatio : videoRatio > viewRatio;
                if (widthBound) {
                    width = maxWidth;
                    height = (int) (maxWidth / videoRatio);
                } else {
                    height = maxHeight;
                    width = (int) (maxHeight * videoRatio);
                }
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
        surfaceTexture = texture;
        // A new texture needs a new Surface, which the holder makes on the next request.
        surface = null;
        surfaceWidth = width;
        surfaceHeight = height;
        for (SurfaceCallback callback : callbacks) {
            callback.onSurfaceCreated(surfaceHolder, width, height);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
        surfaceTexture = texture;
        surfaceWidth = width;
        surfaceHeight = height;
        for (SurfaceCallback callback : callbacks) {
            callback.onSurfaceChanged(surfaceHolder, 0, width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
        // Callbacks hear the destroy while the holder still returns the old texture and Surface.
        for (SurfaceCallback callback : callbacks) {
            callback.onSurfaceDestroyed(surfaceHolder);
        }
        surfaceTexture = null;
        surface = null;
        // Returning true lets TextureView release the SurfaceTexture.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
    }

    private final class InternalSurfaceHolder implements SurfaceHolderWrapper {
        @NonNull
        @Override
        public IRenderView getRenderView() {
            return TextureRenderView.this;
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Made once per texture and cached until the texture changes or is destroyed.
            if (surface == null && surfaceTexture != null) {
                surface = new Surface(surfaceTexture);
            }
            return surface;
        }
    }
}
