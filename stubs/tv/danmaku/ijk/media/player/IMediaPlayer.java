package tv.danmaku.ijk.media.player;

/*
 * Stand-in for ijkplayer (tv.danmaku.ijk.media.player; not served by the registry used here).
 * A media device: this plain stand-in decodes and renders nothing. It keeps the player state the
 * app reads (data source, looping, playing) and, after prepareAsync() with a data source set,
 * reports "prepared" on the main thread so the app's start() path runs.
 */
public interface IMediaPlayer {

    /**
     * Declares only constants and listener types, unlike ijkplayer's IMediaPlayer, which also
     * declares player methods.
     */
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    int MEDIA_INFO_BUFFERING_START = 701;
    int MEDIA_INFO_BUFFERING_END = 702;
    int MEDIA_INFO_VIDEO_ROTATION_CHANGED = 10001;
    int MEDIA_ERROR_TIMED_OUT = -110;

    interface OnPreparedListener {
        void onPrepared(IMediaPlayer mp);
    }

    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mp);
    }

    interface OnErrorListener {
        boolean onError(IMediaPlayer mp, int what, int extra);
    }

    interface OnInfoListener {
        boolean onInfo(IMediaPlayer mp, int what, int extra);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(IMediaPlayer mp, int percent);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen);
    }

    /** Decoded audio frames (from the app's ijk build): sample rate, channels, bytes. */
    interface OnAudioFrameAvailableListener {
        void onAudioFrameAvailable(IMediaPlayer mp, int sampleRate, int channels, int size);
    }
}
