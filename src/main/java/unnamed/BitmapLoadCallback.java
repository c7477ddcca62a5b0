/*
 * Posts a notification once an image load ends: on success the loaded bitmap becomes the large
 * icon of the builder before it is shown, and on failure the same builder is shown without an
 * image, so either outcome posts it.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class BitmapLoadCallback implements ImageUtils.ImageCallback {
    /**
     * Builder prepared by the caller with text and tap action already set.
     */
    public final NotificationCompat.Builder notificationBuilder;

    @Override
    public void onSuccess(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        NotificationHelper helper = NotificationHelper.INSTANCE;
        NotificationCompat.Builder builder = this.notificationBuilder.setLargeIcon(bitmap);
        Intrinsics.checkNotNullExpressionValue(builder, "builder.setLargeIcon(bitmap)");
        helper.showNotification(builder);
    }

    @Override
    public void onFailure() {
        NotificationHelper.INSTANCE.showNotification(this.notificationBuilder);
    }

    public BitmapLoadCallback(NotificationCompat.Builder builder) {
        this.notificationBuilder = builder;
    }
}
