/*
 * Mimics ijkplayer's player by keeping source, looping and playing state and posting a prepared
 * callback; nothing is decoded or drawn.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

/*
 * Stand-in for ijkplayer (tv.danmaku.ijk.media.player; not served by the registry used here).
 * A media device: this plain stand-in decodes and renders nothing. It keeps the player state the
 * app reads (data source, looping, playing) and, after prepareAsync() with a data source set,
 * reports "prepared" on the main thread so the app's start() path runs.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private boolean looping;
    private boolean playing;
    private boolean released;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnAudioFrameAvailableListener onAudioFrameAvailableListener;

    public IjkMediaPlayer() {
    }

    public void setOption(int category, String name, long value) {
    }

    public void setOption(int category, String name, String value) {
    }

    public void setSurface(Surface surface) {
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * ijkplayer opens the source before reporting prepared; this stub reports it on the next
     * main-loop turn, and does nothing without a source.
     */
    public void prepareAsync() {
        if (dataSource == null || released) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!released && onPreparedListener != null) {
                    onPreparedListener.onPrepared(IjkMediaPlayer.this);
                }
            }
        });
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    public void reset() {
        playing = false;
        dataSource = null;
        handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        reset();
        released = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public void setVolume(float left, float right) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    /**
     * Stored only; unlike ijkplayer, nothing here ever fires completion, error or info.
     */
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        this.onInfoListener = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        this.onVideoSizeChangedListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        this.onBufferingUpdateListener = listener;
    }

    public void setOnAudioFrameAvailableListener(OnAudioFrameAvailableListener listener) {
        this.onAudioFrameAvailableListener = listener;
    }
}
