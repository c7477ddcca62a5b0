/*
 * Singleton two-argument Kotlin function used as the failure callback of the presigned-url upload;
 * it logs the exception message and the accompanying int code, and returns Unit.
 */
package unnamed;

import com.cig.log.PPLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class ScreenshotUploader$UploadTask$UploadErrorHandler extends Lambda implements Function2 {
    public static final ScreenshotUploader$UploadTask$UploadErrorHandler INSTANCE = new ScreenshotUploader$UploadTask$UploadErrorHandler();

    /**
     * A null exception makes the log show the text null where the message would be.
     */
    public final void invoke(@Nullable Exception e, int c) {
        PPLog.d(AppUtils.stringBuilder("CheckIllegalUtils \u9274\u9ec4\u4e0a\u4f20\u56fe\u7247\u5931\u8d25:")
                .append(e != null ? e.getMessage() : null).append(" c:").append(c).toString());
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Exception) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public ScreenshotUploader$UploadTask$UploadErrorHandler() {
        // Reports arity 2 to the Kotlin Lambda base.
        super(2);
    }
}
