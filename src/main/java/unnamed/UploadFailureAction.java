/*
 * Two-argument failure callback that LogUploader2.uploadTask gives to UploadManager. invoke
 * unboxes the exception and code, and onUploadFailed deletes the task's cache, releases the
 * uploader so the next queued task can start, logs the zip path and code, and posts a failure
 * toast only when the task asked for one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;
import com.cig.log.PPLog;

public final class UploadFailureAction extends Lambda implements Function2 {
    public final LogUploader task;

    public final void onUploadFailed(@Nullable Exception e, int code) {
        task.deleteCache();
        // Runs before logging and the toast, so the next queued upload starts right away.
        LogUploader2.onUploadFinished(LogUploader2.INSTANCE);
        PPLog.d(LogUploader2.getTag(LogUploader2.INSTANCE), AppUtils.fromString("fail ")
                .append(task.getZipPath()).append(" c:").append(code).toString());
        if (task.isShowToast()) {
            LogUploader2.INSTANCE.postResult(new UploadResult(false));
        }
    }

    @Override
    public Object invoke(Object e, Object code) {
        onUploadFailed((Exception) e, ((Number) code).intValue());
        return Unit.INSTANCE;
    }

    public UploadFailureAction(LogUploader logUploader) {
        // Arity 2 matches the two values passed to invoke.
        super(2);
        this.task = logUploader;
    }
}
