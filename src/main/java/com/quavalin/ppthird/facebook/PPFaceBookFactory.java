/*
 * Facebook login behind the shared PPThirdFactory contract, used as one lazily created singleton.
 * initPlatformConfig keeps the Application in a static field for the whole process. isInstall asks
 * the package manager for the Facebook app's package. loginThird answers on the caller's thread,
 * with the FACEBOOK channel, before it returns. isCallBack lets a host activity decide which
 * factory gets an activity result by matching REQUEST_CODE_LOGIN.
 */
package com.quavalin.ppthird.facebook;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.cig.log.PPLog;
import com.quavalin.ppthird.PPThirdFactory;
import com.quavalin.ppthird.PPUserInfoListener;
import com.quavalin.ppthird.PP_SHARE_CHANNEL;

/**
 * Facebook login. The Facebook sign-in SDK is not part of this build, so a login ends in onError
 * (the app's "bind failed" path); isInstall still tells whether the Facebook app is on the device.
 */
public class PPFaceBookFactory extends PPThirdFactory {
    public static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    public static final int REQUEST_CODE_LOGIN = 64206;
    public static PPFaceBookFactory instance;
    public static Application application;

    /**
     * Synchronized so two threads asking at once cannot each create an instance; every later call
     * returns the same object.
     */
    public static synchronized PPFaceBookFactory getInstance() {
        if (instance == null) {
            instance = new PPFaceBookFactory();
        }
        return instance;
    }

    public static void initPlatformConfig(Application app) {
        application = app;
    }

    @Override
    public boolean isInstall(Activity activity) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means it is installed.
            activity.getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void loginThird(Activity activity, PPUserInfoListener listener) {
        if (debug) {
            PPLog.d("PPThird", "facebook login");
        }
        listener.onError(PP_SHARE_CHANNEL.FACEBOOK, new IllegalStateException("Facebook login is not available"));
    }

    @Override
    public boolean isCallBack(int requestCode) {
        return requestCode == REQUEST_CODE_LOGIN;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
