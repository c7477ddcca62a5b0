package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A view that video is rendered into (com.zentafen.zhayan.player.TextureRenderView): it reports
 * its drawing surface through SurfaceCallback and sizes itself to the video by the aspect-ratio
 * mode.
 */
public interface IRenderView {
    /** Scale the video to fit inside the view, keeping its shape. */
    int AR_ASPECT_FIT_PARENT = 0;
    /** Scale the video to fill the view, keeping its shape (parts may be cut off). */
    int AR_ASPECT_FILL_PARENT = 1;
    /** Show the video at its own size. */
    int AR_ASPECT_WRAP_CONTENT = 2;
    /** Stretch the video to the view. */
    int AR_MATCH_PARENT = 3;

    View getView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoRotation(int degree);

    /**
     * Takes one of the AR_ constants, 0 to 3.
     */
    void setAspectRatio(int aspectRatio);

    /**
     * Several callbacks may be registered; each is told when the surface is created, changed and
     * destroyed.
     */
    void addRenderCallback(@NonNull SurfaceCallback callback);

    void removeRenderCallback(@NonNull SurfaceCallback callback);

    /**
     * The surface a player draws into.
     */
    interface SurfaceHolderWrapper {
        @NonNull
        IRenderView getRenderView();

        /**
         * Nullable, so a holder may lack this form of surface and callers must check before use.
         */
        @Nullable
        SurfaceTexture getSurfaceTexture();

        /**
         * Nullable like the texture; check before handing it to a player.
         */
        @Nullable
        Surface getSurface();
    }

    interface SurfaceCallback {
        void onSurfaceCreated(@NonNull SurfaceHolderWrapper holder, int width, int height);

        void onSurfaceChanged(@NonNull SurfaceHolderWrapper holder, int format, int width, int height);

        void onSurfaceDestroyed(@NonNull SurfaceHolderWrapper holder);
    }
}
