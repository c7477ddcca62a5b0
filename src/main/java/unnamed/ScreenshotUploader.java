/*
 * Samples frames from a TextureView during a multi-live call and submits the sampled ones for
 * image recognition. detectFrame is the entry point: without frame config it may request one and
 * then returns. Otherwise getWinkFrameType decides whether this time is sampled, from a
 * random-list match or a cycle multiple plus a probability roll in shouldSample. A sampled frame
 * is grabbed at half of a 72x128 dp size and run as an UploadTask on a lazily created executor;
 * the task saves it, uploads it and calls postImageRecognise with the url. lastSampleTime is
 * static state shared by every call and cleared by resetSampleTime.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.TextureView;

import com.cig.log.PPLog;
import com.norrefen.pepper.proto.ImageRecogniseSubmitImage;
import com.norrefen.pepper.proto.ScreenshotConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;

public final class ScreenshotUploader {
    /**
     * Time of the last sampled frame, 0 before the first one.
     * */
    public static int lastSampleTime;

    /**
     * Capture size in pixels, filled on the first sampled frame and kept afterwards; bitmaps are
     * taken at half of each.
     */
    public static int viewWidth;

    public static int viewHeight;

    /**
     * Created on first use by getExecutorHolder.
     */
    public static AppExecutors executorHolder;
    public static final ScreenshotUploader INSTANCE = new ScreenshotUploader();

    /**
     * Static accessors that let UploadTask and its nested callback reach the private methods.
     */
    public static final void access$postImageRecognise(ScreenshotUploader uploader, String url, int frameType, int time, int source, int from) {
        uploader.postImageRecognise(url, frameType, time, source, from);
    }

    public static final String access$saveBitmap(ScreenshotUploader uploader, Context context, Bitmap bitmap) {
        return uploader.saveBitmap(context, bitmap);
    }

    /**
     * Returns 1 for a sampled frame from the random list, 2 for a sampled cycle frame, 0 otherwise.
     * */
    private final int getWinkFrameType(int time) {
        // Random-list entries come first; an exact time match counts only if its roll passes,
        // otherwise the loop goes on to later entries, so one time can be rolled several times.
        ScreenshotConfig.FrameConfigRes res = MultiLiveCallManager.INSTANCE.getFrameConfig();
        if (res != null) {
            Iterable randomList = res.getRandomList();
            if (randomList != null) {
                for (ScreenshotConfig.FrameConfig config : (Iterable<ScreenshotConfig.FrameConfig>) randomList) {
                    if (time == config.getTime() && INSTANCE.shouldSample(time, config.getProbability())) {
                        return 1;
                    }
                }
            }
        }
        // Cycle check: time must be a non-zero multiple of a non-zero cycle time, so cycle 30
        // matches 30, 60 and 90; the zero check on the cycle keeps the modulo from dividing by
        // zero.
        ScreenshotConfig.FrameConfigRes res1 = MultiLiveCallManager.INSTANCE.getFrameConfig();
        if (res1 != null) {
            ScreenshotConfig.FrameConfig cycle = res1.getCycle();
            if (cycle != null && time != 0 && cycle.getTime() != 0 && time % cycle.getTime() == 0
                    && INSTANCE.shouldSample(time, cycle.getProbability())) {
                return 2;
            }
        }
        return 0;
    }

    private final AppExecutors getExecutorHolder() {
        if (executorHolder == null) {
            executorHolder = new AppExecutors();
        }
        return executorHolder;
    }

    /**
     * Rolls against the probability (in percent) and skips frames closer than 3 seconds to the last sample.
     * */
    private final boolean shouldSample(int time, int probability) {
        // nextInt(99) yields 0 to 98, so probability p passes for p of the 99 values: 0 never
        // passes, and 99 or above always passes.
        int nextInt = new Random().nextInt(99);
        boolean z = false;
        if (nextInt >= 0 && probability > nextInt) {
            int last = lastSampleTime;
            // With the last sample at 10, time 13 passes and 11 or 12 fail; an earlier time also
            // fails, and a last value of 0 lets any time pass.
            if (last == 0 || time - last > 2) {
                z = true;
            }
            if (z) {
                lastSampleTime = time;
            }
        }
        return z;
    }

    private final void postImageRecognise(String url, int frameType, int time, int source, int from) {
        PPLog.d(AppUtils.stringBuilder("----currentHisId:").append(MultiLiveCallManager.INSTANCE.getMultiLiveId()).append(" source:").append(source).append(" time:").append(time)
                .append(" from:").append(from).append(" type:").append(frameType).append(" url:").append(url).toString());
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        Request.Builder builder = new Request.Builder();
        Request.Builder builder1 = AppUtils.withUrl(new StringBuilder(), "/review-web/image/recognise/submit/image", builder);
        MediaType type = MediaType.parse("application/x-protobuf");
        // A single Screenshot entry carries the sampling source as its type and the time as its
        // second.
        ImageRecogniseSubmitImage.SubmitImageReq.Builder builder2 = ImageRecogniseSubmitImage.SubmitImageReq.newBuilder()
                .setImageUrl(url).setMultiLiveId(MultiLiveCallManager.INSTANCE.getMultiLiveId())
                .addScreenshots(ImageRecogniseSubmitImage.Screenshot.newBuilder().setType(source).setSecond(time).build());
        // from 1, 4 or 5 gives 4; otherwise frameType 2 gives 3 and any other gives 2, so from 0
        // with frameType 2 sends 3.
        int imageSource = 2;
        if (from != 1 && from != 4 && from != 5) {
            if (frameType == 2) {
                imageSource = 3;
            }
        } else {
            imageSource = 4;
        }
        // Sent asynchronously; the outcome is only logged by SubmitCallback.
        client.newCall(builder1.post(RequestBody.create(type, builder2.setImageSource(imageSource).build().toByteArray()))
                .build()).enqueue(new ScreenshotUploader$SubmitCallback());
    }

    public static void postImageRecognise$default(ScreenshotUploader uploader, String url, int frameType, int time, int source, int from, int mask, Object marker) {
        // Mask bit 0x10 marks from as defaulted, replacing it with 0; the other bits are ignored.
        uploader.postImageRecognise(url, frameType, time, source, (mask & 0x10) != 0 ? 0 : from);
    }

    /**
     * Saves the bitmap as a JPEG in the cache directory and returns its path.
     * */
    private final String saveBitmap(Context context, Bitmap bitmap) {
        // Fixed file name, so each call overwrites the previous image.
        String s = context.getCacheDir().toString() + "/im_send_pic_cache.jpg";
        File file = new File(s);
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // JPEG at quality 80; an IOException is only printed, and the path is returned either
            // way, possibly to an empty or partial file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return s;
    }

    public static void detectFrame$default(ScreenshotUploader uploader, TextureView textureView, int time, int frameType, int from, int mask, Object marker) {
        // Mask bit 8 marks from as defaulted, replacing it with 0.
        uploader.detectFrame(textureView, time, frameType, (mask & 8) != 0 ? 0 : from);
    }

    public final void resetSampleTime() {
        // Clears the spacing state, so the next roll that passes is accepted at any time.
        lastSampleTime = 0;
    }

    public final void detectFrame(@Nullable TextureView textureView, int time, int frameType, int from) {
        try {
            // Without config, nothing is sampled; a fetch is requested only for positive times,
            // and this frame is dropped even when the request is made.
            if (MultiLiveCallManager.INSTANCE.getFrameConfig() == null) {
                if (time > 0) {
                    MultiLiveCallManager.INSTANCE.requestFrameConfig(MultiLiveCallManager.INSTANCE.getMultiLiveId());
                }
                return;
            }
            int source = getWinkFrameType(time);
            if (source != 0) {
                // Computed once; if dpToPx gave 216 and 384, the grabbed bitmap would be 108x192.
                if (viewWidth == 0 || viewHeight == 0) {
                    viewWidth = AppUtils2.INSTANCE.dpToPx(72);
                    viewHeight = AppUtils2.INSTANCE.dpToPx(128);
                }
                // TextureView.getBitmap returns null while its surface is unavailable, and then
                // nothing is uploaded.
                Bitmap bitmap = textureView != null ? textureView.getBitmap(viewWidth / 2, viewHeight / 2) : null;
                if (bitmap != null) {
                    AppExecutors executors = getExecutorHolder();
                    if (executors != null) {
                        Executor executor = executors.getExecutor();
                        if (executor != null) {
                            // Saving, uploading and submitting run off the calling thread; source
                            // is the 1 or 2 from getWinkFrameType, separate from the caller's
                            // frameType.
                            executor.execute(new ScreenshotUploader$UploadTask(bitmap, frameType, time, source, from));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the config lookup, sampling or capture is logged and swallowed,
            // so it never reaches the caller.
            PPLog.d(AppUtils.stringBuilder("CheckIllegalUtils \u9274\u9ec4\u5931\u8d25:").append(e.getMessage()).toString());
        }
    }
}
