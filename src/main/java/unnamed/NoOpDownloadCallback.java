package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * A no-op implementation of DownloadCallback.
 */
public final class NoOpDownloadCallback implements DownloadCallback {

    /**
     * Placeholder callback, so enqueued tasks never carry a null callback.
     */
    @Override
    public void onStart() {
        // No operation - default implementation does nothing
    }

    /**
     * Progress is ignored, and its values are never checked against any range.
     */
    @Override
    public void onProgress(float progress, long downloadedBytes, long totalBytes) {
        // No operation - default implementation does nothing
    }

    /**
     * Failures are dropped here: nothing is logged, rethrown or passed on.
     */
    @Override
    public void onFailure(@NotNull Throwable throwable) {
        // A null throwable is rejected even though nothing else is done with it.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // No operation - default implementation does nothing
    }
}
