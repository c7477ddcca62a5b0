package server;

import com.belderia.pepper.proto.FollowAdd.FollowAddReq;
import com.belderia.pepper.proto.FollowAdd.FollowAddRes;
import com.belderia.pepper.proto.FollowBlockList.BlockInfo;
import com.belderia.pepper.proto.FollowBlockList.FollowBlockListReq;
import com.belderia.pepper.proto.FollowBlockList.FollowBlockListRes;
import com.belderia.pepper.proto.FollowPageList.FollowPageListReq;
import com.belderia.pepper.proto.FollowPageList.FollowPageListRes;
import com.belderia.pepper.proto.FriendForceAddBoth.FriendForceAddBothReq;
import com.belderia.pepper.proto.FriendForceAddBoth.FriendForceAddBothRes;
import com.belderia.pepper.proto.FriendList.FriendListReq;
import com.belderia.pepper.proto.FriendList.FriendListRes;
import com.belderia.pepper.proto.UserReport.UserReportReq;
import com.belderia.pepper.proto.UserReport.UserReportRes;
import com.norrefen.pepper.proto.FollowBlockAdd.FollowBlockAddReq;
import com.norrefen.pepper.proto.FollowBlockAdd.FollowBlockAddRes;
import com.norrefen.pepper.proto.FollowBlockCancel.FollowBlockCancelReq;
import com.norrefen.pepper.proto.FollowBlockCancel.FollowBlockCancelRes;
import com.norrefen.pepper.proto.FollowBlockType.BlockTypeReq;
import com.norrefen.pepper.proto.FollowBlockType.BlockTypeRes;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelReq;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelRes;
import com.norrefen.pepper.proto.FollowFansPageList.FansPageListReq;
import com.norrefen.pepper.proto.FollowFansPageList.FansPageListRes;
import com.norrefen.pepper.proto.FollowInfoOuterClass.FollowInfo;
import com.norrefen.pepper.proto.FollowType.FollowTypeReq;
import com.norrefen.pepper.proto.FollowType.FollowTypeRes;
import com.norrefen.pepper.proto.FriendAdd.FriendAddReq;
import com.norrefen.pepper.proto.FriendAdd.FriendAddRes;
import com.norrefen.pepper.proto.FriendCanAdd;
import com.norrefen.pepper.proto.FriendCancel.FriendCancelReq;
import com.norrefen.pepper.proto.FriendCancel.FriendCancelRes;
import com.norrefen.pepper.proto.FriendForceAdd;
import com.norrefen.pepper.proto.FriendSearch.FriendSearchReq;
import com.norrefen.pepper.proto.FriendSearch.FriendSearchRes;
import com.norrefen.pepper.proto.ReportPorn.ReportPornReq;
import com.norrefen.pepper.proto.ReportPorn.ReportPornRes;
import com.norrefen.pepper.proto.ReviewReportViolation.ReportViolationReq;
import com.norrefen.pepper.proto.ReviewReportViolation.ReportViolationRes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import server.WinkServer.Fail;

/**
 * Part of the server stand-in: friends (both sides at once), follows and fans, blocks, reports
 * and search by uid. Follow and fan lists page back from the newest by lastCreateTime (each row with
 * the price of a call); reports
 * are kept and printed for whoever reviews them.
 */
