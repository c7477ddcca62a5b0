/*
 * Keeps process-wide app settings in static fields: the application context, session and profile
 * values, directory paths, and the HTTP user agent and accept-language strings. The instance
 * methods are thin accessors over those statics, so every caller of instance sees the same state.
 * setup must run first: it stores the context, builds the directory paths in initDirectories,
 * derives the cache, resource, image and chat paths from them in initCacheDirectories, then
 * composes the user agent. refreshAndGetUserAgent keeps rebuilding the agent until a device id is
 * present, after which the stored string is reused.
 */
package unnamed;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.Build;
import android.text.TextUtils;

import com.cig.log.PPLog;
import com.quavalin.ppim.remote.IMProfile;
import com.zentafen.zhayan.base.BaseActivity;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Lint's static-field-leak warning is silenced because a Context and a list of activities are held
 * in static fields here.
 */
@SuppressLint("StaticFieldLeak")
public final class AppConfig {

    /**
     * Single shared instance; since all state is static, it only serves as the receiver for the
     * accessor methods.
     */
    public static final AppConfig instance = new AppConfig();
    /**
     * The account's code, read through Companion.getCode() (LikeAdapter locks its entries at "301");
     * no server answer sets it here, so it stays empty.
     */
    public static String code = "";
    public static final Companion Companion = new Companion();

    /**
     * Exposes the static code through an instance method, so callers read it via
     * AppConfig.Companion.
     */
    public static final class Companion {
        public String getCode() {
            return code;
        }
    }

    /**
     * Empty until setSmdDeviceId is called; updateUserAgent writes it into the smd/ token and
     * stops further rebuilds only once it is non-empty.
     */
    @NonNull
    public static String smdDeviceId = "";
    @Nullable
    public static String baseDir;
    @Nullable
    public static String zegoDir;
    @Nullable
    public static String pplogDir;
    @Nullable
    public static String giftsDir;
    @Nullable
    public static String audioDir;
    @Nullable
    public static Context appContext;
    @Nullable
    public static String sessionToken;
    @Nullable
    public static String userName;
    @Nullable
    public static String avatarUrl;
    public static long timeOffset;
    /**
     * The server address the other version's speed test found fastest (DomainSpeedTestCallback).
     * Only kept: requests go to DeviceInfo.getBaseUrl().
     */
    @Nullable
    public static String httpUrl;
    public static boolean firstLaunch;
    public static boolean initialized;
    public static boolean debug;
    /**
     * Used as the first user agent token, e.g. Android/google, so a change takes effect only after
     * the agent is rebuilt.
     */
    @NonNull
    public static String loginPlatform = "google";
    /**
     * Written into the appkey/ token of the user agent.
     */
    @NonNull
    public static String appKey = "wink";
    /**
     * Root path under baseDir, set by initDirectories; the cache, resource, image and chat paths
     * are all built from it, so it must be set before initCacheDirectories runs.
     */
    @NonNull
    public static String PENGPENG_DIR;
    @NonNull
    public static String PENGPENG_CACHE;
    @NonNull
    public static String PENGPENG_RESOURCE;
    @NonNull
    public static String PENGPENG_IMAGE;
    @NonNull
    public static String PENGPENG_IMAGE_NAME;
    @NonNull
    public static String PENGPENG_CHAT;
    @NonNull
    public static String PENGPENG_CHAT_NAME;
    /**
     * Folder named after the app label; initDirectories places the log, gifts, audio and one more
     * subfolder inside it.
     */
    @NonNull
    public static String PENGPENG_VISIBLE_DIR;
    /**
     * Built by updateUserAgent and read through getUserAgent or refreshAndGetUserAgent.
     */
    @NonNull
    public static String HTTP_USER_AGENT;
    /**
     * Language tag from LanguageManager.findLanguageTag, assigned in initCacheDirectories.
     */
    @NonNull
    public static String HTTP_ACCEPT_LANGUAGE;
    @Nullable
    public static IMProfile imProfile;

    @NonNull
    public static final String apiSecret = "YOUR_API_SECRET";
    /**
     * Shared mutable list; setActivityStack swaps in a new list rather than copying into this one,
     * so references taken earlier keep pointing at the old list.
     */
    @NonNull
    public static ArrayList<BaseActivity> activityStack = new ArrayList<>();
    @NonNull
    public static String clientKey = "YOUR_CLIENT_KEY";

