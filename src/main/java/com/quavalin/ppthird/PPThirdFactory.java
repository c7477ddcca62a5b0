package com.quavalin.ppthird;

import android.app.Activity;
import android.content.Intent;

/**
 * One third-party platform (login and share): whether its app is there, its login, and the
 * activity results that belong to it.
 */
public abstract class PPThirdFactory {
    public static boolean debug;

    public static void setDebug(boolean debug) {
        PPThirdFactory.debug = debug;
    }

    public PPShareAction buildAction(Activity activity) {
        return new PPShareAction(activity);
    }

    public abstract boolean isInstall(Activity activity);

    public abstract void loginThird(Activity activity, PPUserInfoListener listener);

    /**
     * True when the request code is one this platform started.
     */
    public abstract boolean isCallBack(int requestCode);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
