/*
 * Delayed task that reruns the profile refresh with the same onSuccess and expectedVip as the
 * earlier callback, passing its own retry count so the retry chain advances.
 */
package unnamed;

import com.cig.log.PPLog;

public final class ProfileRetryTask implements Runnable {
    public ProfileRetryTask(int count, UserProfileCallback callback) {
        this.retryCount = count;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PPLog.d("------updateUserInfo postDelayed count:" + this.retryCount + ' ');
        GooglePayHelper.instance.refreshUserProfile(this.callback.onSuccess, this.callback.expectedVip, this.retryCount);
    }

    public final int retryCount;
    public final UserProfileCallback callback;
}
