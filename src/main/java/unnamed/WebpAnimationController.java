/*
 * Plays a WebP animation with optional audio by building a WebpPlayer child in start(). Files come
 * either straight from the File constructors, when useDirectFiles is set, or from CacheManager by
 * path, resolved against AppConfig.imageDir when fromAssets is set; a missing WebP file releases
 * the controller instead of playing. The player's callbacks reach the registered
 * AnimationListener: onComplete directly, and onLoop only after loopDelayMillis through a Handler
 * when that delay is positive. On screens more than 1.95 times taller than wide, a
 * TallScreenAdjuster decoration is added to the player.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.cig.log.PPLog;
import com.facebook.drawee.view.DraweeHolder;

import java.io.File;

public class WebpAnimationController extends AnimationBase {

    public String webpPath;
    public String audioPath;

    public AnimationListener listener;
    public DraweeHolder holder;
    public File webpFile;
    public File audioFile;
    /**
     * Set by the File constructors and by startWithDirectFiles; when it is true, start() ignores
     * webpPath, audioPath and fromAssets.
     */
    public boolean useDirectFiles = false;
    public boolean fromAssets;
    /**
     * Both delay bounds are passed unchanged to WebpPlayer; they default to 1000 and 5000 unless
     * the ten-argument constructor sets them.
     */
    public long minDelayMillis = 1000;
    public long maxDelayMillis = 5000;
    /**
     * A value of 0 leaves the loop Handler unset in start(), so the listener's onLoop is not
     * called.
     */
    public long loopDelayMillis = 0;
    public int loopCount;
    public String tag;
    public boolean autoStart;

    /**
     * The anonymous callbacks in start() read the listener through this accessor when they fire,
     * so a listener set after start() is still used.
     */
    public static AnimationListener getListener(WebpAnimationController controller) {
        return controller.listener;
    }

    public static long getLoopDelayMillis(WebpAnimationController controller) {
        return controller.loopDelayMillis;
    }

    /**
     * The only constructor that takes autoStart; every other constructor sets it to true.
     */
    public WebpAnimationController(Context context, DraweeHolder holder, String webpPath, String audioPath, boolean fromAssets, String tag, int loopCount, boolean autoStart) {
        super(context);
        this.holder = holder;
        this.webpPath = webpPath;
        this.audioPath = audioPath;
        this.tag = tag;
        this.loopCount = loopCount;
        this.autoStart = autoStart;
        this.fromAssets = fromAssets;
    }

    public void setListener(final AnimationListener listener) {
        this.listener = listener;
    }

    public WebpAnimationController(Context context, DraweeHolder holder, String webpPath, String audioPath, boolean fromAssets, String tag, int loopCount) {
        super(context);
        this.holder = holder;
        this.webpPath = webpPath;
        this.audioPath = audioPath;
        this.fromAssets = fromAssets;
        this.tag = tag;
        this.loopCount = loopCount;
        autoStart = true;
    }

    /**
     * Sets useDirectFiles, so webpPath and audioPath stay null and start() does not use them.
     */
    public WebpAnimationController(Context context, DraweeHolder holder, File webpFile, File audioFile, boolean fromAssets, String tag, int loopCount) {
        super(context);
        this.holder = holder;
        this.webpFile = webpFile;
        this.audioFile = audioFile;
        this.fromAssets = fromAssets;
        this.tag = tag;
        this.loopCount = loopCount;
        autoStart = true;
        useDirectFiles = true;
    }

    /**
     * Also sets the player delay bounds and the loop delay; a loopDelayMillis above 0 turns on
     * delayed onLoop callbacks.
     */
    public WebpAnimationController(Context context, DraweeHolder holder, File webpFile, File audioFile, boolean fromAssets, String tag, int loopCount, long minDelayMillis, long maxDelayMillis, long loopDelayMillis) {
        super(context);
        this.holder = holder;
        this.webpFile = webpFile;
        this.audioFile = audioFile;
        this.fromAssets = fromAssets;
        this.tag = tag;
        this.loopCount = loopCount;
        autoStart = true;
        this.minDelayMillis = minDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.loopDelayMillis = loopDelayMillis;
        useDirectFiles = true;
    }

    @Override
    public void start() {
        // super.start() runs before any file check, so it has already run when a missing file
        // leads to release().
        super.start();
        File webpFile;
        File audioFile;
        if (useDirectFiles) {
            webpFile = this.webpFile;
        } else {
            if (fromAssets) {
                String extra = AppConfig.imageDir;
                webpFile = CacheManager.INSTANCE.resolveCacheFile(webpPath, extra);
            } else {
                webpFile = CacheManager.INSTANCE.getCacheFile(webpPath);
            }
        }
        PPLog.d("WebpAnimation", "start webpFile=" + webpFile);
        // A null or nonexistent WebP file stops here; the audio file gets no such check before it
        // goes to WebpPlayer.
        if (webpFile == null || !webpFile.exists()) {
            PPLog.d("WebpAnimation", "file not exist=" + webpFile);
            release();
            return;
        }

        if (useDirectFiles) {
            audioFile = this.audioFile;
        } else {
            if (fromAssets) {
                String extra = AppConfig.imageDir;
                audioFile = CacheManager.INSTANCE.resolveCacheFile(audioPath, extra);
            } else {
                audioFile = CacheManager.INSTANCE.getCacheFile(audioPath);
            }
        }

        // A positive loop delay notifies the listener some time after each loop
        Handler handler = null;
        Runnable delayedRunnable = null;
        if (loopDelayMillis > 0) {
            // new Handler() binds to the calling thread's Looper, so with a positive loop delay
            // start() must run on a thread that has one.
            handler = new Handler();
            delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    // The listener is looked up when the runnable runs; if it is null at that
                    // moment, the call is skipped.
                    if (getListener(WebpAnimationController.this) != null) {
                        getListener(WebpAnimationController.this).onLoop();
                    }
                }
            };
        }
        PPLog.d("WebpAnimation", "start audioFile=" + audioFile);
        final Handler finalHandler = handler;
        final Runnable finalDelayedRunnable = delayedRunnable;
        AnimationComponent player = new WebpPlayer(getContext(), holder, Uri.fromFile(webpFile), audioFile, loopCount, minDelayMillis, maxDelayMillis).setController(this).setListener(new WebpPlayer.AnimationListener() {
            @Override
            public void onComplete() {
                if (getListener(WebpAnimationController.this) != null) {
                    // A pending delayed onLoop is removed before onComplete, so no loop notice
                    // follows completion; with no listener set, neither the removal nor the call
                    // happens.
                    if (finalHandler != null) {
                        finalHandler.removeCallbacks(finalDelayedRunnable);
                    }
                    getListener(WebpAnimationController.this).onComplete();

                }
            }

            @Override
            public void onLoop() {
                if (finalHandler != null) {
                    // Each player loop posts its own delayed run, read with the loop delay current
                    // at that moment.
                    finalHandler.postDelayed(finalDelayedRunnable, getLoopDelayMillis(WebpAnimationController.this));
                }
            }
        }).setView(getView());
        addChild(player);

        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // The cast to float keeps the ratio from being truncated to a whole number; e.g. 2340x1080
        // gives about 2.17, which adds the clip, while 1920x1080 gives about 1.78, which does not.
        float screenRatio = (float) metrics.heightPixels / metrics.widthPixels;
        if (screenRatio > 1.95f) {
            TallScreenAdjuster clip = new TallScreenAdjuster(getContext());
            player.addDecoration(clip);
        }

    }

    @Override
    public void startWithDirectFiles(Boolean isDirectFiles) {
        // The argument only reaches super; useDirectFiles is then forced to true whatever was
        // passed, and start() runs.
        super.startWithDirectFiles(isDirectFiles);
        useDirectFiles = true;
        start();
    }

    /**
     * Callbacks for the controller's owner: onComplete when the player finishes, and onLoop after
     * the loop delay following each loop.
     */
    public interface AnimationListener {
        public void onComplete();

        public void onLoop();
    }
}
