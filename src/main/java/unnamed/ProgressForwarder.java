/*
 * Adapts a Kotlin (Long, Long) function to ProgressListener: each onProgress call boxes both
 * values and passes them to delegate unchanged. uploadFile wraps the caller's onProgress in one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressForwarder implements UploadManager.ProgressRequestBody.ProgressListener {
   public final Function2<? super Long, ? super Long, Unit> delegate;

   @Override
   public void onProgress(long current, long progress) {
      this.delegate.invoke(current, progress);
   }

   public ProgressForwarder(Function2<? super Long, ? super Long, Unit> delegate) {
      this.delegate = delegate;
   }
}
