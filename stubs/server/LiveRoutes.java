package server;

import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListReq;
import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes;
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq;
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes;
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq;
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoRes;
import com.google.gson.JsonObject;
import com.norrefen.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitReq;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitRes;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoReq;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoRes;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseReq;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseRes;

import java.util.ArrayList;
import java.util.List;

import server.Store.Room;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: the live rooms of data.json, whose anchors stream from another app
 * to the room's pullUrl (handed to the app in liveMsg). Hot list by score, the follow list of the
 * anchors the caller follows, room info, and entering / leaving a room (kept as its audience; a
 * kick (permission 1) by the anchor takes a user out).
 */
final class LiveRoutes {
    private LiveRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("liveroom/liveroom/hot/list", LiveRoomHotListReq.parser(), (ctx, req) -> {
            List<Room> rooms = new ArrayList<>(store.rooms.values());
            rooms.sort((a, b) -> Long.compare(b.score, a.score));
            LiveRoomHotListRes.Builder answer = LiveRoomHotListRes.newBuilder();
            Store.page(rooms, req.getPage(), req.getPageSize() > 0 ? req.getPageSize() : 20).forEach(room -> answer.addLiveRoomInfos(info(store, room)));
            return answer.build();
        });

        server.post("liveroom/liveroom/follow/list", LiveRoomFollowListReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveRoomFollowListRes.Builder answer = LiveRoomFollowListRes.newBuilder();
            store.rooms.values().stream().filter(room -> user.follows.containsKey(room.uid)).forEach(room -> answer.addLiveRoomInfos(info(store, room)));
            return answer.build();
        });

        // the anchor's live room; code 1 when the anchor has none
        server.post("liveroom/liveroom/info", LiveRoomInfoReq.parser(),
                (ctx, req) -> LiveRoomInfoRes.newBuilder().setLiveRoomInfos(info(store, roomOf(store, req.getUid()))).build());

        server.post("liveroom/liveroom/into", LiveRoomIntoReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            Room room = req.getRoomId() != 0 ? store.rooms.get(req.getRoomId()) : roomOf(store, req.getUid());
            if (room == null) {
                throw new Fail(1, "no such live room");
            }
            store.rooms.values().forEach(other -> other.audience.remove(user.uid));
            room.audience.put(user.uid, System.currentTimeMillis());
            LiveRoomDetailInfo info = info(store, room);
            return LiveRoomIntoRes.newBuilder().setLiveMsg(info.getLiveMsg()).setLiveUniqueId(room.liveUniqueId)
                    .setLiveRoomInfos(info).setAudienceCnt(room.audience.size()).build();
        });

        // the caller leaves the room they are in
        server.post("liveroom/liveroom/exit", LiveRoomExitReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            store.rooms.values().forEach(room -> room.audience.remove(user.uid));
            return LiveRoomExitRes.newBuilder().build();
        });

        // permission 1: the anchor (zuid) kicks buid out of the room
        server.post("liveroom/permission/use", PermissionUseReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            Room room = store.rooms.get(req.getRoomId());
            if (room == null || room.uid != user.uid || req.getPermissionId() != 1) {
                throw new Fail(1, "not allowed");
            }
            room.audience.remove(req.getBuid());
            return PermissionUseRes.newBuilder().build();
        });
    }

    static Room roomOf(Store store, long anchor) throws Fail {
        for (Room room : store.rooms.values()) {
            if (room.uid == anchor) {
                return room;
            }
        }
        throw new Fail(1, "no live room of " + anchor);
    }

    static Room room(Store store, String liveUniqueId) throws Fail {
        for (Room room : store.rooms.values()) {
            if (room.liveUniqueId.equals(liveUniqueId)) {
                return room;
            }
        }
        throw new Fail(1, "no live " + liveUniqueId);
    }

    static LiveRoomDetailInfo info(Store store, Room room) {
        User anchor = store.users.get(room.uid);
        JsonObject liveMsg = new JsonObject();
        liveMsg.addProperty("pullUrl", room.pullUrl);
        return LiveRoomDetailInfo.newBuilder().setRoomId(room.roomId).setRoomTitle(room.title).setLiveMsg(liveMsg.toString())
                .setUid(room.uid).setAvatar(anchor == null ? "" : anchor.avatar).setUserName(anchor == null ? "" : anchor.username)
                .setLiveUniqueId(room.liveUniqueId).setCoverUrl(room.coverUrl).setScore(room.score)
                .setAudienceNum(room.audience.size()).setCurrentAudienceNum(room.audience.size()).build();
    }
}
