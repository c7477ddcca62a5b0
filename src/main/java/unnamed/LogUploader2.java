/*
 * Queues log uploads and runs them one at a time. startUpload passes to scheduleUpload, which, at
 * most once per 15 seconds, adds LogUploader tasks to the shared static pendingTasks list and
 * calls processNext. processNext starts uploadTask only while the uploading flag is false.
 * uploadTask zips the logs and asks UploadManager for a presigned URL, handing over
 * UploadSuccessAction and UploadFailureAction. Both of those call onUploadFinished, which clears
 * the flag and pulls the next task. On success the uploaded URL is reported to the server by
 * sendReport.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.belderia.cloud.im.proto.AigIMContent;
import com.cig.log.PPLog;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseActivity;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserLogReport;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LogUploader2 {

  /**
   * Single shared instance; the static helpers and both callback classes reach the uploader
   * through it.
   */
  public static final LogUploader2 INSTANCE = new LogUploader2();

  public static final String TAG = "log_upload";

  /**
   * Greedy pattern: it matches from the start of the url up to and including the last '?' on the
   * first line.
   */
  public static final String URL_PATTERN = ".*\\?";

  /**
   * True while a task is between uploadTask and finishUpload; processNext checks it so that only
   * one upload is ever in flight.
   */
  public static boolean uploading;

  /**
   * Null until the first scheduled round; it is then read as 0, so the first call always passes
   * the 15-second check.
   */
  public static Long lastUploadTime;

  /**
   * FIFO queue shared by every caller; tasks are appended at the end and taken from index 0.
   */
  public static List<LogUploader> pendingTasks = new ArrayList<>();

  public static final String getTag(LogUploader2 uploader) {
    return TAG;
  }

  public static final void reportLog(LogUploader2 uploader, String date, String url) {
    uploader.sendReport(date, url);
  }

  public static final void onUploadFinished(LogUploader2 uploader) {
    uploader.finishUpload();
  }

  private final String buildLogFilePath() {
    // Joins the log directory, the prefix uplog_, today's date string and the .xlog extension
    // through AppUtils.buildFileName.
    return AppUtils.buildFileName(new StringBuilder().append(AppConfig.instance.getPplogDir()).append("uplog_"),
        getTodayDate(), ".xlog");
  }

  private final String getTodayDate() {
    // Gives the current local day as eight digits, year then month then day; the same string is
    // the task date and the preference key for the daily quota.
    SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
    String today = format.format(Calendar.getInstance().getTime());
    return today;
  }

  // Cuts the url right before its first '?'
  private final String stripQuery(String url) {
    // An empty url is returned unchanged without compiling the pattern.
    if (url.length() > 0) {
      Matcher matcher = Pattern.compile(URL_PATTERN).matcher(url);
      if (matcher.find()) {
        String group = matcher.group();
        // Drops the trailing '?' of the match; for example "a?b?c" matches "a?b?" and becomes
        // "a?b". A url with no '?' is returned whole.
        String substring = group.substring(0, group.length() - 1);
        return substring;
      }
      return url;
    }
    return url;
  }

  private final boolean fileExists(String path) {
    return new File(path).exists();
  }

  private final void sendReport(String date, String url) {
    // Posts a protobuf UserLogReportReq carrying date and url to the report endpoint
    // asynchronously; the outcome is only logged and does not affect the queue.
    HttpClientHolder.instance.getClient().newCall(
        AppUtils.appendUrl(new StringBuilder(), "user-web/user/log/report", new Request.Builder()).post(
            RequestBody.create(MediaType.parse("application/x-protobuf"),
                UserLogReport.UserLogReportReq.newBuilder().setDate(date).setUrl(url).build().toByteArray()))
            .build()).enqueue(
        new Callback() {
          @Override
          public void onFailure(Call call, IOException e) {
            PPLog.d(LogUploader2.getTag(LogUploader2.INSTANCE), "日志上传失败");
          }

          @Override
          public void onResponse(Call call, Response response) {
            try {
              ResponseBody body = response.body();
              // A null body or a parse error throws and lands in the catch below; only result code
              // 0 counts as success.
              UserLogReport.UserLogReportRes res = UserLogReport.UserLogReportRes.parseFrom(body.bytes());
              String message = "日志上传失败，请求失败";
              if (res.getCode() == 0) {
                message = "日志上传成功";
              }
              PPLog.d(LogUploader2.getTag(LogUploader2.INSTANCE), message);
            } catch (Exception e) {
              PPLog.d(LogUploader2.getTag(LogUploader2.INSTANCE), "日志上传失败，转化失败");
            }
          }
        });
  }

  private final void finishUpload() {
    // The flag must be cleared before processNext, otherwise processNext would still see an upload
    // running and the queue would stall.
    uploading = false;
    processNext();
  }

  private final void processNext() {
    if (!uploading && !pendingTasks.isEmpty()) {
      // Removes the task before starting it, so a task that fails is not retried from the queue.
      LogUploader next = pendingTasks.remove(0);
      uploadTask(next);
    }
  }

  private final void scheduleUpload(Context context, LogUploadParams logUploadParams) {
    long currentTimeMillis = System.currentTimeMillis();
    Long lastTime = lastUploadTime;
    // at most one upload round every 15 seconds
    if (currentTimeMillis - (lastTime != null ? lastTime.longValue() : 0) >= 15000) {
      lastUploadTime = Long.valueOf(System.currentTimeMillis());
      // Message-log requests add one type-1 task per entry with that entry's date and no toast;
      // otherwise, if today's quota allows, a single type-0 task for today is added, and that task
      // shows a toast on failure.
      if (logUploadParams.hasMessageLogs()) {
        List<AigIMContent.MsgLogUpload> messageLogs = logUploadParams.getMessageLogs();
        if (messageLogs == null || messageLogs.isEmpty()) {
          return;
        }
        Iterable<AigIMContent.MsgLogUpload> logs = logUploadParams.getMessageLogs();
        if (logs != null) {
          for (AigIMContent.MsgLogUpload logUpload : logs) {
            List<LogUploader> list = pendingTasks;
            String date = logUpload.getDate();
            list.add(new LogUploader(1, 0, date, false));
          }
        }
      } else if (hasUploadQuota()) {
        List<LogUploader> list2 = pendingTasks;
        list2.add(new LogUploader(0, 0, getTodayDate(), true));
      } else {
        return;
      }
      // pendingTasks may also hold tasks from earlier rounds that have not run yet.
      if (pendingTasks.isEmpty()) {
        return;
      }
      PPLog.d(TAG, "start upload");
      processNext();
      return;
    }
  }

  private final void uploadTask(LogUploader logUploader) {
    PPLog.d(TAG, "upload task " + logUploader);
    // The flag is set before zipping; if no zip file results, finishUpload clears it at once and
    // moves on to the next task.
    uploading = true;
    logUploader.zipLogs();
    PPLog.d(TAG, "本地压缩完成,请求接口");
    if (logUploader.isZipExists()) {
      UploadManager uploadManager = UploadManager.INSTANCE;
      GeneratedMessageLite request = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(19).setFileType("zip").build();
      // mask 16 leaves the fifth argument at its default value
      UploadManager.requestPresignedUrl(uploadManager, (UploadPresigeUrl.PresigeUrlReq) request,
          logUploader.getZipPath(), new UploadSuccessAction(logUploader), new UploadFailureAction(logUploader),
          null, 16, null);
      return;
    }
    finishUpload();
  }

  public final boolean hasUploadQuota() {
    // The counter stored under today's date must be below 3: a count of 2 allows the upload and 3
    // refuses it.
    return UserSession.INSTANCE.readIntPref(getTodayDate()) < 3;
  }

  public final void postResult(UploadResult uploadResult) {
    // Nothing is shown when the activity stack is empty; otherwise the activity at index 0 hosts
    // the toast.
    if (!AppConfig.instance.getActivityStack().isEmpty()) {
      BaseActivity baseActivity = (BaseActivity) AppConfig.instance.getActivityStack().get(0);
      // Android toasts are created and shown on the UI thread, so the work is posted there from
      // the network callback.
      baseActivity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Toast toast;
          if (uploadResult.isSuccess()) {
            toast = ToastUtils.makeText(baseActivity, R.string.log_upload_success, 0);
            toast.show();
          } else {
            toast = ToastUtils.makeText(baseActivity, R.string.log_upload_fail, 0);
            toast.show();
          }
        }
      });
      return;
    }
  }

  public final void startUpload(LogUploadParams logUploadParams) {
    Context appContext = AppConfig.instance.getAppContext();
    // Throws NullPointerException before any scheduling when the application context is not yet
    // set.
    Objects.requireNonNull(appContext);
    scheduleUpload(appContext, logUploadParams);
  }
}
