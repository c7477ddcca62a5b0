package unnamed;

import com.norrefen.pepper.proto.UploadPresigeUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Handles the presigned-URL reply: code 0 starts the file upload, and any other code reports a
 * failure.
 */
public final class UploadCallback implements Callback {
   public final Callback2<? super Exception, ? super Integer, jx0> onFailure;
   public final String filePath;
   public final Callback2<? super String, ? super String, jx0> onSuccess;
   public final Callback2<? super Long, ? super Long, jx0> onProgress;

   @Override
   public void onResponse(@NonNull2 Call call, @NonNull2 Response response) {
      try {
         ResponseBody body = response.body();
         // A missing body or malformed bytes throws here; the catch below reports it with code -1.
         UploadPresigeUrl.PresigeUrlRes res = UploadPresigeUrl.PresigeUrlRes.parseFrom(body.bytes());
         if (res.getCode() == 0) {
            String presigeUrl = res.getPresigeUrl();
            String cdnUrl = res.getCdnUrl();
            // The file goes to the presigned URL, while onSuccess will later receive the CDN URL.
            UploadManager.uploadWithCallbacks(UploadManager.INSTANCE, presigeUrl, cdnUrl, this.filePath,
                  this.onSuccess, this.onFailure, this.onProgress);
         } else {
            // Server codes reach onFailure unchanged; -1 is kept for local and network errors.
            this.onFailure.invoke(new Exception("upload error " + res.getMsg()), res.getCode());
         }
      } catch (Exception e) {
         this.onFailure.invoke(e, -1);
      }
   }

   @Override
   public void onFailure(@NonNull2 Call call, @NonNull2 IOException e) {
      this.onFailure.invoke(e, -1);
   }

   public UploadCallback(Callback2<? super Exception, ? super Integer, jx0> onFailure, String filePath, Callback2<? super String, ? super String, jx0> onSuccess, Callback2<? super Long, ? super Long, jx0> onProgress) {
      this.onFailure = onFailure;
      this.filePath = filePath;
      this.onSuccess = onSuccess;
      this.onProgress = onProgress;
   }
}
