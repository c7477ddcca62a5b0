/*
 * Handles the reply to the presigned-URL request. The body is parsed as a PresigeUrlRes; code 0
 * starts the file PUT through uploadWithCallbacks with the returned presigned URL, the CDN URL and
 * the stored callbacks, and any other code goes to onFailure with that code and the server
 * message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import com.belderia.pepper.proto.UploadPresigeUrl;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UploadCallback implements Callback {
   public final Function2<? super Exception, ? super Integer, Unit> onFailure;
   public final String filePath;
   public final Function2<? super String, ? super String, Unit> onSuccess;
   public final Function2<? super Long, ? super Long, Unit> onProgress;

   @Override
   public void onResponse(@NonNull Call call, @NonNull Response response) {
      // Any exception here, from a null body, bad protobuf data or the upload call itself, reaches
      // onFailure with code -1.
      try {
         ResponseBody body = response.body();
         UploadPresigeUrl.PresigeUrlRes res = UploadPresigeUrl.PresigeUrlRes.parseFrom(body.bytes());
         if (res.getCode() == 0) {
            String presigeUrl = res.getPresigeUrl();
            String cdnUrl = res.getCdnUrl();
            UploadManager.uploadWithCallbacks(UploadManager.INSTANCE, presigeUrl, cdnUrl, this.filePath,
                  this.onSuccess, this.onFailure, this.onProgress);
         } else {
            this.onFailure.invoke(new Exception("upload error " + res.getMsg()), res.getCode());
         }
      } catch (Exception e) {
         this.onFailure.invoke(e, -1);
      }
   }

   @Override
   public void onFailure(@NonNull Call call, @NonNull IOException e) {
      // Transport failures also report -1.
      this.onFailure.invoke(e, -1);
   }

   /**
    * Argument order matches requestUpload's call: onFailure, filePath, onSuccess, onProgress.
    */
   public UploadCallback(Function2<? super Exception, ? super Integer, Unit> onFailure, String filePath, Function2<? super String, ? super String, Unit> onSuccess, Function2<? super Long, ? super Long, Unit> onProgress) {
      this.onFailure = onFailure;
      this.filePath = filePath;
      this.onSuccess = onSuccess;
      this.onProgress = onProgress;
   }
}
