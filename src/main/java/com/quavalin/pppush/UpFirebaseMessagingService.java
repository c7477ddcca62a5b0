package com.quavalin.pppush;

import com.cig.log.PPLog;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Passes only the "data" entry of an FCM payload to the stored listener; other keys and any
 * notification part are ignored.
 */
public class UpFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        PPLog.d("push", "onMessageReceived "+ remoteMessage);
        // Check if message contains a data payload.
        if (remoteMessage == null || remoteMessage.getData() == null) {
            return;
        }
        PPLog.d("push","RemoteMessage = "+remoteMessage.getData().get("data"));
        PPLog.d("push","From: " + remoteMessage.getFrom());

        // Messages arriving before a listener is stored are lost, not queued.
        if (PPPushUtils.pushListener == null) {
            return;
        }

        // The value may be null when the payload has no "data" key; the final false is always
        // passed for FCM messages.
        PPPushUtils.pushListener.onReceiveMessage(getApplicationContext(), PP_PUSH_TYPE.FCM, remoteMessage.getData().get("data"), false);
    }
}
