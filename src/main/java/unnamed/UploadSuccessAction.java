/*
 * Two-argument success callback that LogUploader2.uploadTask gives to UploadManager. With the
 * uploaded file's URL it reports that URL and the task date to the server, logs the result,
 * deletes the task's local cache, and calls onUploadFinished so the next queued task runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import com.cig.log.PPLog;

public final class UploadSuccessAction extends Lambda implements Function2 {
    public final LogUploader task;

    public final void onUploadComplete(String url, String filePath) {
        LogUploader2.reportLog(LogUploader2.INSTANCE, task.getDate(), url);

        PPLog.d(LogUploader2.getTag(LogUploader2.INSTANCE), url + "日志上传完成,请求接口");
        task.deleteCache();
        // Called last, so the cache is already deleted when the next task begins zipping.
        LogUploader2.onUploadFinished(LogUploader2.INSTANCE);
    }

    @Override
    public Object invoke(Object url, Object filePath) {
        onUploadComplete((String) url, (String) filePath);
        return Unit.INSTANCE;
    }

    public UploadSuccessAction(LogUploader logUploader) {
        super(2);
        this.task = logUploader;
    }
}
