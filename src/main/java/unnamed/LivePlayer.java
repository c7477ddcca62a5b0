/*
 * Drives a single IjkMediaPlayer that pulls a live stream into a TextureRenderView, with all state
 * kept in static fields shared through the INSTANCE singleton. createPlayer builds and tunes the
 * player and must run before startPlay, because every later player call is skipped while player is
 * null. startPlay registers surfaceListener on the view, whose callbacks keep the static surface
 * in step with the view and pass it to the player; startPlay then resets, loads and prepares the
 * stream. PlayerInfoListener and VideoSizeListener read the view and placeholder back through the
 * getters, and destroyVideoView tears down the view and frees the player.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.cig.log.PPLog;
import com.zentafen.zhayan.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Live player for pull stream
 */
public final class LivePlayer {

    /**
     * Singleton handle; its instance methods work only on the static fields below, so every caller
     * shares one player, one view and one surface.
     */
    public static final LivePlayer INSTANCE = new LivePlayer();
    public static final String TAG = "LiveZegoDelegate";
    @Nullable
    public static View placeholderView = null;
    @Nullable
    public static TextureRenderView textureRenderView = null;
    /**
     * Null until createPlayer runs, and null again after destroyVideoView; each method checks it
     * before use, so without a player those calls leave the player side untouched.
     */
    public static IjkMediaPlayer player = null;
    /**
     * Last Surface handed out by the render view's callbacks, kept so startPlay can attach it to a
     * freshly prepared player when the view's surface already exists.
     */
    public static Surface surface = null;

    @NonNull
    public static final IRenderView.SurfaceCallback surfaceListener = new IRenderView.SurfaceCallback() {
        @Override
        public void onSurfaceChanged(@NonNull IRenderView.SurfaceHolderWrapper holder, int format, int width, int height) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            PPLog.d("videoChat", "onSurfaceChanged");
        }

