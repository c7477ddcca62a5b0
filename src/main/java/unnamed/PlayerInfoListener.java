/*
 * Reacts to info events from the player built in LivePlayer. Buffering events are only logged. The
 * first rendered frame records a success event, posts a status to ShowLiveFragment's live-status
 * LiveData and calls fadeView on the placeholder. Rotation changes are forwarded to the render
 * view through its message queue.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

import com.cig.log.PPLog;
import com.zentafen.zhayan.live.ShowLiveFragment;
import com.zentafen.zhayan.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerInfoListener implements IMediaPlayer.OnInfoListener {

    /**
     * Single shared instance registered by LivePlayer.createPlayer.
     */
    public static final PlayerInfoListener INSTANCE = new PlayerInfoListener();

    @Override
    public final boolean onInfo(IMediaPlayer mp, int what, final int extra) {
        // Any other what code passes through the switch with no effect.
        switch (what) {
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START");
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_END");
                break;
            case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START");

                // postValue, unlike setValue, may be called from any thread.
                StatsTracker.INSTANCE.trackEvent("live_pull_success", null, null, null, null, null, null);
                ShowLiveFragment.Companion.getLiveStatus().postValue(5);
                // The placeholder is read when the event arrives; after stopPlayback clears it,
                // this step does nothing.
                View placeholder = LivePlayer.INSTANCE.getPlaceholderView();
                if (placeholder != null) {
                    UiExtendsKt.fadeView(placeholder, false);
                }
                break;
            case IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED:
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_ROTATION_CHANGED:" + extra);
                TextureView textureView = LivePlayer.INSTANCE.getTextureRenderView();
                if (textureView != null) {
                    // Posting runs setVideoRotation on the view's UI thread, and the view is
                    // looked up again in case startPlay swapped it before the runnable ran.
                    textureView.post(new Runnable() {
                        @Override
                        public final void run() {
                            TextureRenderView renderView = LivePlayer.INSTANCE.getTextureRenderView();
                            if (renderView != null) {
                                renderView.setVideoRotation(extra);
                            }

                        }
                    });
                }
        }

        // Returns false for every event, including the ones acted on above.
        return false;
    }
}