final class FriendRoutes {
    private FriendRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("follow-web/friend/list", FriendListReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            List<User> friends = new ArrayList<>();
            user.friends.forEach(uid -> friends.add(store.users.get(uid)));
            FriendListRes.Builder answer = FriendListRes.newBuilder().setTotal(friends.size());
            Store.page(friends, req.getPage(), req.getPageSize() > 0 ? req.getPageSize() : 30).forEach(friend -> answer.addInfos(friend.friendInfo()));
            return answer.build();
        });

        server.post("follow-web/friend/searchUser", FriendSearchReq.parser(), (ctx, req) -> {
            ctx.user();
            return FriendSearchRes.newBuilder().setFriendInfo(store.user(req.getSearchedUid()).friendInfo()).build();
        });

        server.post("follow-web/friend/add", FriendAddReq.parser(), (ctx, req) -> {
            befriend(store, ctx.user(), req.getFriendUid());
            return FriendAddRes.newBuilder().build();
        });
        server.post("follow-web/friend/force/add", FriendForceAdd.FriendAddReq.parser(), (ctx, req) -> {
            befriend(store, ctx.user(), req.getFriendUid());
            return FriendForceAdd.FriendAddRes.newBuilder().build();
        });
        server.post("follow-web/friend/force/add/both", FriendForceAddBothReq.parser(), (ctx, req) -> {
            befriend(store, ctx.user(), req.getFriendUid());
            return FriendForceAddBothRes.newBuilder().build();
        });

        server.post("follow-web/friend/canAdd", FriendCanAdd.FriendAddReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            User other = store.user(req.getFriendUid());
            if (other == user || user.friends.contains(other.uid)) {
                throw new Fail(1, "already friends");
            }
            if (other.blocked(user.uid) || user.blocked(other.uid)) {
                throw new Fail(5005, "blocked");
            }
            return FriendCanAdd.FriendAddRes.newBuilder().build();
        });

        server.post("follow-web/friend/cancel", FriendCancelReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            user.friends.remove(req.getFriendUid());
            User other = store.users.get(req.getFriendUid());
            if (other != null) {
                other.friends.remove(user.uid);
            }
            return FriendCancelRes.newBuilder().build();
        });

        server.post("follow-web/follow/add", FollowAddReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            User other = store.user(req.getFuid());
            if (other == user || other.blocked(user.uid)) {
                throw new Fail(5005, "cannot follow");
            }
            long now = System.currentTimeMillis();
            user.follows.putIfAbsent(other.uid, now);
            other.fans.putIfAbsent(user.uid, now);
            return FollowAddRes.newBuilder().build();
        });

        server.post("follow-web/follow/cancel", FollowCancelReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            unfollow(store, user, req.getFuid());
            return FollowCancelRes.newBuilder().build();
        });

        // 1: the caller follows fuid
        server.post("follow-web/follow/type", FollowTypeReq.parser(),
                (ctx, req) -> FollowTypeRes.newBuilder().setFollowType(ctx.user().follows.containsKey(req.getFuid()) ? 1 : 0).build());

        server.post("follow-web/follow/page/list", FollowPageListReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            List<FollowInfo> page = page(server, user, user.follows, req.getPageSize(), req.getLastCreateTime());
            return FollowPageListRes.newBuilder().setTotal(user.follows.size()).addAllInfos(page).build();
        });

        server.post("follow-web/follow/fans/page/list", FansPageListReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            return FansPageListRes.newBuilder().addAllInfos(page(server, user, user.fans, req.getPageSize(), req.getLastCreateTime())).build();
        });

        server.post("follow-web/follow/block/add", FollowBlockAddReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            User other = store.user(req.getFuid());
            user.blocks.add(other.uid);
            unfollow(store, other, user.uid);
            return FollowBlockAddRes.newBuilder().build();
        });

        server.post("follow-web/follow/block/cancel", FollowBlockCancelReq.parser(), (ctx, req) -> {
            ctx.user().blocks.remove(req.getFuid());
            return FollowBlockCancelRes.newBuilder().build();
        });

        // 1: the caller blocks fuid
        server.post("follow-web/follow/block/type", BlockTypeReq.parser(),
                (ctx, req) -> BlockTypeRes.newBuilder().setBlockType(ctx.user().blocked(req.getFuid()) ? 1 : 0).build());

        server.post("follow-web/follow/block/list", FollowBlockListReq.parser(), (ctx, req) -> {
            List<Long> blocks = new ArrayList<>(ctx.user().blocks);
            FollowBlockListRes.Builder answer = FollowBlockListRes.newBuilder();
            for (long uid : Store.page(blocks, req.getPage(), req.getPageSize() > 0 ? req.getPageSize() : 20)) {
                User other = store.users.get(uid);
                answer.addInfos(BlockInfo.newBuilder().setUid(uid).setUsername(other.username).setAvatar(other.avatar)
                        .setGender(other.gender).setCountry(other.country));
            }
            return answer.build();
        });

        server.post("user-web/user/report", UserReportReq.parser(), (ctx, req) -> {
            report(store, ctx.user(), store.user(req.getUid()), req.getReason());
            return UserReportRes.newBuilder().build();
        });

        server.post("review-web/review/report/violation", ReportViolationReq.parser(), (ctx, req) -> {
            report(store, ctx.user(), store.user(req.getViolateUid()), "type " + req.getReportType() + ", violation " + req.getViolationType());
            return ReportViolationRes.newBuilder().build();
        });

        // the match screen's report of the partner on a match (the reason's number, 1 to 5)
        server.post("review-web/review/report", ReportPornReq.parser(), (ctx, req) -> {
            report(store, ctx.user(), store.user(req.getBeReportedUid()), "match " + req.getMultiLiveId() + ", reason " + req.getType());
            return ReportPornRes.newBuilder().build();
        });
    }

    private static void befriend(Store store, User user, long uid) throws Fail {
        User other = store.user(uid);
        if (other == user) {
            throw new Fail(1, "oneself");
        }
        if (other.blocked(user.uid) || user.blocked(other.uid)) {
            throw new Fail(5005, "blocked");
        }
        user.friends.add(other.uid);
        other.friends.add(user.uid);
    }

    private static void unfollow(Store store, User user, long uid) {
        user.follows.remove(uid);
        User other = store.users.get(uid);
        if (other != null) {
            other.fans.remove(user.uid);
        }
    }

    /** Up to pageSize of `list` (uid -> since), newest first, older than lastCreateTime unless that is 0. */
    private static List<FollowInfo> page(WinkServer server, User viewer, Map<Long, Long> list, int pageSize, long lastCreateTime) {
        List<Map.Entry<Long, Long>> entries = new ArrayList<>(list.entrySet());
        entries.sort(Map.Entry.<Long, Long>comparingByValue(Comparator.reverseOrder()));
        List<FollowInfo> page = new ArrayList<>();
        for (Map.Entry<Long, Long> entry : entries) {
            if ((lastCreateTime == 0 || entry.getValue() < lastCreateTime) && page.size() < (pageSize > 0 ? pageSize : 20)) {
                page.add(server.store.users.get(entry.getKey()).followInfo(viewer, entry.getValue(), server.im.isOnline(entry.getKey()))
                        .toBuilder().setPrice(String.valueOf(server.store.data.callPrice)).build());
            }
        }
        return page;
    }

    private static void report(Store store, User by, User about, String reason) {
        String line = "report by " + by.uid + " about " + about.uid + ": " + reason;
        store.reports.add(line);
        WinkServer.log(line);
    }
}
