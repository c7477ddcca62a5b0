/*
 * Receives push-service callbacks and turns them into server uploads and notifications. On bind it
 * stores the push type and token in the "push" preferences and, for a logged-in user, uploads them
 * as a protobuf profile update whose reply may trigger retries. On a message it parses the
 * payload, posts a notification whose tap is broadcast to NotificationBroadcastReceiver, and
 * records a receive event. Upload retries share the static pushRetryCount, which is reset on bind
 * and capped in retryUpload. getIntentForPush separately maps a payload's type or link to the
 * screen to open.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.MutableLiveData;

import com.cig.log.PPLog;
import com.quavalin.pppush.PPPushListener;
import com.quavalin.pppush.PPPushUtils;
import com.quavalin.pppush.PP_PUSH_TYPE;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.business.splash.SplashActivity;
import com.zentafen.zhayan.push.NotificationBroadcastReceiver;
import com.belderia.pepper.proto.UserProfileSet;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushHandler implements PPPushListener {
    @NotNull
    public static final String PUSH_DATA_KEY = "push_data";
    public static final String LOG_TAG;
    public static final PushHandler INSTANCE;
    /**
     * Retries made since the last reset; retryUpload only increments it while it is below four.
     */
    public static int pushRetryCount;

    /**
     * Builds the broadcast intent fired when the notification is tapped; the payload rides along
     * under the same key as PUSH_DATA_KEY.
     */
    private final Intent createPushIntent(Context context, PushData pushData) {
        Intent intent = new Intent();
        intent = new Intent(context, NotificationBroadcastReceiver.class);
        intent.addFlags(268435456);
        intent.putExtra("push_data", pushData);
        return intent;
    }

    private final void showNotification(PushData pushData, Intent intent) {
        NotificationCompat.Builder builder = NotificationHelper.INSTANCE.createNotificationBuilder();
        builder.setContentText(pushData.getContent());
        builder.setTicker(pushData.getContent());
        builder.setContentTitle(pushData.getTitle());
        Context context = WinkApplication.Companion.applicationInjector();
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        // The shared notification id is bumped before use and doubles as the PendingIntent request
        // code, so each notification gets its own PendingIntent instead of FLAG_UPDATE_CURRENT
        // replacing the extras of an earlier one.
        notificationHelper.setNotificationId(notificationHelper.getNotificationId() + 1);
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                notificationHelper.getNotificationId(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        builder.setContentIntent(pi);
        CharSequence imageUrl = pushData.getImageUrl();
        // Without an image URL the notification posts at once; otherwise posting waits for the
        // bitmap load, and BitmapLoadCallback posts it with or without the image.
        if (imageUrl == null || imageUrl.length() == 0) {
            NotificationHelper.INSTANCE.showNotification(builder);
        } else {
            ImageUtils imageUtils = ImageUtils.INSTANCE;
            Context appContext = WinkApplication.Companion.applicationInjector();
            Intrinsics.checkNotNull(appContext);
            String url = pushData.getImageUrl();
            Intrinsics.checkNotNull(url);
            imageUtils.loadBitmap(appContext, url, new BitmapLoadCallback(builder));
        }
    }

    /**
     * Trace: with the count at 3 the retry runs and the count becomes 4; every later call does
     * nothing, so at most four retries follow one reset.
     */
    public final void retryUpload() {
        if (pushRetryCount < 4) {
            ++pushRetryCount;
            uploadPushToken();
        }

    }

    @Nullable
    public final Intent getIntentForPush(@NotNull Context context, @NotNull PushData pushData, boolean fromPush) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        Intent intent = new Intent();
        intent.setFlags(268435456);
        String type = pushData.getType();
        if (type != null) {
            switch (type) {
                case "call": {
                    MutableLiveData diamondCost = MultiLiveCallManager.INSTANCE.getDiamondCost();
                    JSONObject extraJson = pushData.getExtraJson();
                    // getInt throws JSONException when costDiamond is absent, which this method
                    // passes to its caller; without any extra JSON the cost is set to 0.
                    diamondCost.setValue(extraJson != null ? extraJson.getInt("costDiamond") : 0);
                    return IntentFactory.INSTANCE.videoChatIntent(
                            pushData.getDestId(),
                            1,
                            0,
                            false
                    );
                }
                case "119":
                case "120":
                    // Room pushes open nothing here; the room info request does the follow-up
                    // work, so null is returned.
                    ApiUtil.INSTANCE.requestRoomInfoForRoom(pushData.getRoomId(), pushData.getUserId(), pushData.getHostId());
                    return null;
                case "":
                    // an empty type is handled like a missing one, through the link below
                    break;
                default:
                    intent.setClass(context, SplashActivity.class);
                    return intent;
            }
        }

        CharSequence link = pushData.getLink();
        if (link == null || link.length() == 0) {
            intent.setClass(context, SplashActivity.class);
        } else {
            LinkParser.ParsedLink parsedLink = LinkParser.ParsedLink.parse(pushData.getLink());
            String scheme = parsedLink.getScheme();
            if (scheme != null && scheme.hashCode() == 739077442 && scheme.equals("chat://")) {
                String peerId = null;
                Map<String, String> params = parsedLink.getParams();
                if (params != null) {
                    peerId = params.get("uid");
                }
                // A chat link without a uid parameter fails this check, and a non-numeric uid
                // makes parseLong throw NumberFormatException.
                Intrinsics.checkNotNull(peerId);
                long peerUid = Long.parseLong(peerId);
                return IntentFactory.INSTANCE.chatPageIntent(peerUid, "", "");
            }

            intent.setClass(context, SplashActivity.class);
        }
        return intent;
    }

    @NotNull
    public final String getPushToken() {
        String token = UserSession.INSTANCE.getNamedPrefs("push").getString("token", "");
        // Returns an empty string when no token is stored, which uploadPushToken treats as nothing
        // to send.
        return token != null ? token : "";
    }

    public final int getPushType() {
        // 0 means no push type is stored, and uploadPushToken skips the upload in that case.
        return UserSession.INSTANCE.getNamedPrefs("push").getInt("type", 0);
    }

    public final int getPushRetryCount() {
        return pushRetryCount;
    }

    /**
     * Restores the full retry budget before a fresh upload attempt.
     */
    public final void resetRetryCount() {
        pushRetryCount = 0;
        uploadPushToken();
    }

    public final void setPushRetryCount(int count) {
        pushRetryCount = count;
    }

    /**
     * Sends only when both values are set, a non-zero type and a non-empty token. The protobuf
     * request is posted asynchronously to the user-web/user/profile/set path built by AppUtils,
     * and ProfileUploadCallback may call retryUpload, which loops back here.
     */
    public final void uploadPushToken() {
        int pushType = getPushType();
        String pushToken = getPushToken();
        if (pushType != 0) {
            if (pushToken.length() > 0) {
                PPLog.d("pushToken:" + pushToken + " pushType:" + pushType);
                OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
                Request.Builder builder = new Request.Builder();
                Request.Builder requestBuilder = AppUtils.buildRequestUrl(new StringBuilder(), "user-web/user/profile/set", builder);
                MediaType mediaType = MediaType.parse("application/x-protobuf");
                UserProfileSet.UserProfileSetReq request = UserProfileSet.UserProfileSetReq.newBuilder().setPushToken(pushToken).setPushType(pushType).build();
                PPLog.d("push", "upload push token " + request);
                Unit unit = Unit.INSTANCE;
                client.newCall(requestBuilder.post(RequestBody.create(mediaType, request.toByteArray())).build()).enqueue(new ProfileUploadCallback());
            }
        }

    }

    @Override
    public void onBind(@NotNull Context context, @NotNull PP_PUSH_TYPE type, @Nullable String pushToken) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        PPLog.d(LOG_TAG, "onBind type = " + type + " pushToken = " + pushToken);
        Log.d(LOG_TAG, "onBind type = " + type + " pushToken = " + pushToken);
        SharedPreferences.Editor editor = UserSession.INSTANCE.getNamedPrefs("push").edit();
        PP_PUSH_TYPE pushType = PPPushUtils.getPushType();
        Intrinsics.checkNotNullExpressionValue(pushType, "PPPushUtils.getPushType()");
        editor.putInt("type", pushType.getValue()).putString("token", pushToken).apply();
        CharSequence userToken = UserSession.INSTANCE.getUserToken();
        if (!(userToken == null || userToken.length() == 0)) {
            resetRetryCount();
        }

    }

    @Override
    public void onReceiveMessage(@NotNull Context context, @NotNull PP_PUSH_TYPE type, @Nullable String content, boolean needToSplash) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        PPLog.d(LOG_TAG, "onReceiveMessage type = " + type + " content = " + content);
        if (content != null && content.length() != 0) {
            try {
                PushData pushData = new PushData(content);
                Intent intent = this.createPushIntent(context, pushData);
                if (intent != null) {
                    this.showNotification(pushData, intent);
                    // A receive event is tracked only for payloads that carry a non-empty push id.
                    if (pushData.getPushId() != null && !Intrinsics.areEqual(pushData.getPushId(), "")) {
                        StatsTracker.INSTANCE.trackEvent("receive_push", pushData.getType(), pushData.getPushId(), null, null, null, null);
                    }
                } else {
                    PPLog.d(LOG_TAG, "不处理的推送 抛弃");
                }

            } catch (Exception e) {
                PPLog.d(LOG_TAG, e.getMessage());
                PPLog.d(LOG_TAG, "出现异常，跳转闪屏页");
                if (needToSplash) {
                    Intent intent = new Intent(context, SplashActivity.class);
                    intent.setFlags(268435456);
                    Unit unit = Unit.INSTANCE;
                    context.startActivity(intent);
                }

            }
        } else {
            PPLog.d(LOG_TAG, "content为空");
        }
    }

    static {
        // Both are set when the class initializes, so INSTANCE is ready before
        // ProfileUploadCallback or any other caller uses it.
        LOG_TAG = "push";
        INSTANCE = new PushHandler();
    }
}
