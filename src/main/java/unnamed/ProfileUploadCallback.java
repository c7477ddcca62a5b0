/*
 * Handles the server reply to the push-token upload. A network failure, a non-zero result code in
 * the protobuf reply, or any exception while reading or parsing the body each ask PushHandler to
 * retry, and PushHandler caps how many retries happen.
 */
package unnamed;

import com.cig.log.PPLog;
import com.belderia.pepper.proto.UserProfileSet;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

public final class ProfileUploadCallback implements Callback {
    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        PushHandler.INSTANCE.retryUpload();
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            ResponseBody body = response.body();
            // A missing body throws here, and the catch below turns that into a retry like any
            // other failure.
            Intrinsics.checkNotNull(body);
            UserProfileSet.UserProfileSetRes res = UserProfileSet.UserProfileSetRes.parseFrom(body.bytes());
            PPLog.d("push", "upload push token response:" + res.getCode());
            // Zero counts as success and ends the retry chain; any other code tries again.
            if (res.getCode() != 0) {
                PushHandler.INSTANCE.retryUpload();
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
            PushHandler.INSTANCE.retryUpload();
        }

    }
}
