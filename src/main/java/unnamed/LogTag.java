package unnamed;

import com.cig.log.PPLog;

/**
 * Sends every message it receives to PPLog under the uploader tag.
 */
public final class LogTag implements vd.b {
   public static final LogTag INSTANCE = new LogTag();

   @Override
   public final void a(String message) {
      PPLog.d(UploadManager.TAG, message);
   }
}
