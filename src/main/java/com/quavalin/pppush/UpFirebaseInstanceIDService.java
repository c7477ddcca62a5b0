/*
 * Forwards each refreshed Firebase token to the listener kept in PPPushUtils as an FCM bind. If
 * startPushService has not yet stored a listener, the token is only logged and this class does not
 * deliver it later.
 */
package com.quavalin.pppush;

import com.cig.log.PPLog;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class UpFirebaseInstanceIDService extends FirebaseInstanceIdService {

    public static final String TAG = "MyFirebaseIIDService";

    /**
     * Register token here.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String token = FirebaseInstanceId.getInstance().getToken();
        PPLog.d("Refreshed token: " + token);

        // Pass the token to the registered push listener.
        sendRegistrationToServer(token);
    }


    private void sendRegistrationToServer(String token) {
        if (PPPushUtils.pushListener != null) {
            PPPushUtils.pushListener.onBind(getApplicationContext(), PP_PUSH_TYPE.FCM, token);
        }
    }
}
