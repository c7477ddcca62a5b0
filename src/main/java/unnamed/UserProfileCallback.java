/*
 * Handles the reply to a profile refresh by storing the profile in UserSession. While the profile
 * still shows vip 0 and 10 is expected, it schedules another refresh with a growing delay, for up
 * to five retries. Only the first request, with retryCount 0, calls onSuccess, whether the request
 * failed, succeeded or threw while parsing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import com.cig.log.PPLog;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.norrefen.pepper.proto.UserProfileGet;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UserProfileCallback implements Callback {

    public final int retryCount;
    public final Function0<Unit> onSuccess;
    public final Integer expectedVip;

    public UserProfileCallback(int retryCount, Function0 onSuccess, Integer expectedVip) {
        this.retryCount = retryCount;
        this.onSuccess = onSuccess;
        this.expectedVip = expectedVip;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        // Network failures are not retried, and later attempts fail without notifying anyone.
        if (retryCount == 0) {
            this.onSuccess.invoke();
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            ResponseBody body = response.body();
            Intrinsics.checkNotNull(body);
            UserProfileGet.UserProfileGetRes it = UserProfileGet.UserProfileGetRes.parseFrom(body.bytes());
            ProfileInfoOuterClass.ProfileInfo profile = it.getProfile();
            Intrinsics.checkNotNullExpressionValue(profile, "profile");
            // A retry needs vip 0, fewer than five earlier retries and expectedVip exactly 10; a
            // null expectedVip never retries.
            if (profile.getVip() == 0 && this.retryCount < 5 && (this.expectedVip != null && this.expectedVip == 10)) {
                int nextCount = this.retryCount + 1;
                // The delay grows linearly in milliseconds: retry 1 waits 500, retry 3 waits 1500,
                // retry 5 waits 2500.
                long delay = (long) nextCount * 500L;
                PPLog.d("------updateUserInfo 重新请求用户信息 delay:" + delay);
                PurchaseValidator.INSTANCE.getHandler().postDelayed(new ProfileRetryTask(nextCount, this), delay);
            }

            UserSession userSession = UserSession.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(it, "this");
            // The profile is applied even when a retry has just been scheduled, so the session
            // holds the latest reply.
            userSession.applyProfileInfo(it.getProfile());
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

        // Sits outside the try so the first caller is notified even when parsing fails; retries
        // never reach it.
        if (this.retryCount == 0) {
            this.onSuccess.invoke();
        }
    }
}
