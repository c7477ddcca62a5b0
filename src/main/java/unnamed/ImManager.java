/*
 * Drives the instant-messaging connection. connect requests a token through Retrofit, the response
 * callback passes it to initIm, and initIm builds an IMProfile from the token and device data and
 * starts IMServiceProxy with the shared listeners. The static initializing guard, the connectState
 * LiveData and two locate-version counters are shared through the singleton from
 * Companion.getInstance. updateOfflineVersion and updateMessageVersion compare a server version
 * with a stored counter and request pulls, and a successful pull sets connectState to 0. logout2
 * clears the token and flags so that connect can request a token again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.belderia.cloud.im.proto.AigIMMessage;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.cig.log.PPLog;
import com.quavalin.ppim.remote.IMProfile;
import com.quavalin.ppim.remote.IMServiceProxy;
import com.quavalin.ppim.remote.MessageTask;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.belderia.pepper.proto.UserTokenGet;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.List;

public final class ImManager {
    /**
     * While true, connect() does nothing. Only a failed token request, a response without a token
     * or logout2 clears it; a successful response leaves it set.
     */
    public static boolean initializing;
    /**
     * Only onPullTaskEnd writes this, and it only posts 0, so observers see null until the first
     * successful pull.
     */
    @NotNull
    public static final MutableLiveData<Integer> connectState = new MutableLiveData<>();
    /**
     * Last locally known message version. It stays 0 until a pull or a close match records a
     * value, and updateMessageVersion does not overwrite a 0 on a gap of one or less.
     */
    public static long messageLocateVersion;
    /**
     * Offline counterpart of messageLocateVersion, kept by updateOfflineVersion under the same
     * rules.
     */
    public static long offlineLocateVersion;
    /**
     * Holds the body of the last token response, which can be null. connect sends a new request
     * whether or not a token is present, but it only sets the guard when this is null.
     */
    @Nullable
    public UserTokenGet.Res userToken;
    /**
     * Created on the first token request and reused by later requests.
     */
    public ImTokenApi tokenService;
    /**
     * Created by initIm or setForeground2, whichever runs first, and then reused, so both pass the
     * same listener objects to IMServiceProxy.
     */
    public ImLoginListener messageListener;
    public ImReceiveListener connectListener;
    /**
     * Assigned only inside Companion.getInstance, under the class lock.
     */
    public static ImManager instance;
    public static final Companion Companion = new Companion(null);

    public static ImManager getInstance() {
        return Companion.getInstance();
    }

    /**
     * Static-style accessors that reach the private-state bridge methods at the end of ImManager.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final MutableLiveData<Integer> getConnectState() {
            return ImManager.access$getConnectState$cp();
        }

        public final boolean isInitializing() {
            return ImManager.access$getInitializing$cp();
        }

        @NotNull
        public final ImManager getInstance() {
            // The first check skips the lock once the instance exists. The second check, inside
            // the lock, stops two threads that raced past the first check from each building an
            // instance.
            if (ImManager.access$getInstance$cp() == null) {
                synchronized (ImManager.class) {
                    if (ImManager.access$getInstance$cp() == null) {
                        ImManager.access$setInstance$cp(new ImManager());
                    }
                    Unit unit = Unit.INSTANCE;
                }
            }
            ImManager manager = ImManager.access$getInstance$cp();
            Intrinsics.checkNotNull(manager);
            return manager;
        }

        public final long getOfflineLocateVersion() {
            return ImManager.access$getOfflineLocateVersion$cp();
        }

        public final long getMessageLocateVersion() {
            return ImManager.access$getMessageLocateVersion$cp();
        }

        public final void setInitializing(boolean value) {
            ImManager.access$setInitializing$cp(value);
        }

        public final void setOfflineLocateVersion(long value) {
            ImManager.access$setOfflineLocateVersion$cp(value);
        }

        public final void setMessageLocateVersion(long value) {
            ImManager.access$setMessageLocateVersion$cp(value);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Sends the session user id and password to the token API. The call is enqueued, so connect
     * returns before either callback runs and before initIm starts.
     */
    private final void requestImToken(final Context context) {
        try {
            if (tokenService == null) {
                tokenService = ApiClient.create(ImTokenApi.class);
            }

            ImTokenApi service = tokenService;
            Intrinsics.checkNotNull(service);
            GeneratedMessageLite request = UserTokenGet.Req.newBuilder().setUid(UserSession.INSTANCE.getUserIdOrZero()).setPassword(UserSession.INSTANCE.getPassword()).build();
            Intrinsics.checkNotNullExpressionValue(request, "UserTokenGet.Req.newBuil…Configs.password).build()");
            service.getUserToken((UserTokenGet.Req) request).enqueue(new Callback<UserTokenGet.Res>() {
                @Override
                public void onFailure(@NotNull Call<UserTokenGet.Res> call, @NotNull Throwable t) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(t, "t");
                    // Clears the guard so that a later connect can retry, and resets the
                    // first-launch flag that connect set before the request.
                    Companion.setInitializing(false);
                    AppConfig.instance.setFirstLaunch(false);
                    PPLog.d("PPIM", t.getMessage());
                }

                @Override
                public void onResponse(@NotNull Call<UserTokenGet.Res> call, @NotNull Response<UserTokenGet.Res> response) {
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(response, "response");
                    PPLog.d("PPIM", "getImAuth:onResponse:success:" + response.body());
                    // The body is stored even when it is null, so it replaces any earlier token.
                    setUserToken(response.body());
                    if (getUserToken() != null) {
                        initIm(context, getUserToken());
                    } else {
                        Companion.setInitializing(false);
                        AppConfig.instance.setFirstLaunch(false);
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while the request is built or enqueued are logged, and the
            // first-launch flag is reset.
            PPLog.e(e.toString());
            AppConfig.instance.setFirstLaunch(false);
        }

    }

    /**
     * Wraps a PullVersionReq into an AigMessage and sends it with the given cmd. The request
     * carries the country, the accept-language and the client's version. When the task ends,
     * onPullTaskEnd receives the status, whatever it is.
     */
    private final void pullOfflineMessages(final int cmd, long clientMaxVersion) {
        AbstractMessageLite pkt = (AigIMOffLine.PullVersionReq) AigIMOffLine.PullVersionReq.newBuilder().setCc(UserSession.INSTANCE.getCurrentCountry()).setLanguage(AppConfig.instance.getAcceptLanguage()).setClientMaxVersion(clientMaxVersion).build();
        AigIMMessage.AigMessage msg = AigIMMessage.AigMessage.newBuilder().setSendUid(UserSession.INSTANCE.getUserIdOrZero()).setCmd(cmd).setBody(pkt.toByteString()).build();
        IMServiceProxy sender = IMServiceProxy.getInstance();
        sender.send(new MessageTask(msg) {
            @Override
            public void onTaskEnd(int status) {
                ImManager.this.onPullTaskEnd(status);
                PPLog.d("PPIM", "拉取" + cmd + "消息" + status);
            }
        });
    }

    /**
     * Reacts only to a successful task. If connectState is not already 0, including while it is
     * still null, it records a force_im_connect event with the previous state and posts 0. Because
     * postValue is used, this can run off the main thread.
     */
    public final void onPullTaskEnd(int status) {
        try {
            if (status == MessageTask.TASK_SUCCESS) {
                Integer value = connectState.getValue();
                if (value == null || value != 0) {
                    StatsTracker tracker = StatsTracker.INSTANCE;
                    tracker.trackEvent("force_im_connect", null, null, null, connectState.getValue(), null, null);
                    connectState.postValue(0);
                }
            }
        } catch (Exception e) {
            PPLog.e(e.toString());
        }

    }

    @Nullable
    public final UserTokenGet.Res getUserToken() {
        return userToken;
    }

    /**
     * Does nothing while a token request is pending. Without a token, it stores firstLaunch and
     * requests a token only when firstLaunch is false; in that case it sets the guard and marks
     * first launch as true first. With a token, it requests a fresh one without setting the guard.
     */
    public final void connect(@Nullable Context context, boolean firstLaunch) {
        if (!initializing) {
            if (userToken == null) {
                AppConfig.instance.setFirstLaunch(firstLaunch);
                if (!firstLaunch) {
                    initializing = true;
                    AppConfig.instance.setFirstLaunch(true);
                    requestImToken(context);
                }
            } else {
                requestImToken(context);
            }

        }
    }

    /**
     * Ignores versions of 0 or below. With updateLocateVersion, a gap of more than one in either
     * direction triggers a pull and stores the server version, and a gap of one or less only
     * stores it when the counter is non-zero. Without updateLocateVersion, any gap triggers a
     * pull, but the counter is only ever lowered, never raised.
     */
    public final void updateOfflineVersion(long offlineVersion, boolean updateLocateVersion) {
        if (offlineVersion > 0L) {
            if (updateLocateVersion) {
                long diff = offlineVersion - offlineLocateVersion;
                long from;
                // Example: with the counter at 5, version 9 gives a gap of 4, so it pulls from 5
                // and stores 9. Version 6 gives a gap of 1 and only stores 6.
                if (diff > 1L) {
                    // The old counter is read before it is replaced, so the pull starts from the
                    // last version known locally.
                    from = offlineLocateVersion;
                    pullOfflineFrom(from);
                    offlineLocateVersion = offlineVersion;
                } else {
                    diff = offlineLocateVersion - offlineVersion;
                    // The server is behind, for example counter 9 and version 5: the counter drops
                    // to 5 and the pull starts from 5.
                    if (diff > 1L) {
                        offlineLocateVersion = offlineVersion;
                        pullOfflineFrom(offlineVersion);
                    } else if (offlineLocateVersion != 0L) {
                        offlineLocateVersion = offlineVersion;
                    }
                }
            } else {
                // Example: with the counter at 5, version 6 pulls from 5 but keeps the counter at
                // 5, so repeating the same call pulls again.
                long diff = offlineVersion - offlineLocateVersion;
                if (diff >= 1L) {
                    pullOfflineFrom(offlineLocateVersion);
                } else {
                    diff = offlineLocateVersion - offlineVersion;
                    if (diff >= 1L) {
                        offlineLocateVersion = offlineVersion;
                        pullOfflineFrom(offlineVersion);
                    }
                }
            }
        }

    }

    /**
     * Applies the same rules as updateOfflineVersion, but to messageLocateVersion, and pulls
     * through pullMessagesFrom.
     */
    public final void updateMessageVersion(long messageVersion, boolean updateLocateVersion) {
        PPLog.d("PPIM", "isPullUserMsg() called with: msgVersion = [" + messageVersion + "], updateLocateVersion = [" + updateLocateVersion + ']');
        if (messageVersion > 0L) {
            if (updateLocateVersion) {
                long diff = messageVersion - messageLocateVersion;
                long from;
                if (diff > 1L) {
                    from = messageLocateVersion;
                    pullMessagesFrom(from);
                    messageLocateVersion = messageVersion;
                } else {
                    diff = messageLocateVersion - messageVersion;
                    if (diff > 1L) {
                        messageLocateVersion = messageVersion;
                        pullMessagesFrom(messageVersion);
                    } else if (messageLocateVersion != 0L) {
                        messageLocateVersion = messageVersion;
                    }
                }
            } else {
                long diff = messageVersion - messageLocateVersion;
                if (diff >= 1L) {
                    pullMessagesFrom(messageLocateVersion);
                } else {
                    diff = messageLocateVersion - messageVersion;
                    if (diff >= 1L) {
                        messageLocateVersion = messageVersion;
                        pullMessagesFrom(messageVersion);
                    }
                }
            }
        }

    }

    /**
     * Builds the connection profile only when both arguments are non-null. The token, m1 and host
     * list come from the response, and the device fields come from Build and AppConfig. The
     * profile is saved in AppConfig before IMServiceProxy.init starts the connection, and any
     * exception thrown along the way is logged instead of starting it.
     */
    public final void initIm(@Nullable Context context, @Nullable UserTokenGet.Res userToken) {
        if (context != null && userToken != null) {
            try {
                IMProfile imProfile = new IMProfile();
                imProfile.setFeature(FeatureFlags.Companion.getFeature());
                imProfile.setAuthToken(userToken.getAuthToken().toByteArray());
                imProfile.setM1(userToken.getM1().toByteArray());
                imProfile.setAddrs(new ArrayList<>());

                for (String host : userToken.getImHostsList()) {
                    imProfile.getAddrs().add(host);
                }

                // Only the first host sets the ip and port. An empty host list makes get(0) throw,
                // and the catch below handles it.
                Object firstAddr = imProfile.getAddrs().get(0);
                Intrinsics.checkNotNullExpressionValue(firstAddr, "imProfile.addrs[0]");
                // "host:port"
                List parts = StringsKt.split((CharSequence) firstAddr, new String[]{":"}, false, 0);
                // Example: "host:443" gives ip "host" and port 443. A missing port makes get(1)
                // throw, and a non-numeric port makes parseInt throw.
                imProfile.setIp((String) parts.get(0));
                imProfile.setPort(Integer.parseInt((String) parts.get(1)));
                imProfile.setUserToken(userToken.getUserToken());
                imProfile.setUid(userToken.getUid());
                // The version name and code are fixed values here and are not read from the
                // package.
                imProfile.setAppVersion("2.5.0");
                imProfile.setAppVersionCode(1207);
                imProfile.setOs("Android-" + Build.VERSION.RELEASE);
                imProfile.setBrand(Build.BRAND);
                imProfile.setModel(Build.MODEL);
                imProfile.setDeviceid(AppConfig.instance.getSmdDeviceId());
                imProfile.setDebug(false);
                // The profile is saved before init, so setForeground2 can pass the same profile
                // later.
                AppConfig.instance.setImProfile(imProfile);
                if (this.messageListener == null) {
                    this.messageListener = new ImLoginListener();
                }

                if (this.connectListener == null) {
                    this.connectListener = new ImReceiveListener(context);
                }

                // A new ImLoginHelper is created on each call, while the two listeners are shared.
                IMServiceProxy.getInstance().init(context, imProfile, this.messageListener, this.connectListener, new ImLoginHelper());
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
        }
    }

    /**
     * Undoes what connect and initIm set up: the token, the guard, both AppConfig flags and the
     * saved profile, then logs out of IMServiceProxy. It also clears the initialized flag that
     * setForeground2 and tryInit check.
     */
    public final void logout2() {
        userToken = null;
        initializing = false;
        AppConfig.instance.setInitialized(false);
        AppConfig.instance.setFirstLaunch(false);
        AppConfig.instance.setImProfile((IMProfile) null);
        IMServiceProxy.getInstance().logout();
    }

    /**
     * Both pull helpers go through pullOfflineMessages and differ only in the cmd value they send.
     */
    public final void pullOfflineFrom(long clientVersion) {
        pullOfflineMessages(19, clientVersion);
    }

    /**
     * Called by updateMessageVersion. pullOfflineFrom is the helper used by updateOfflineVersion.
     */
    public final void pullMessagesFrom(long clientVersion) {
        pullOfflineMessages(17, clientVersion);
    }

    /**
     * Only checks its argument for null; the message itself is not handled.
     */
    public final void onOfflineMessage(@NotNull AigIMMessage.AigMessage offlineMsg) {
        Intrinsics.checkNotNullParameter(offlineMsg, "offlineMsg");
    }

    /**
     * Forwards foreground changes to IMServiceProxy only when AppConfig reports initialization. It
     * passes the profile saved by initIm and the shared listeners, creating the listeners here if
     * initIm has not.
     */
    public final void setForeground2(@NotNull Context context, boolean foreground) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (AppConfig.instance.isInitialized()) {
            if (this.messageListener == null) {
                this.messageListener = new ImLoginListener();
            }

            if (this.connectListener == null) {
                this.connectListener = new ImReceiveListener(context);
            }

            IMServiceProxy.getInstance().setForeground(context, AppConfig.instance.getImProfile(), foreground, this.messageListener, this.connectListener, new ImLoginHelper());
        }

    }

    public final void setUserToken(@Nullable UserTokenGet.Res res) {
        userToken = res;
    }

    /**
     * Reconnects only when the app is initialized and not marked as first launch. Because that
     * flag is false at this point, connect receives false and may request a token.
     */
    public final void tryInit(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!AppConfig.instance.isFirstLaunch() && AppConfig.instance.isInitialized()) {
            PPLog.d("PPIM", "tryInit");
            connect(context, AppConfig.instance.isFirstLaunch());
        }

    }

    /**
     * Bridge accessors that let Companion read and write the static fields.
     */
    public static final MutableLiveData access$getConnectState$cp() {
        return connectState;
    }

    public static final boolean access$getInitializing$cp() {
        return initializing;
    }

    public static final void access$setInitializing$cp(boolean value) {
        initializing = value;
    }

    public static final ImManager access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(ImManager value) {
        instance = value;
    }

    public static final long access$getOfflineLocateVersion$cp() {
        return offlineLocateVersion;
    }

    public static final void access$setOfflineLocateVersion$cp(long value) {
        offlineLocateVersion = value;
    }

    public static final long access$getMessageLocateVersion$cp() {
        return messageLocateVersion;
    }

    public static final void access$setMessageLocateVersion$cp(long value) {
        messageLocateVersion = value;
    }


}
