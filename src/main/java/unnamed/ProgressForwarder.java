package unnamed;

/**
 * Adapts the listener interface to a Callback2, passing bytes sent and the total length on
 * unchanged.
 */
public final class ProgressForwarder implements UploadManager.ProgressRequestBody.ProgressListener {
   public final Callback2<? super Long, ? super Long, jx0> delegate;

   @Override
   public void onProgress(long current, long progress) {
      this.delegate.invoke(current, progress);
   }

   public ProgressForwarder(Callback2<? super Long, ? super Long, jx0> delegate) {
      this.delegate = delegate;
   }
}
