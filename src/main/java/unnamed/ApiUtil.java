/*
 * Sends protobuf POST requests through a shared OkHttp client and hands each reply to a callback
 * object that runs on OkHttp's background thread. Both room-info lookups post only the uid to the
 * same path and differ in their callback: NoPushCallback knows just the uid, while
 * RoomInfoCallback also carries the room id and live type. autoLogin posts the stored uid,
 * password and coordinates, and AutoLoginCallback saves the returned profile. postProtobuf is the
 * generic entry point: it wraps the caller's lambdas in ResponseCallback, and a static overload
 * fills in default lambdas. The main-thread Handler lets callbacks move UI work, such as starting
 * activities, off the network thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.cig.log.PPLog;
import com.quavalin.pplbs.PPLbsModel;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.UserLogin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiUtil {

  @NotNull
  public static final String TAG = "APIUtil";

  public static final ApiUtil INSTANCE = new ApiUtil();

  /**
   * Bound to the main looper, so tasks posted from network callbacks, such as ShowErrorTask, run
   * on the UI thread.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

  private ApiUtil() {
  }

  public static final Handler getMainHandler(ApiUtil apiUtil) {
    return mainHandler;
  }

  public final void requestRoomInfo(long uid) {
    PPLog.e(TAG, "uid = " + uid);
    HttpClientHolder.INSTANCE.getClient().newCall(AppUtils.appendUrl(new StringBuilder(), "liveroom/liveroom/info", new Request.Builder())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), LiveRoomInfo.LiveRoomInfoReq.newBuilder()
            .setUid(uid)
            .build().toByteArray())).build()
    ).enqueue(new NoPushCallback(uid));
  }

  public final void requestRoomInfoForRoom(long uid, long roomId, long liveType) {
    PPLog.e(TAG, "uid = " + uid + ", roomid = " + roomId + ", liveType = " + liveType);
    // Only uid goes into the request body. roomId and liveType travel inside RoomInfoCallback,
    // which uses them when the server reports the room is not live.
    HttpClientHolder.INSTANCE.getClient().newCall(AppUtils.appendUrl(new StringBuilder(), "liveroom/liveroom/info", new Request.Builder())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), LiveRoomInfo.LiveRoomInfoReq.newBuilder()
            .setUid(uid)
            .build().toByteArray())).build()
    ).enqueue(new RoomInfoCallback(roomId, uid, liveType));
  }

  public final void autoLogin() {
    PPLog.d("APIUtils 自动登录");
    OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
    Request.Builder builder = AppUtils.appendUrl(new StringBuilder(), "/user-web/user/login", new Request.Builder());
    MediaType type = MediaType.parse("application/x-protobuf");
    UserLogin.UserLoginReq.Builder reqBuilder = UserLogin.UserLoginReq.newBuilder();
    Long uid = UserSession.INSTANCE.getUserId();
    // Throws if no user id is stored, so auto-login can only run after a login has saved one.
    Intrinsics.checkNotNull(uid);
    reqBuilder.setUid(uid);
    // Prefer the current location, fall back to the stored coordinates
    PPLbsModel location = (PPLbsModel) LocationHolder.INSTANCE.getLocationLiveData().getValue();
    reqBuilder.setLatitude(location != null ? location.lat : UserSession.INSTANCE.getLatitude());
    PPLbsModel location1 = (PPLbsModel) LocationHolder.INSTANCE.getLocationLiveData().getValue();
    reqBuilder.setLongitude(location1 != null ? location1.lon : UserSession.INSTANCE.getLongitude())
        .setPassword(UserSession.INSTANCE.getPassword());
    client.newCall(builder.post(RequestBody.create(type, reqBuilder.build().toByteArray())).build())
        .enqueue(new AutoLoginCallback());
  }

  public static void postProtobuf(ApiUtil apiUtil, String url, byte[] arrayByte, Function1<? super Response, Unit> onSuccess, Function1<? super Exception, Unit> lambda, int i, Object obj) {
    // Bits of i choose which defaults apply. Bit 4 replaces onSuccess with the response-ignoring
    // DefaultResponseHandler, and bit 8 replaces the failure lambda with one that logs the url.
    // For example, i = 12 applies both defaults, and i = 0 keeps both of the caller's lambdas.
    if ((i & 4) != 0) {
      onSuccess = (Function1) DefaultResponseHandler.INSTANCE;
    }
    if ((i & 8) != 0) {
      final class FailureLogger extends Lambda<Unit> implements Function1<Exception, Unit> {
        FailureLogger() {
          super(1);
        }

        @Override
        public Unit invoke(Exception exception) {
          handleError(exception);
          return Unit.INSTANCE;
        }

        public final void handleError(@Nullable Exception exception) {
          // Only the failing url is logged, not the exception itself.
          PPLog.e(url + " 请求失败");
        }
      }
      lambda = new FailureLogger();
    }
    apiUtil.postProtobuf(url, arrayByte, onSuccess, lambda);
  }

  public final void postProtobuf(@NotNull String url, @NotNull byte[] arrayByte, @NotNull Function1<? super Response, Unit> onSuccess, @NotNull Function1<? super Exception, Unit> onFailure) {
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(arrayByte, "arrayByte");
    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
    Intrinsics.checkNotNullParameter(onFailure, "onFailure");
    // OkHttp calls onResponse for any HTTP reply whatever its status, so onSuccess must check the
    // status itself; only transport errors reach onFailure.
    HttpClientHolder.INSTANCE.getClient().newCall(AppUtils.appendUrl(new StringBuilder(), url, new Request.Builder())
        .post(RequestBody.create(MediaType.parse("application/x-protobuf"), arrayByte)).build()
    ).enqueue(new ResponseCallback(onFailure, onSuccess));
  }
}
