/*
 * Runs the app's startup wiring. initialize stores the application context in AppConfig, then
 * configures logging, libraries, anti-fraud, Adjust attribution, the file downloader, performance
 * monitoring, notification channels and observers, and finally requests a Firebase instance ID and
 * tags Crashlytics with the user ID. AppConfig.instance holds the context that every later step
 * reads back, so it must be set first. The initialized flag is cleared in initialize and in
 * logout, and only resumeSession sets it, which also opens the IM connection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import android.content.Context;

import com.adjust.sdk.Adjust;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.adjust.sdk.AdjustConfig;
import com.cig.log.PPLog;
import com.facebook.common.logging.FLog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.networkbench.agent.impl.NBSAppAgent;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    public final void initialize(@NonNull WinkApplication winkApplication) {
        Intrinsics.checkNotNullParameter(winkApplication, "application");
        // Every later call reads the context back from AppConfig, so this assignment has to come
        // before setup and the library inits.
        AppConfig.instance.setAppContext(winkApplication.getApplicationContext());
        AppConfig appConfig = AppConfig.instance;
        appConfig.setup(appConfig.getAppContext());
        // Level 5 is the Android WARN level, so FLog drops verbose, debug and info output.
        FLog.setMinimumLoggingLevel(5);
        LibraryInitializer.INSTANCE.init(AppConfig.instance.getAppContext());
        initAntiFraud();
        AppConfig.instance.setInitialized(false);
        configureAdjust(AppConfig.instance.getAppContext());
        CharSequence userToken = UserSession.INSTANCE.getUserToken();
        // Reconnects IM right away only for a logged-in user, meaning a non-null and non-empty
        // token, whose previous process was force-killed. A null or empty token skips this whole
        // block.
        if (!(userToken == null || userToken.length() == 0) && AppStatusManager.Companion.getInstance().getStatus() == AppStatusManager.Companion.getForceKilledStatus()) {
            PPLog.d("PPIM", "app_status_force_killed : im connect");
            AppConfig.instance.setFirstLaunch(true);
            ImManager.Companion.getInstance().connect(AppConfig.instance.getAppContext(), false);
        }
        // Both the connect and read timeouts are 15000 ms, which is 15 seconds per download
        // connection.
        FileDownloader.setupOnApplicationOnCreate(winkApplication).connectionCreator(new FileDownloadUrlConnection.Creator(new FileDownloadUrlConnection.Configuration().connectTimeout(15000).readTimeout(15000))).commit();
        NBSAppAgent.setLicenseKey(AppConfig.instance.getAppContext().getString(R.string.tingyun_app_key)).setRedirectHost("wkrd.tingyun.com").withLocationServiceEnabled(false).startInApplication(AppConfig.instance.getAppContext());
        NotificationHelper.INSTANCE.createDefaultChannels();
        MultiLiveCallManager.INSTANCE.registerObservers();
        MessageNotificationManager.INSTANCE.observeOnlineState();
        RetryValidateTask.INSTANCE.run();
        FirebaseInstanceId firebaseInstanceId = FirebaseInstanceId.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseInstanceId, "FirebaseInstanceId.getInstance()");
        // The ID arrives asynchronously and FcmTokenListener handles it on completion, so
        // initialize does not wait for it.
        firebaseInstanceId.getInstanceId().addOnCompleteListener(FcmTokenListener.instance);
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        firebaseCrashlytics.setUserId(String.valueOf(UserSession.INSTANCE.getUserIdOrZero()));
    }

    /**
     * Relies on initialize having stored the context in AppConfig, since the IM connection is
     * opened with it.
     */
    public final void resumeSession() {
        AppConfig.instance.setInitialized(true);
        ImManager.Companion.getInstance().connect(AppConfig.instance.getAppContext(), false);
    }

    private final void configureAdjust(Context context) {
        // Throws if this runs before the context has been stored in AppConfig.
        Intrinsics.checkNotNull(context);
        String string = context.getString(R.string.adjust_app_token);
        Intrinsics.checkNotNullExpressionValue(string, "mContext!!.getString(R.string.adjust_app_token)");
        AdjustConfig adjustConfig = new AdjustConfig(context, string, AdjustConfig.ENVIRONMENT_PRODUCTION);
        adjustConfig.setUrlStrategy("url_strategy_china");
        adjustConfig.setOnAttributionChangedListener(AttributionListener.instance);
        Adjust.onCreate(adjustConfig);
        WinkApplication.Companion companion = WinkApplication.Companion;
        // The ad ID is read asynchronously and stored by GoogleAdIdListener.
        Adjust.getGoogleAdId(companion.applicationInjector(), GoogleAdIdListener.instance);
        if (!Intrinsics.areEqual("google", "loccal") || !Intrinsics.areEqual("google", "google") || !Intrinsics.areEqual("google", "")) {
            adjustConfig.setDefaultTracker("google");
        }
    }

    public final void initAntiFraud() {
        try {
            // Any exception from the SDK setup is logged rather than thrown, so startup continues
            // without it. DeviceIdCallback receives the device id result later.
            AntiFraudHelper.init(AppConfig.instance.getAppContext(), "YOUR_ORGANIZATION", AppConfig.instance.getClientKey(), "YOUR_APP_ID", true, new DeviceIdCallback());
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
    }

    /**
     * Undoes resumeSession: it logs out of IM, clears the initialized flag and clears the cached
     * message LiveData.
     */
    public final void logout() {
        ImManager.Companion.getInstance().logout2();
        AppConfig.instance.setInitialized(false);
        ImMessageManager.INSTANCE.clearLiveData();
    }
}