    /**
     * Computed once when the class is initialized, so a later change of the base URL is not
     * reflected unless setCustomerServiceUrl is called.
     */
    @NonNull
    public static String customerServiceUrl = DeviceInfo.getBaseUrl() + "customer-service/index.html";

    /**
     * Starts true so the first refreshAndGetUserAgent call builds the agent; updateUserAgent
     * clears it once a device id is known.
     */
    public static boolean needsUserAgentRefresh = true;

    /**
     * Set when the system recreated an activity (the process had been killed in the background).
     */
    public static boolean recreated;
    /**
     * When the user last touched a screen (ms since the epoch).
     */
    public static long lastTouchTime;

    public static void setHttpUrl(@Nullable String url) {
        httpUrl = url;
    }

    public final boolean isRecreated() {
        return recreated;
    }

    public final void setRecreated(boolean z) {
        recreated = z;
    }

    public final long getLastTouchTime() {
        return lastTouchTime;
    }

    public final void setLastTouchTime(long j) {
        lastTouchTime = j;
    }

    /**
     * Start-up set-up: keeps the application context, lays out the app's directories and builds
     * the HTTP user agent.
     */
    public final void setup(@Nullable Context context) {
        // The order matters: initCacheDirectories reads PENGPENG_DIR, which initDirectories sets,
        // and the agent is built last from the stored debug flag. With a null context the
        // directory step is skipped while the cache step still runs.
        setAppContext(context);
        if (context != null) {
            initDirectories(context);
        }
        initCacheDirectories(context);
        updateUserAgent(debug);
    }

    public final boolean isDebug() {
        return debug;
    }

    public final void setDebug(boolean z) {
        debug = z;
    }

    @Nullable
    public final Context getAppContext() {
        return appContext;
    }

    public final void setAppContext(@Nullable Context context) {
        appContext = context;
    }

    @Nullable
    public final String getSessionToken() {
        return sessionToken;
    }

    public final void setSessionToken(@Nullable String str) {
        sessionToken = str;
    }

    @Nullable
    public final String getUserName() {
        return userName;
    }

    public final void setUserName(@Nullable String str) {
        userName = str;
    }

    @Nullable
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final void setAvatarUrl(@Nullable String str) {
        avatarUrl = str;
    }

    public final long getTimeOffset() {
        return timeOffset;
    }

