/*
 * Handles completion of the Firebase instance-ID request made at startup. A failed task is only
 * logged and stops there. On success the token, or null if the result is null, is passed to
 * PushHandler.onBind with the FCM push type and the application context, and then a short log
 * notes whether a token came back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import android.content.Context;

import com.cig.log.PPLog;
import com.quavalin.pppush.PP_PUSH_TYPE;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;
import com.zentafen.zhayan.WinkApplication;

public final class FcmTokenListener<TResult> implements OnCompleteListener<InstanceIdResult> {
    public static final FcmTokenListener instance = new FcmTokenListener();

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(@NonNull Task<InstanceIdResult> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        String token = null;
        if (!task.isSuccessful()) {
            PPLog.d("FCM", AppUtils.stringBuilder("getInstanceId failed ").append(task.getException()).toString());
            return;
        }
        InstanceIdResult result = task.getResult();
        if (result != null) {
            token = result.getToken();
        }
        PushHandler pushHandler = PushHandler.INSTANCE;
        WinkApplication.Companion companion = WinkApplication.Companion;
        Context applicationInjector = companion.applicationInjector();
        // Throws if the application context is not yet available, before onBind is reached.
        Intrinsics.checkNotNull(applicationInjector);
        pushHandler.onBind(applicationInjector, PP_PUSH_TYPE.FCM, token);
        // Logs only whether a token exists, never the token text itself.
        PPLog.detail("FCM", token != null ? "token received" : "no token");
    }
}
