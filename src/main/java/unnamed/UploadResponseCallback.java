/*
 * Last step of an upload: receives the outcome of the file PUT. A 2xx response logs the URL and
 * passes cdnUrl and the local filePath to onSuccess; anything else, including a transport failure,
 * goes to onFailure with code -1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.Nullable;
import com.cig.log.PPLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class UploadResponseCallback implements Callback {
   public final Function2<? super Exception, ? super Integer, Unit> onFailure;
   public final String url;
   public final Function2<? super String, ? super String, Unit> onSuccess;
   public final String cdnUrl;
   public final String filePath;

   @Override
   public void onFailure(@Nullable Call call, @Nullable IOException e) {
      this.onFailure.invoke(e, -1);
   }

   @Override
   public void onResponse(@Nullable Call call, @Nullable Response response) {
      // isSuccessful covers codes 200 to 299, so a 403 lands in the else branch.
      if (response != null && response.isSuccessful()) {
         PPLog.d(UploadManager.TAG, "upload finish " + this.url);
         this.onSuccess.invoke(this.cdnUrl, this.filePath);
      } else {
         PPLog.d(UploadManager.TAG, "upload error " + this.url);
         // With no response the text reads "upload error null " followed by the URL.
         this.onFailure.invoke(new Exception("upload error " + (response != null ? response.message() : null) + ' ' + this.url), -1);
      }

   }

   public UploadResponseCallback(Function2<? super Exception, ? super Integer, Unit> onFailure, String url, Function2<? super String, ? super String, Unit> onSuccess, String cdnUrl, String filePath) {
      this.onFailure = onFailure;
      this.url = url;
      this.onSuccess = onSuccess;
      this.cdnUrl = cdnUrl;
      this.filePath = filePath;
   }
}
