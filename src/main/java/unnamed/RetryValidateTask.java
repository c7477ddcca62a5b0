/*
 * Reruns the full purchase query from the application context when the handler fires. Any failure,
 * including a null context caught by checkNotNull, is only logged, and no further retry is
 * scheduled from here.
 */
package unnamed;

import android.content.Context;

import com.cig.log.PPLog;
import com.zentafen.zhayan.WinkApplication;

import kotlin.jvm.internal.Intrinsics;

// Delayed retry of the purchase query after a failed validation
public final class RetryValidateTask implements Runnable {
    public static final RetryValidateTask INSTANCE = new RetryValidateTask();

    @Override
    public final void run() {
        try {
            PPLog.d("-----校验失败，延迟继续执行订单查询校验 postDelayed ");
            PurchaseValidator validator = PurchaseValidator.INSTANCE;
            Context context = WinkApplication.Companion.getAppContext();
            Intrinsics.checkNotNull(context);
            validator.checkOnAppStart(context);
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }
}
