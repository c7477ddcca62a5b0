/*
 * Handles a room-info reply when the room id and live type are already known, and in most outcomes
 * posts a LiveInfoEntity on the push event. Code 0 stores the pull URL from the live message's
 * JSON, or clears it when that URL is empty. Code 26017 posts a placeholder entity built from the
 * constructor fields, with the pull URL cleared. Any other code is logged, and ShowErrorTask is
 * posted to the main thread. Network failures are only logged, and parse errors are caught and
 * logged.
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

public final class RoomInfoCallback implements Callback {
  public final long roomId;
  public final long uid;
  public final long liveType;

  public RoomInfoCallback(long roomId2, long uid2, long liveType2) {
    this.roomId = roomId2;
    this.uid = uid2;
    this.liveType = liveType2;
  }

  @Override
  public void onFailure(@NotNull Call call, @NotNull IOException e) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(e, "e");
    PPLog.e(" loadRoomInto请求失败:" + e);
  }

  @Override
  public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
    try {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      if (response.body() != null) {
        ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        LiveRoomInfo.LiveRoomInfoRes res = LiveRoomInfo.LiveRoomInfoRes.parseFrom(body.bytes());
        PPLog.d(ApiUtil.TAG, "------loadRoomInfo:" + res);
        switch (res.getCode()) {
          case 0:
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
                  PPLog.d(ApiUtil.TAG, "message success");
                  // Uses the roomId passed by the caller rather than the one in the reply, unlike
                  // NoPushCallback.
                  RoomStore.INSTANCE.setRoomId(roomId);
                  RoomStore.INSTANCE.setPullUrl(pull);
                  entity.setTrackFrom(4);
                  LiveEventBus.get("event_name_living_push", LiveInfoEntity.class).post(entity);
                  return;
                }
                PPLog.e(ApiUtil.TAG, "pull is empty");
                // The entity is still posted with an empty pull URL, so listeners must handle a
                // room that has no stream.
                RoomStore.INSTANCE.setPullUrl("");
                LiveEventBus.get("event_name_living_push", LiveInfoEntity.class).post(entity);
                return;
              }
              // When the JSON has no pullUrl key, nothing is posted and RoomStore is left
              // unchanged.
              return;
            }
            PPLog.e(ApiUtil.TAG, "liveMsg is empty");
            RoomStore.INSTANCE.setPullUrl("");
            LiveEventBus.get("event_name_living_push", LiveInfoEntity.class).post(entity);
            return;
          case 26017:
            PPLog.d(ApiUtil.TAG, "live room not onlive");
            // No reply data is used here; the entity carries only the room id, uid and live type
            // given to the constructor.
            LiveInfoEntity entity1 = new LiveInfoEntity();
            entity1.setRoomId(roomId);
            entity1.setUid(uid);
            entity1.setLiveType(liveType);
            RoomStore.INSTANCE.setPullUrl("");
            LiveEventBus.get("event_name_living_push", LiveInfoEntity.class).post(entity1);
            return;
          default:
            PPLog.e(ApiUtil.TAG, "error code " + res.getCode());
            // ShowErrorTask starts an activity and shows a toast, so it is posted to the
            // main-thread handler instead of running on OkHttp's thread.
            ApiUtil.getMainHandler(ApiUtil.INSTANCE).post(new ShowErrorTask(res));
            return;
        }
      }
    } catch (Throwable thrown) {
      // JSON or protobuf parse errors are logged here rather than thrown from the callback.
      PPLog.e(ApiUtil.TAG, "loadRoomInfo parse failed: " + thrown);
    }
  }

  // Rethrows checked exceptions such as JSONException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
