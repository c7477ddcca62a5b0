/*
 * Sends each OkHttp logging-interceptor line to the debug log under UploadManager.TAG;
 * getOrCreateClient attaches its INSTANCE.
 */
package unnamed;

import com.cig.log.PPLog;

import okhttp3.logging.HttpLoggingInterceptor;

public final class LogTag implements HttpLoggingInterceptor.Logger {
   public static final LogTag INSTANCE = new LogTag();

   @Override
   public final void log(String message) {
      PPLog.d(UploadManager.TAG, message);
   }
}