    public final void setTimeOffset(long j) {
        timeOffset = j;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void setInitialized(boolean z) {
        initialized = z;
    }

    public final boolean isFirstLaunch() {
        return firstLaunch;
    }

    public final void setFirstLaunch(boolean z) {
        firstLaunch = z;
    }

    public final void setLoginPlatform(@NonNull String str) {
        loginPlatform = str;
    }

    @NonNull
    public final String getLoginPlatform() {
        return loginPlatform;
    }

    @Nullable
    public final String getBaseDir() {
        return baseDir;
    }

    @NonNull
    public final String getRootDir() {
        return PENGPENG_DIR;
    }

    @NonNull
    public final String getVisibleDir() {
        return PENGPENG_VISIBLE_DIR;
    }


    /**
     * @brief 音频文件目录
     */
    @Nullable
    public final String getAudioDir() {
        return audioDir;
    }

    /**
     * @brief 礼物目录
     */
    @Nullable
    public final String getGiftsDir() {
        return giftsDir;
    }

    /**
     * @brief zego 目录
     */
    @Nullable
    public final String getZegoDir() {
        return zegoDir;
    }

    /**
     * @brief pplog 目录
     */
    @Nullable
    public final String getPplogDir() {
        return pplogDir;
    }

    /**
     * @brief 缓存目录
     */
    @NonNull
    public final String getCacheDir() {
        return PENGPENG_CACHE;
    }

    /**
     * @brief 资源目录
     */
    @NonNull
    public final String getResourcesDir() {
        return PENGPENG_RESOURCE;
    }

    /**
     * @brief 图片目录
     */
    @NonNull
    public final String getImageDir() {
        return PENGPENG_IMAGE;
    }

    /**
     * @brief 图片目录名称
     */
    @NonNull
    public final String getImageDirName() {
        return PENGPENG_IMAGE_NAME;
    }

    /**
     * @brief 聊天信息目录
     */
    @NonNull
    public final String getChatDir() {
        return PENGPENG_CHAT;
    }

    /**
     * @brief 聊天信息目录名称
     */
    @NonNull
    public final String getChatDirName() {
        return PENGPENG_CHAT_NAME;
    }

    @Nullable
    public final IMProfile getImProfile() {
        return imProfile;
    }

    public final void setImProfile(@Nullable IMProfile iMProfile) {
        imProfile = iMProfile;
    }

    public final void setBaseDir(@Nullable String str) {
        baseDir = str;
    }

    public final void setRootDir(@NonNull String str) {
        PENGPENG_DIR = str;
    }

    public final void setVisibleDir(@NonNull String str) {
        PENGPENG_VISIBLE_DIR = str;
    }

    public final void setGiftsDir(@Nullable String str) {
        giftsDir = str;
    }

    public final void setZegoDir(@Nullable String str) {
        zegoDir = str;
    }

    public final void setPplogDir(@Nullable String str) {
        pplogDir = str;
    }

    public final void setAudioDir(@Nullable String str) {
        audioDir = str;
    }

    public final void setCacheDir(@NonNull String str) {
        PENGPENG_CACHE = str;
    }

    public final void setResourcesDir(@NonNull String str) {
        PENGPENG_RESOURCE = str;
    }

    public final void setImageDir(@NonNull String str) {
        PENGPENG_IMAGE = str;
    }

    public final void setImageDirName(@NonNull String str) {
        PENGPENG_IMAGE_NAME = str;
    }

    public final void setChatDir(@NonNull String str) {
        PENGPENG_CHAT = str;
    }

    public final void setChatDirName(@NonNull String str) {
        PENGPENG_CHAT_NAME = str;
    }

    @NonNull
    public final String getSmdDeviceId() {
        return smdDeviceId;
    }

    public final void setSmdDeviceId(@NonNull String str) {
        smdDeviceId = str;
    }

    @NonNull
    public final String getAcceptLanguage() {
        return HTTP_ACCEPT_LANGUAGE;
    }

    public final void setAcceptLanguage(@NonNull String str) {
        HTTP_ACCEPT_LANGUAGE = str;
    }

    @NonNull
    public final String getApiSecret() {
        return apiSecret;
    }

    @NonNull
    public final ArrayList<BaseActivity> getActivityStack() {
        return activityStack;
    }

    public final void setActivityStack(@NonNull ArrayList<BaseActivity> arrayList) {
        activityStack = arrayList;
    }

    @NonNull
    public final String getClientKey() {
        return clientKey;
    }

    public final void setClientKey(@NonNull String clientKey) {
        AppConfig.clientKey = clientKey;
    }

    @NonNull
    public final String getAppKey() {
        return appKey;
    }

    public final void setAppKey(@NonNull String appKey) {
        AppConfig.appKey = appKey;
    }

    @NonNull
    public final String getCustomerServiceUrl() {
        return customerServiceUrl;
    }

    public final void setCustomerServiceUrl(@NonNull String customerServiceUrl) {
        AppConfig.customerServiceUrl = customerServiceUrl;
    }

    public final boolean needsUserAgentRefresh() {
        return needsUserAgentRefresh;
    }

    public final void setNeedsUserAgentRefresh(boolean needsUserAgentRefresh) {
        AppConfig.needsUserAgentRefresh = needsUserAgentRefresh;
    }

    @NonNull
    public final String getUserAgent() {
        return HTTP_USER_AGENT;
    }

    public final void setUserAgent(@NonNull String userAgent) {
        AppConfig.HTTP_USER_AGENT = userAgent;
    }

    /**
     * Returns the cached agent once the flag is clear; while no device id has been set the flag
     * stays true and every call rebuilds the agent, so an id that arrives later is picked up on
     * the next call.
     */
    @NonNull
    public final String refreshAndGetUserAgent() {
        final boolean b = needsUserAgentRefresh;
        if (b) {
            updateUserAgent(debug);
        }
        return HTTP_USER_AGENT;
    }

    public final void initDirectories(@NonNull final Context context) {
        // DCIM is passed as the directory type to getExternalOrCacheDir; every other directory
        // path in this class is derived from the value returned.
        baseDir = AppUtils2.INSTANCE.getExternalOrCacheDir(context, Environment.DIRECTORY_DCIM);
        // Example: a baseDir of /b, package suffix s and app label L give a root of /b/s/ and a
        // visible folder of /b/L/, so the log folder becomes /b/L/pplog/.
        PENGPENG_DIR = baseDir + File.separator + AppUtils2.INSTANCE.getPackageSuffix(context) + File.separator;
        PENGPENG_VISIBLE_DIR = baseDir + File.separator + AppUtils2.INSTANCE.getAppLabel(context) + File.separator;
        //pplog
        pplogDir = PENGPENG_VISIBLE_DIR + "pplog" + File.separator;
        //zego
        zegoDir = PENGPENG_VISIBLE_DIR + "zego" + File.separator;
        //gift
        giftsDir = PENGPENG_VISIBLE_DIR + "gifts" + File.separator;
        //audio
        audioDir = PENGPENG_VISIBLE_DIR + "audio" + File.separator;

    }

    /**
     * Cache and resource paths get a separator before the root and one at the end, while image and
     * chat paths are the root plus the bare name; with a root of R/ these are /R/cache/,
     * /R/resources/, R/images and R/chat.
     */
    public final void initCacheDirectories(@Nullable final Context context) {

        // The accept-language value is refreshed here as part of the same start-up step.
        HTTP_ACCEPT_LANGUAGE = LanguageManager.findLanguageTag();
        //缓存目录
        PENGPENG_CACHE = File.separator + PENGPENG_DIR + "cache" + File.separator;
        //资源目录
        PENGPENG_RESOURCE = File.separator + PENGPENG_DIR + "resources" + File.separator;
        //图片-目录名称
        PENGPENG_IMAGE_NAME = "images";
        //图片目录
        PENGPENG_IMAGE = PENGPENG_DIR + PENGPENG_IMAGE_NAME;
        //聊天信息目录名称
        PENGPENG_CHAT_NAME = "chat";
        //聊天信息目录
        PENGPENG_CHAT = PENGPENG_DIR + PENGPENG_CHAT_NAME;
        // Of these paths, only the chat folder is created on disk here; mkdirs also creates
        // missing parents such as the root folder.
        final File path = new File(PENGPENG_CHAT);
        if (!path.exists()) {
            path.mkdirs();
        }
    }

    public final void updateUserAgent(boolean isDebug) {
        // The refresh flag is cleared only when a device id is present, so an agent built without
        // one is rebuilt on the next refreshAndGetUserAgent call.
        final boolean b = smdDeviceId.length() > 0;
        if (b) {
            needsUserAgentRefresh = false;
        }

        // Also stores the given flag as the global debug setting read by setup and
        // refreshAndGetUserAgent.
        debug = isDebug;
        // Manufacturer, board and model joined with hyphens, then URL-encoded so spaces become +
        // and reserved characters are percent-escaped; if encoding throws, the raw string is kept
        // and the error logged.
        String model = android.os.Build.MANUFACTURER + "-" + Build.BOARD + "-" + Build.MODEL;
        try {
            model = URLEncoder.encode(model, "UTF-8");
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

        // Each token ends with a space so they can be appended in sequence; the country token,
        // when present, comes last without one.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Android/" + loginPlatform + ' ');
        stringBuffer.append("version/2.5.0 ");
        stringBuffer.append("build/1207 ");
        // The model token is left out when the string is empty; stripping spaces matters for the
        // raw string kept after an encoding failure.
        stringBuffer.append(model.length() == 0 ? "" : "model/" + model.replaceAll(" ", "") + " ");
        stringBuffer.append("os/" + Build.VERSION.RELEASE + " ");
        stringBuffer.append("feature/" + FeatureFlags.featureFlags.get() + " ");
        stringBuffer.append("appkey/" + appKey + " ");
        stringBuffer.append("pk/com.zentafen.zhayan ");
        stringBuffer.append("smd/" + smdDeviceId + " ");
        // in debug mode the country part is left out while no country code is known
        String countryParam = "";
        // In release mode the country token is always added; in debug mode only when a country
        // code is known. A null code in release mode produces the text cc/null.
        if (!isDebug || !TextUtils.isEmpty(UserSession.INSTANCE.getCurrentCountry())) {
            final String countryCode = UserSession.INSTANCE.getCurrentCountry();
            // Locale.US keeps the upper-casing independent of the device language.
            countryParam = "cc/" + (countryCode != null ? countryCode.toUpperCase(Locale.US) : null);
        }
        stringBuffer.append(countryParam);
        HTTP_USER_AGENT = stringBuffer.toString();

    }
}