        @Override
        public void onSurfaceCreated(@NonNull IRenderView.SurfaceHolderWrapper holder, int width, int height) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            PPLog.d("videoChat", "onSurfaceCreated");
            // A new surface from the view goes to the player straight away if a player exists.
            INSTANCE.updateSurface(holder.getSurface());
        }

        @Override
        public void onSurfaceDestroyed(@NonNull IRenderView.SurfaceHolderWrapper holder) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            PPLog.d("videoChat", "onSurfaceDestroyed");
            // The stored surface, not the holder's, is released; updateSurface(null) then detaches
            // it, so the player is not left holding a released surface.
            Surface sur = LivePlayer.surface;
            if (sur != null) {
                sur.release();
            }
            INSTANCE.updateSurface(null);
        }
    };

    /** Hands a changed surface to the player. */
    private void updateSurface(Surface sur) {
        // Intrinsics.areEqual treats two nulls as equal, so repeating the same surface or null
        // neither logs nor calls setSurface again.
        if (Intrinsics.areEqual(surface, sur)) {
            return;
        }
        surface = sur;
        PPLog.d("videoChat", "setSurface " + sur);
        IjkMediaPlayer ijkMediaPlayer = player;
        if (ijkMediaPlayer != null)
            ijkMediaPlayer.setSurface(surface);
    }

    /** Destroy video renderer view */
    public final void destroyVideoView() {
        // Stopping first also clears the placeholder before the view is detached.
        stopPlayback();
        View view = textureRenderView;
        ViewParent parent = view != null ? view.getParent() : null;
        // Only a view that sits in a ViewGroup is detached; a view with no parent skips this step.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(textureRenderView);
        }
        // Errors while unregistering the callback or releasing the SurfaceTexture are logged and
        // swallowed, so the player below is still released.
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = " + textureRenderView);
            TextureRenderView renderView = textureRenderView;
            if (renderView != null) {
                renderView.removeRenderCallback(surfaceListener);
            }
            TextureRenderView renderView2 = textureRenderView;
            if (renderView2 != null) {
                IRenderView.SurfaceHolderWrapper sh = renderView2.getSurfaceHolder();
                Intrinsics.checkNotNullExpressionValue(sh, "this.surfaceHolder");
                SurfaceTexture st = sh.getSurfaceTexture();
                if (st != null) {
                    st.release();
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        // The player is released last and the field cleared, so createPlayer must run again before
        // the next startPlay can play anything.
        IjkMediaPlayer ijkMediaPlayer = player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.release();
        }
        player = null;
    }

    public final void setStreamMuted(@NonNull String streamId, boolean isMute) {
        Intrinsics.checkNotNullParameter(streamId, "streamId");
        // Unmuting sets 0.5 on both channels, not full volume 1.0.
        float volume = isMute ? 0.0f : 0.5f;
        IjkMediaPlayer ijkMediaPlayer = player;
        if (ijkMediaPlayer != null) {
            ijkMediaPlayer.setVolume(volume, volume);
        }
    }

    public final void createPlayer() {
        IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();
        // The format options shrink stream probing (probesize 64 * 1024 = 65536 bytes) and flush
        // packets at once, and the player options turn off packet buffering and allow frame
        // dropping, trading smoothness for a faster start and lower live delay.
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1L);
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "reconnect", 5L);
        // start-on-prepared set to 1 lets playback begin once preparation finishes; startPlay
        // calls prepareAsync but never start.
        ijkMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1L);
        // Both listeners are singletons that read the view and placeholder back from LivePlayer
        // instead of holding their own references.
        ijkMediaPlayer.setOnInfoListener(PlayerInfoListener.INSTANCE);
        ijkMediaPlayer.setOnVideoSizeChangedListener(VideoSizeListener.INSTANCE);
        player = ijkMediaPlayer;
    }

    /**
     * Swaps in the new view's surface callback, then resets, loads and asynchronously prepares the
     * shared player for url.
     */
    public final void startPlay(@NonNull String url, @NonNull TextureRenderView textureRenderView, @Nullable View placeholderView) {
        try {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(textureRenderView, "textureRenderView");
            StatsTracker.INSTANCE.trackEvent("live_pull_start", null, null, null, null, null, null);
            LivePlayer.placeholderView = placeholderView;
            TextureRenderView oldView = LivePlayer.textureRenderView;
            // The previous view's callback is removed so its surface events can no longer
            // overwrite surface after the switch.
            if (oldView != null && oldView != textureRenderView) {
                oldView.removeRenderCallback(surfaceListener);
            }
            LivePlayer.textureRenderView = textureRenderView;
            TextureRenderView renderView = LivePlayer.textureRenderView;
            if (renderView != null) {
                renderView.addRenderCallback(surfaceListener);
            }
            IjkMediaPlayer ijkMediaPlayer = player;
            if (ijkMediaPlayer != null) {
                // reset returns a player that played before to its idle state, so setDataSource is
                // accepted.
                ijkMediaPlayer.reset();
            }
            IjkMediaPlayer ijkMediaPlayer2 = player;
            if (ijkMediaPlayer2 != null) {
                ijkMediaPlayer2.setDataSource(url);
            }
            IjkMediaPlayer ijkMediaPlayer3 = player;
            if (ijkMediaPlayer3 != null) {
                ijkMediaPlayer3.prepareAsync();
            }
            IjkMediaPlayer ijkMediaPlayer4 = player;
            if (ijkMediaPlayer4 != null) {
                // Attaches whatever surface is already known; if the view's surface is created
                // later, onSurfaceCreated supplies it through updateSurface.
                ijkMediaPlayer4.setSurface(surface);
            }
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions from setDataSource and the null checks
            // above, is rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Default-argument bridge: bit 4 of the mask drops the placeholder view.
    public static void startPlayDefault(LivePlayer livePlayer, String url, TextureRenderView renderView, View placeholder, int mask, Object unused) {
        // Example: mask 4 or 6 gives a null placeholder, while mask 0 or 2 keeps the one passed
        // in; the last argument is ignored.
        if ((mask & 4) != 0) {
            placeholder = null;
        }

        livePlayer.startPlay(url, renderView, placeholder);
    }

    public final void release() {
        // Logs the call manager's busy state, then only stops playback; the player object itself
        // is freed by destroyVideoView.
        PPLog.d(TAG, AppUtils.newStringBuilder("release---- isBusy = ").append(MultiLiveCallManager.INSTANCE.isInCall()).toString());
        stop();
    }

    public final void stop() {
        stopPlayback();
    }

    public final void stopPlayback() {
        IjkMediaPlayer ijkMediaPlayer = player;
        if (ijkMediaPlayer != null) {
            // stop keeps the player object, so a later startPlay can reset and reuse it.
            ijkMediaPlayer.stop();
        }
        View view = placeholderView;
        if (view != null) {
            // fadeView gets true here and false when rendering starts in PlayerInfoListener.
            UiExtendsKt.fadeView(view, true);
        }
        // Cleared so a rendering-start event arriving after the stop has no placeholder to act on.
        placeholderView = null;
    }

    public final void stopLiveStream(boolean isTel) {
        // Logs the busy state together with isTel, then stops exactly as stop does.
        PPLog.d(TAG, AppUtils.newStringBuilder("stopLiveStream---- isBusy = ").append(MultiLiveCallManager.INSTANCE.isInCall()).append(", hasTelephone = ").append(isTel).toString());
        stop();
    }

    public final void updatePlayView(@NonNull String url, @NonNull TextureRenderView textureView, @NonNull View imgBackground) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(textureView, "textureView");
        Intrinsics.checkNotNullParameter(imgBackground, "imgBackground");
        PPLog.d("-----updatePlayView streamId:" + url + " textureView:" + textureView);
        // imgBackground becomes the placeholder for the new stream.
        startPlay(url, textureView, imgBackground);
    }

    @Nullable
    public final View getPlaceholderView() {
        return placeholderView;
    }

    public final void setPlaceholderView(@Nullable View view) {
        placeholderView = view;
    }

    @Nullable
    public final TextureRenderView getTextureRenderView() {
        return textureRenderView;
    }

    public final void setTextureRenderView(@Nullable TextureRenderView view) {
        textureRenderView = view;
    }

    @NonNull
    public final IRenderView.SurfaceCallback getSurfaceListener() {
        return surfaceListener;
    }

    public final void init() {
    }

    // Lets checked exceptions such as IOException from setDataSource pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
