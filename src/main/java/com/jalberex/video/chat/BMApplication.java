package com.jalberex.video.chat;

import android.app.Application;
import android.content.Context;

import com.zentafen.zhayan.WinkApplication;

/**
 * The other version's Application. In this build the manifest's application is
 * com.zentafen.zhayan.WinkApplication, so BMApplication is not registered there; its callers read it
 * as a static app context, which here is the running application's.
 */
public class BMApplication extends Application {

    /**
     * Read when BMApplication is first used, which is always after the running application has
     * started; set again by onCreate when BMApplication itself runs as the application.
     */
    public static Context context = WinkApplication.Companion.getContext();

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    /**
     * These three getters return the same field, so callers may use any of them.
     */
    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context appContext() {
        return context;
    }

    public static Application getApplication() {
        // Works both when context is this class and when it is the running application, since both
        // lead to the application context.
        return (Application) context.getApplicationContext();
    }
}
