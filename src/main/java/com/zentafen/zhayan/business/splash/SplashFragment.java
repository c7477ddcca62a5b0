/*
 * Runs the splash screen. init sets up the status bar and asks for any missing storage or location
 * permission. Then, either directly or from the permission result, it starts a background
 * auto-login and after 1500 ms calls checkAdsImage, which either shows a cached splash image with
 * a countdown or moves on at once. jumpActivity picks the next screen from the stored session: the
 * main screen (routed through push data first when a push command is present), the user-info
 * screen without a back button when gender is 0, or the login/register chooser otherwise. A banner
 * observer downloads a new splash image in the background, and a successful auto-login triggers a
 * system config refresh. The countdown scheduler is shared by checkAdsImage, jumpActivity and
 * onDestroy, and each shuts it down before replacing or dropping it.
 */
package com.zentafen.zhayan.business.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.cig.log.PPLog;
import com.quavalin.pplbs.PPLbsModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseActivity;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity;
import com.zentafen.zhayan.business.login.UserViewModel;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.business.splash.data.SplashViewModel;
import com.zentafen.zhayan.databinding.FragmentSplashBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.norrefen.pepper.proto.BannerList;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserLogin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.ApiResource;
import unnamed.AppConfig;
import unnamed.IntentFactory;
import unnamed.AppUtils;
import unnamed.ConfigHolder;
import unnamed.ChannelInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import unnamed.HttpClientHolder;
import unnamed.ImageUtils;
import unnamed.LoadStatus;
import unnamed.LocationHolder;
import unnamed.PushData;
import unnamed.PushHandler;
import unnamed.SignatureChecker;
import unnamed.StatsTracker;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.UiExtendsKt;
import unnamed.UserSession;

public final class SplashFragment extends BaseSimpleFragment<FragmentSplashBinding> {
    /**
     * Holds newInstance, which only creates a plain fragment with no arguments set.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * View-by-id cache filled by findCachedView and emptied in onDestroyView.
     */
    public HashMap _$_findViewCache;

    public SplashViewModel splashViewModel;

    public UserViewModel userViewModel;
    /**
     * Guard that lets doAutoLogin send at most one login per instance. It is set before any other
     * check, so a later call returns at once even if no request was sent.
     */
    public boolean autoLogin;
    /**
     * One-thread scheduler that drives the countdown; null whenever no countdown is running.
     */
    public ScheduledExecutorService durationScheduledThreadPool;

    /**
     * Built in init from the "push_data" argument; jumpActivity reads its cmd and msgId.
     */
    public PushData pushData;
    public long startTime;

    public SimpleDraweeView splashImageView;
    public final String TAG = "SplashFragment";

