/*
 * Holds the chosen push type and listener in static fields that the Firebase services read. It
 * starts push by reporting the current FCM token to the listener when Google Play services are
 * available.
 */
package com.quavalin.pppush;

import android.content.Context;

import com.cig.log.PPLog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.firebase.iid.FirebaseInstanceId;

public class PPPushUtils {
    public static PP_PUSH_TYPE pushType = PP_PUSH_TYPE.FCM;
    public static PPPushListener pushListener;

    public static PP_PUSH_TYPE getPushType() {
        return pushType;
    }

    public static boolean isGoogle(Context context) {
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        return status == ConnectionResult.SUCCESS;
    }

    public static void log(String txt) {
        PPLog.d("PPPushUtils", txt);
    }

    /**
     * The type and listener are stored even without Play services; a null token skips onBind and
     * leaves token delivery to the refresh service.
     */
    public static void startPushService(Context context, PP_PUSH_TYPE t, PPPushListener listener) {
        pushType = t;
        pushListener = listener;
        if (t == PP_PUSH_TYPE.FCM && isGoogle(context)) {
            String token = FirebaseInstanceId.getInstance().getToken();
            if (token != null)
                listener.onBind(context, PP_PUSH_TYPE.FCM, token);
        }
    }

    /**
     * 本版本暂时只加了FCM，其他push未支持
     */
    public static void startPushService(Context context, PPPushListener listener) {
        // Without Play services this stores neither the type nor the listener, and pushType keeps
        // its previous value.
        if (isGoogle(context)) {
            startPushService(context, pushType = PP_PUSH_TYPE.FCM, listener);
        }
        PPLog.d("PushType: " + pushType.toString());
    }
}
