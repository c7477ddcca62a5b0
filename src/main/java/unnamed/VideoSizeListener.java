/*
 * Forwards video size changes from the live player to LivePlayer's current render view, deferring
 * the update by 100 ms through the view's message queue.
 */
package unnamed;

import android.view.TextureView;

import com.zentafen.zhayan.player.TextureRenderView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class VideoSizeListener implements IMediaPlayer.OnVideoSizeChangedListener {
    public static final VideoSizeListener INSTANCE = new VideoSizeListener();

    @Override
    public final void onVideoSizeChanged(IMediaPlayer mp, final int width, final int height, int sar_num, int sar_den) {
        TextureView textureView = LivePlayer.INSTANCE.getTextureRenderView();
        if (textureView != null) {
            // The runnable reads the view again when it runs, so a view swapped or cleared during
            // the delay is handled; the aspect ratio is set to 1 before the new width and height.
            textureView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    TextureRenderView renderView = LivePlayer.INSTANCE.getTextureRenderView();
                    if (renderView != null) {
                        renderView.setAspectRatio(1);
                    }

                    TextureRenderView renderView2 = LivePlayer.INSTANCE.getTextureRenderView();
                    if (renderView2 != null) {
                        renderView2.setVideoSize(width, height);
                    }

                }
            }, 100L);
        }

    }
}