    /**
     * Seconds left, posted from the scheduler thread. The observer in init shows the value on
     * tvDuration and jumps once it reaches 0 or less.
     */
    public final MutableLiveData<Integer> duration = new MutableLiveData<>();
    /**
     * Countdown start. Each tick posts the current value and then decrements it, so a start of 3
     * gives the values 3, 2, 1 and 0.
     */
    public int jumpTime = 3;
    /**
     * Set in init to the cache directory plus "/splash_image.jpg". It is both the banner download
     * target and the file that checkAdsImage shows.
     */
    public String splashImaPath = "";
    /**
     * Passed to requestPermissions; onRequestPermissionsResult does not compare against it.
     */
    public final int PERMISSION_REQUEST_CODE = 1000;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SplashFragment newInstance() {
            return new SplashFragment();
        }
    }

    private final void checkAdsImage() {
        CharSequence splashImageUrl = ConfigHolder.instance.getSplashImage();
        if (!(splashImageUrl == null || splashImageUrl.length() == 0) && ChannelInfo.INSTANCE.getChannel().equals("300")) {
            SimpleDraweeView imageView = this.splashImageView;
            if (imageView != null) {
                StringBuilder sb = AppUtils.newStringBuilder("file://");
                sb.append(this.splashImaPath);
                imageView.setImageURI(sb.toString());
            }
            // Any earlier scheduler is stopped first so that two countdowns never decrement
            // jumpTime together.
            ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
            if (scheduledExecutorService != null) {
                scheduledExecutorService.shutdownNow();
            }
            this.durationScheduledThreadPool = Executors.newScheduledThreadPool(1);
            ScheduledExecutorService scheduledExecutorService2 = this.durationScheduledThreadPool;
            if (scheduledExecutorService2 != null) {
                // counts the skip button down once per second
                scheduledExecutorService2.scheduleAtFixedRate(new TimerTask() {
                    @Override
                    public void run() {
                        MutableLiveData<Integer> duration = SplashFragment.this.duration;
                        int i = SplashFragment.this.jumpTime;
                        SplashFragment.this.jumpTime = i - 1;
                        // postValue is needed because this runs on the scheduler thread. Starting
                        // from 3, it posts 3 at 0 s, 2 at 1 s, 1 at 2 s and 0 at 3 s, and the
                        // observer then calls jumpActivity.
                        duration.postValue(Integer.valueOf(i));
                    }
                }, 0L, 1L, TimeUnit.SECONDS);
                return;
            }
            return;
        }
        jumpActivity();
    }

    /**
     * Returns true only when a runtime request was actually sent: API 23 or higher, with storage
     * write or coarse location not yet granted. In that case init leaves the next step to
     * onRequestPermissionsResult. It returns false when nothing is missing, on older API levels,
     * or when requestPermissions throws, and init then continues by itself.
     */
    private final boolean getPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            ArrayList arrayList = new ArrayList();
            // 0 is PackageManager.PERMISSION_GRANTED, so any other result marks the permission as
            // missing.
            if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                arrayList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
            }
            if (arrayList.size() > 0) {
                // Copies the missing names into the String array that requestPermissions takes.
                int size = arrayList.size();
                String[] strArr = new String[size];
                for (int i = 0; i < size; i++) {
                    strArr[i] = (String) arrayList.get(i);
                }
                try {
                    requestPermissions(strArr, this.PERMISSION_REQUEST_CODE);
                    return true;
                } catch (Exception e) {
                    PPLog.e(e.toString());
                }
            }
        }
        return false;
    }

    /**
     * Ends the countdown and routes by the stored session. A non-empty token, a uid that is null
     * or not 0, a non-empty password and a gender that is null or not 0 lead to the main screen.
     * When only the gender is 0, RegisterUserInfoActivity opens with showBack false. Any other
     * case, such as an empty token or a uid of 0, opens SelectLoginRegisterActivity. Called from
     * the duration observer, the skip tap and checkAdsImage.
     */
    private final void jumpActivity() {
        // findCachedView returns null once the fragment view is gone. Exceptions here are only
        // logged so that routing still happens.
        try {
            TextView tvDuration = (TextView) findCachedView(R.id.tvDuration);
            if (tvDuration != null) {
                // 8 is View.GONE, so the skip text is hidden and takes no space.
                tvDuration.setVisibility(8);
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }
        // Stopping and clearing the scheduler means no later tick posts a value below 0 that would
        // call this method again through the observer.
        ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        this.durationScheduledThreadPool = null;
        String userToken = UserSession.INSTANCE.getUserToken();
        if (!(userToken == null || userToken.length() == 0)) {
            Long uid = UserSession.INSTANCE.getUserId();
            if (uid == null || uid.longValue() != 0) {
                String password = UserSession.INSTANCE.getPassword();
                if (!(password == null || password.length() == 0)) {
                    Integer gender = UserSession.INSTANCE.getGender();
                    if (gender == null || gender.intValue() != 0) {
                        Activity activity = getActivity();
                        // Navigation happens only while the host activity is neither destroyed nor
                        // finishing; otherwise nothing opens.
                        if (activity != null && !activity.isDestroyed()) {
                            Activity activity2 = getActivity();
                            if (activity2 != null && !activity2.isFinishing()) {
                                // A non-empty push command sends the flow through the push data.
                                // The "into_push" event is tracked only when msgId is also
                                // non-empty, IntentFactory routes by the push data, and then the
                                // main screen is ensured.
                                String cmd = this.pushData.getCmd();
                                if (!(cmd == null || cmd.length() == 0)) {
                                    String msgId = this.pushData.getMsgId();
                                    if (!(msgId == null || msgId.length() == 0)) {
                                        String cmd2 = this.pushData.getCmd();
                                        if (!(cmd2 == null || cmd2.length() == 0)) {
                                            StringBuilder newStringBuilder = AppUtils.newStringBuilder("cmd=");
                                            newStringBuilder.append(this.pushData.getCmd());
                                            newStringBuilder.append(", msgId=");
                                            newStringBuilder.append(this.pushData.getMsgId());
                                            PPLog.d(this.TAG, newStringBuilder.toString());
                                            StringBuilder newStringBuilder2 = AppUtils.newStringBuilder("pushdata : ");
                                            newStringBuilder2.append(this.pushData);
                                            PPLog.d(this.TAG, newStringBuilder2.toString());
                                            StatsTracker statsTracker = StatsTracker.INSTANCE;
                                            String pushCmd = this.pushData.getCmd();
                                            StatsTracker.INSTANCE.trackEvent("into_push", pushCmd, this.pushData.getMsgId(), "1", null, null, null);
                                        }
                                    }
                                    IntentFactory appJumper = IntentFactory.INSTANCE;
                                    // Falls back to the application context when the fragment has
                                    // no context; requireNonNull throws if that is null too.
                                    Context context = getContext();
                                    if (context == null) {
                                        context = WinkApplication.Companion.getContext();
                                        Objects.requireNonNull(context);
                                    }
                                    appJumper.jumpByPush(context, this.pushData, false);
                                    try {
                                        ArrayList<BaseActivity> activities = AppConfig.activityStack;
                                        // only open MainActivity when it is not in the stack yet
                                        boolean mainActivityOpen = false;
                                        for (BaseActivity baseActivity : activities) {
                                            if (baseActivity.getClass().equals(MainActivity.class)) {
                                                mainActivityOpen = true;
                                                break;
                                            }
                                        }
                                        if (!mainActivityOpen) {
                                            UiExtendsKt.openFragmentRoute(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                                        } else {
                                            // With MainActivity already in the stack, only the
                                            // host activity is finished, so no second MainActivity
                                            // is opened.
                                            Activity activity3 = getActivity();
                                            if (activity3 != null) {
                                                activity3.finish();
                                            }
                                        }
                                    } catch (Exception e2) {
                                        PPLog.i(this.TAG, "\u6253\u5f00MainActivity \u5931\u8d25");
                                        PPLog.e(e2.toString());
                                    }
                                } else {
                                    try {
                                        // With no push command, the push retry count is reset
                                        // before the main screen opens.
                                        PushHandler pushHandler = PushHandler.INSTANCE;
                                        pushHandler.resetRetryCount();
                                        UiExtendsKt.openFragmentRoute(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                                    } catch (Exception e3) {
                                        PPLog.i(this.TAG, "\u6253\u5f00MainActivity \u5931\u8d25");
                                        PPLog.e(e3.toString());
                                    }
                                }
                            }
                        }
                        // Logged whenever this branch is taken, including when the host activity
                        // was already gone and no screen opened.
                        PPLog.i(this.TAG, "Login success to MainActivity");
                        return;
                    }
                    // Reached with a token, an accepted uid and a password but a gender of 0. The
                    // log records only whether a token exists, not its value.
                    PPLog.i(this.TAG, AppUtils.newStringBuilder("Login success but don`t have gender,to select Gender ,token:").append(!(userToken == null || userToken.length() == 0)).toString());
                    Activity activity4 = getActivity();
                    if (activity4 != null && !activity4.isDestroyed()) {
                        Activity activity5 = getActivity();
                        if (activity5 != null && !activity5.isFinishing()) {
                            try {
                                // NoBackExtraSetter puts showBack=false on the intent for the
                                // registration screen.
                                UiExtendsKt.openFragmentRouteWithListener(this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class), NoBackExtraSetter.INSTANCE);
                                return;
                            } catch (Exception e4) {
                                PPLog.i(this.TAG, "\u6253\u5f00RegisterUserInfoActivity \u5931\u8d25");
                                PPLog.e(e4.toString());
                                return;
                            }
                        }
                    }
                    return;
                }
            }
        }
        // Also reached with a token present but a uid of 0 or an empty password.
        PPLog.i(this.TAG, "don`t have userInfo to SelectLoginRegisterActivity");
        Activity activity6 = getActivity();
        if (activity6 != null && !activity6.isDestroyed()) {
            Activity activity7 = getActivity();
            if (activity7 != null && !activity7.isFinishing()) {
                try {
                    UiExtendsKt.openFragmentRoute(this, Reflection.getOrCreateKotlinClass(SelectLoginRegisterActivity.class));
                } catch (Exception e5) {
                    PPLog.i(this.TAG, "\u6253\u5f00SelectLoginRegisterActivity\u5931\u8d25");
                    PPLog.e(e5.toString());
                }
            }
        }
    }

    /**
     * Starts the auto-login first, then logs whether a token and password exist (not their values)
     * and the uid. It runs checkAdsImage after timeMillis on the main thread through the image
     * view's postDelayed. Both callers pass 1500, so the screen decision comes 1.5 s later;
     * without an image view checkAdsImage runs at once.
     */
    private final void setSplashNextActTime(long timeMillis) {
        doAutoLogin();
        StringBuilder sb = new StringBuilder();
        sb.append("setSplashNextActTime,userToken:");
        String userToken = UserSession.INSTANCE.getUserToken();
        sb.append(!(userToken == null || userToken.length() == 0));
        sb.append(" uid:");
        sb.append(UserSession.INSTANCE.getUserId());
        sb.append(" password:");
        String password = UserSession.INSTANCE.getPassword();
        sb.append(!(password == null || password.length() == 0));
        PPLog.d(sb.toString());
        ImageView imageView = this.splashImageView;
        if (imageView == null) {
            checkAdsImage();
        } else if (imageView != null) {
            imageView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PPLog.i(SplashFragment.this.TAG, "splashNextActTimeData:\u8df3\u8f6c\u5230\u4e0b\u4e00\u4e2a\u754c\u9762");
                    SplashFragment.this.checkAdsImage();
                }
            }, timeMillis);
        }
    }

    /**
     * Makes the status bar transparent and sets the vStatusBar view's height to the platform
     * "status_bar_height" dimension. If that resource is not found, the identifier is 0 and the
     * height becomes 0.
     */
    public final void setStatusBar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ImmersionBar.with(activity).transparentStatusBar().init();
        }
        View bottomView = ((FragmentSplashBinding) getBinding()).vStatusBar;
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = identifier > 0 ? getResources().getDimensionPixelSize(identifier) : 0;
        bottomView.getLayoutParams().height = statusBarHeight;
    }

    /**
     * Sends one protobuf login in the background to /user-web/user/login with the stored uid and
     * password and a position. Latitude and longitude come from LocationHolder's current value,
     * each falling back to the stored coordinate when there is none. Network failures are ignored.
     * A response with code 0 saves the profile's country (empty when null) and the login info,
     * then calls updateSystemConfig. Both callbacks run on the HTTP client's thread, not the main
     * thread.
     */
    public final void doAutoLogin() {
        if (this.autoLogin) {
            return;
        }
        this.autoLogin = true;
        Long savedUid = UserSession.INSTANCE.getUserId();
        // Auto-login needs a stored uid other than 0. Without one, nothing is sent.
        if (savedUid != null && savedUid.longValue() != 0) {
            String password = UserSession.INSTANCE.getPassword();
            // An empty or missing password also ends here, with the guard flag already set.
            if (password == null || password.length() == 0) {
                return;
            }
            OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
            Request.Builder requestBuilder = AppUtils.appendUrl(new StringBuilder(), "/user-web/user/login", new Request.Builder());
            MediaType type = MediaType.parse("application/x-protobuf");
            UserLogin.UserLoginReq.Builder reqBuilder = UserLogin.UserLoginReq.newBuilder();
            Long uid = UserSession.INSTANCE.getUserId();
            Objects.requireNonNull(uid);
            reqBuilder = reqBuilder.setUid(uid);
            PPLbsModel location = (PPLbsModel) LocationHolder.INSTANCE.getLocationLiveData().getValue();
            reqBuilder = reqBuilder.setLatitude(location != null ? location.lat : UserSession.INSTANCE.getLatitude());
            PPLbsModel location2 = (PPLbsModel) LocationHolder.INSTANCE.getLocationLiveData().getValue();
            reqBuilder = reqBuilder.setLongitude(location2 != null ? location2.lon : UserSession.INSTANCE.getLongitude()).setPassword(UserSession.INSTANCE.getPassword());
            // enqueue does not block, so the splash flow goes on without waiting for the login
            // result.
            client.newCall(requestBuilder.post(RequestBody.create(type, reqBuilder.build().toByteArray())).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    ResponseBody body = response.body();
                    // Throws inside the callback when the response has no body, so nothing is
                    // saved.
                    Objects.requireNonNull(body);
                    UserLogin.UserLoginRes res = UserLogin.UserLoginRes.parseFrom(body.bytes());
                    if (res.getCode() == 0) {
                        PPLog.i(SplashFragment.this.TAG, "doAutoLogin success");
                        UserSession userSession = UserSession.INSTANCE;
                        LoginRegisterInfoOuterClass.LoginRegisterInfo profile = res.getProfile();
                        String country = profile.getCountry();
                        if (country == null) {
                            country = "";
                        }
                        userSession.saveCountry(country);
                        UserSession.INSTANCE.saveLoginInfo(res.getProfile());
                        SplashFragment.this.updateSystemConfig();
                    }
                }
            });
        }
    }

    public final boolean getAutoLogin() {
        return this.autoLogin;
    }

    public final PushData getPushData() {
        return this.pushData;
    }

    public final String getSplashImaPath() {
        return this.splashImaPath;
    }

    public final SimpleDraweeView getSplashImageView() {
        return this.splashImageView;
    }

    public final SplashViewModel getSplashViewModel() {
        return this.splashViewModel;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final UserViewModel getUserViewModel() {
        return this.userViewModel;
    }

    /**
     * Order matters here. The image view is taken from the binding before setSplashNextActTime
     * posts on it. pushData, the duration observer and splashImaPath are set later in this method,
     * and init returns before the 1500 ms delay can run on the main thread, so they are in place
     * when it does.
     */
    @Override
    public void init() {
        setStatusBar();
        // Records when the splash began; the getter and setter expose it.
        this.startTime = System.currentTimeMillis();
        this.splashViewModel = (SplashViewModel) getViewModel(SplashViewModel.class);
        this.userViewModel = (UserViewModel) getViewModel(UserViewModel.class);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ImmersionBar.with(activity).transparentStatusBar().init();
        }
        this.splashImageView = ((FragmentSplashBinding) getBinding()).splashImageView;
        FragmentActivity activity2 = getActivity();
        Objects.requireNonNull(activity2);
        // When getPermission sent a request, the location request and the delayed step wait for
        // onRequestPermissionsResult instead.
        if (!getPermission(activity2)) {
            LocationHolder.INSTANCE.requestLocation();
            setSplashNextActTime(1500L);
        }
        ((FragmentSplashBinding) getBinding()).tvDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                SplashFragment.this.jumpActivity();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        Bundle arguments = getArguments();
        // Without arguments the PushData gets null; with arguments but no "push_data" key it gets
        // an empty string.
        this.pushData = new PushData(arguments != null ? arguments.getString("push_data", "") : null);
        StringBuilder newStringBuilder = AppUtils.newStringBuilder("splash pushData : ");
        Bundle arguments2 = getArguments();
        String pushDataString = arguments2 != null ? arguments2.getString("push_data", "") : null;
        // Throws when the fragment has no arguments at all.
        Objects.requireNonNull(pushDataString);
        newStringBuilder.append(pushDataString);
        PPLog.d(this.TAG, newStringBuilder.toString());
        // "app_install" is tracked only when consumeAppInstall returns false.
        if (!ConfigHolder.instance.consumeAppInstall()) {
            StatsTracker.INSTANCE.trackEvent("app_install", null, null, null, null, null, null);
        }
        // Bound to this fragment's lifecycle. Values of 0 or more are shown through the
        // splash_jump_time format and make tvDuration visible (0 is View.VISIBLE). A value of 0 is
        // both shown and acted on, and anything at or below 0 calls jumpActivity.
        this.duration.observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                if (num.intValue() >= 0) {
                    TextView textView = ((FragmentSplashBinding) SplashFragment.this.getBinding()).tvDuration;
                    textView.setVisibility(0);
                    TextView textView2 = ((FragmentSplashBinding) SplashFragment.this.getBinding()).tvDuration;
                    String string = SplashFragment.this.getString(R.string.splash_jump_time);
                    Object[] formatArgs = {num};
                    String format;
                    try {
                        format = String.format(string, Arrays.copyOf(formatArgs, 1));
                    } catch (Exception e) {
                        PPLog.e(e.toString());
                        format = "";
                    }
                    textView2.setText(format);
                }
                if (num.intValue() <= 0) {
                    SplashFragment.this.jumpActivity();
                }
            }
        });
        StringBuilder sb = new StringBuilder();
        Context context = getContext();
        File cacheDir = context != null ? context.getCacheDir() : null;
        // String.valueOf gives the text "null" when there is no context, so the path then starts
        // with "null".
        sb.append(String.valueOf(cacheDir));
        sb.append("/splash_image.jpg");
        this.splashImaPath = sb.toString();
        // Acts only on a result whose status is the first LoadStatus constant (ordinal 0) and
        // whose response code is 0. Other results leave the stored splash image untouched.
        this.splashViewModel.getBannerList().observe(this, new Observer<ApiResource<BannerList.BannerListRes>>() {
            @Override
            public final void onChanged(ApiResource<BannerList.BannerListRes> apiResource) {
                LoadStatus status = apiResource != null ? apiResource.getStatus() : null;
                if (status != null && status.ordinal() == 0) {
                    BannerList.BannerListRes res = apiResource.getData();
                    if (res != null && res.getCode() == 0) {
                        List<BannerList.Banner> listList = apiResource.getData().getListList();
                        // Only the first banner is considered; an empty list gives null.
                        final BannerList.Banner banner = CollectionsKt.firstOrNull(listList);
                        if (banner != null) {
                            CharSequence img = banner.getImg();
                            if (!(img == null || img.length() == 0)) {
                                // download the banner only when it differs from the cached splash image
                                if (banner.getType() == 0 && !Objects.equals(banner.getImg(), ConfigHolder.instance.getSplashImage())) {
                                    // The download runs on the IO executor so that file writing
                                    // stays off the main thread.
                                    SplashFragment.this.getAppExecutors().ioExecutor().execute(new Runnable() {
                                        @Override
                                        public final void run() {
                                            ImageUtils.INSTANCE.downloadAndSave(banner.getImg(), SplashFragment.this.getSplashImaPath());
                                        }
                                    });
                                }
                                // With a non-empty image it returns whether or not a download
                                // started, so the stored URL is kept.
                                return;
                            }
                        }
                        // No banner, or a banner with an empty image, clears the stored splash
                        // image URL, so checkAdsImage then skips the image.
                        ConfigHolder.instance.setSplashImage("");
                    }
                }
            }
        });
        // "app_start" is tracked on every init.
        StatsTracker.INSTANCE.trackEvent("app_start", null, null, null, null, null, null);
        SignatureChecker signatureChecker = SignatureChecker.INSTANCE;
        Context context2 = getContext();
        Objects.requireNonNull(context2);
        // When checkSignature returns false, the host activity is finished. Steps already
        // scheduled earlier in init are not cancelled here.
        if (!signatureChecker.checkSignature(context2)) {
            PPLog.d("checkSignature fail\uff0capp exit");
            Activity activity3 = getActivity();
            if (activity3 != null) {
                activity3.finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so the scheduler thread does not keep posting values after the
        // fragment is destroyed.
        ScheduledExecutorService scheduledExecutorService = this.durationScheduledThreadPool;
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
        }
        this.durationScheduledThreadPool = null;
    }

    /**
     * Continues whatever the request code or grant results are: location is requested and the
     * delayed step is scheduled, as init does when no request is needed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationHolder.INSTANCE.requestLocation();
        setSplashNextActTime(1500L);
    }

    public final void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public final void setPushData(PushData pushData) {
        this.pushData = pushData;
    }

    public final void setSplashImaPath(String splashImaPath) {
        this.splashImaPath = splashImaPath;
    }

    public final void setSplashImageView(SimpleDraweeView simpleDraweeView) {
        this.splashImageView = simpleDraweeView;
    }

    public final void setSplashViewModel(SplashViewModel splashViewModel) {
        this.splashViewModel = splashViewModel;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setUserViewModel(UserViewModel userViewModel) {
        this.userViewModel = userViewModel;
    }

    /**
     * Posts an empty strategy request to /role-web/config/sys/strategy/get. Failures are only
     * logged, and a response with code 0 goes to ConfigHolder.applyStrategyConfig. Called after a
     * successful auto-login; the callbacks run on the HTTP client's thread.
     */
    public final void updateSystemConfig() {
        HttpClientHolder.INSTANCE.getClient().newCall(AppUtils.appendUrl(new StringBuilder(), "/role-web/config/sys/strategy/get", new Request.Builder()).post(RequestBody.create(MediaType.parse("application/x-protobuf"), ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder().build().toByteArray())).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                PPLog.i(SplashFragment.this.TAG, "updateSystemConfig onFailure:" + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                Objects.requireNonNull(body);
                ConfigSysStrategyGet.ConfigSysStrategyGetRes res = ConfigSysStrategyGet.ConfigSysStrategyGetRes.parseFrom(body.bytes());
                PPLog.i(SplashFragment.this.TAG, "updateSystemConfig onResponse:" + res);
                if (res.getCode() == 0) {
                    ConfigHolder cacheManager = ConfigHolder.instance;
                    cacheManager.applyStrategyConfig(res);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_splash;
    }

    @Override
    public void onDestroyView() {
        // Emptying the cache keeps findCachedView from returning views of a destroyed view
        // hierarchy after the view is recreated.
        super.onDestroyView();
        clearViewCache();
    }
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
    /**
     * Returns the cached view for the id, or looks it up in the current fragment view and caches
     * it. Returns null when there is no view. A null lookup is stored too, but get then returns
     * null, so the next call simply looks it up again.
     */
    public View findCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }
}
