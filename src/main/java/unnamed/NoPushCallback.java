/*
 * Handles a room-info reply for a bare uid and turns it into one of two bus events. If the code is
 * 0 and the live message's JSON holds a non-empty pullUrl, it stores the room id and pull URL in
 * RoomStore and posts the entity on the push event. Every other reply that parses posts the uid on
 * the no-push event. Network failures and a null body post nothing, and parse errors are caught
 * and logged.
 */
package unnamed;

import com.jeremyliao.liveeventbus.LiveEventBus;

import com.cig.log.PPLog;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.belderia.pepper.proto.LiveRoomInfo;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class NoPushCallback implements Callback {
  public final long uid;

  public NoPushCallback(long uid2) {
    this.uid = uid2;
  }

  @Override
  public void onFailure(@NotNull Call call, @NotNull IOException e) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(e, "e");
    PPLog.e(" loadRoomInto请求失败");
  }

  @Override
  public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
    try {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      // With a null body no event is posted, so listeners get no answer for this uid.
      if (response.body() != null) {
        ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        LiveRoomInfo.LiveRoomInfoRes res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(body.bytes());
        if (res.getCode() != 0) {
          // Any non-zero code is treated as not live; unlike RoomInfoCallback, no error is shown
          // to the user.
          LiveEventBus.get("event_name_living_no_push", long.class).post(uid);
          return;
        }
        Intrinsics.checkNotNullExpressionValue(res, "this");
        LiveInfoEntity entity = new LiveInfoEntity(res);
        if (!(entity.getLiveMsg() == null || entity.getLiveMsg().length() == 0)) {
          JSONObject object = new JSONObject(entity.getLiveMsg());
          if (object.has("pullUrl")) {
            String pull = object.getString("pullUrl");
            if (pull == null) {
              pull = "";
            }
            if (pull.length() > 0) {
              RoomStore roomStore = RoomStore.INSTANCE;
              Long roomId = entity.getRoomId();
              // The room id comes from the reply, or 0 when it is absent, because this request
              // knew only the uid.
              roomStore.setRoomId(roomId != null ? roomId.longValue() : 0L);
              RoomStore.INSTANCE.setPullUrl(pull);
              // Sets track source 5, where RoomInfoCallback sets 4 for the same event.
              entity.setTrackFrom(5);
              LiveEventBus.get("event_name_living_push", LiveInfoEntity.class).post(entity);
              return;
            }
            LiveEventBus.get("event_name_living_no_push", long.class).post(uid);
            return;
          }
          LiveEventBus.get("event_name_living_no_push", long.class).post(uid);
          return;
        }
        LiveEventBus.get("event_name_living_no_push", long.class).post(uid);
      }
    } catch (Throwable thrown) {
      // JSON or protobuf parse errors are logged here rather than thrown from the callback.
      PPLog.e(ApiUtil.TAG, "requestRoomInfo parse failed: " + thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
