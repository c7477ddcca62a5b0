/*
 * Google login behind the shared PPThirdFactory contract, used as one lazily created singleton.
 * initPlatformConfig keeps the web client id in a static field for the whole process. loginThird
 * answers on the caller's thread, with the GOOGLE_PLUS channel, before it returns. isCallBack
 * matches REQUEST_CODE_SIGN_IN so a host activity can route that result to this factory.
 */
package com.quavalin.ppthird.google;

import android.app.Activity;
import android.content.Intent;

import com.cig.log.PPLog;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.quavalin.ppthird.PPThirdFactory;
import com.quavalin.ppthird.PPUserInfoListener;
import com.quavalin.ppthird.PP_SHARE_CHANNEL;

/**
 * Google login. The Google sign-in SDK is not part of this build, so a login ends in onError;
 * isInstall tells whether Google Play services are available.
 */
public class PPGoogleFactory extends PPThirdFactory {
    public static final int REQUEST_CODE_SIGN_IN = 9001;
    public static PPGoogleFactory instance;
    public static String webClientId;

    public static synchronized PPGoogleFactory getInstance() {
        if (instance == null) {
            instance = new PPGoogleFactory();
        }
        return instance;
    }

    public static void initPlatformConfig(String clientId) {
        webClientId = clientId;
    }

    @Override
    public boolean isInstall(Activity activity) {
        // Any status other than SUCCESS, such as services missing, disabled or needing an update,
        // counts as not installed.
        return GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS;
    }

    @Override
    public void loginThird(Activity activity, PPUserInfoListener listener) {
        if (debug) {
            PPLog.d("PPThird", "google login");
        }
        listener.onError(PP_SHARE_CHANNEL.GOOGLE_PLUS, new IllegalStateException("Google login is not available"));
    }

    @Override
    public boolean isCallBack(int requestCode) {
        return requestCode == REQUEST_CODE_SIGN_IN;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
