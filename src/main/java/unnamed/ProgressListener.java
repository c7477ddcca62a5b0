/*
 * Callback contract for a task that reports completion, progress with total and done sizes, or
 * failure.
 */
package unnamed;

public interface ProgressListener {

    void onComplete();

    void onProgress(float progress, long totalSize, long done);

    void onFailure(Throwable ex);
}
