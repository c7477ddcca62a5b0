package server;

import com.belderia.cloud.im.proto.AigIMContent.MsgMatchMutiLive;
import com.belderia.pepper.proto.Match.MatchReq;
import com.belderia.pepper.proto.Match.MatchRes;
import com.belderia.pepper.proto.MatchTimes.MatchTimesReq;
import com.belderia.pepper.proto.MatchTimes.MatchTimesRes;
import com.google.gson.JsonObject;
import com.norrefen.pepper.proto.HeartBeatLike.HeartBeatLikeReq;
import com.norrefen.pepper.proto.HeartBeatLike.HeartBeatLikeRes;
import com.norrefen.pepper.proto.HeartBeatMatch.HeartBeatMatchReq;
import com.norrefen.pepper.proto.HeartBeatMatch.HeartBeatMatchRes;
import com.norrefen.pepper.proto.StrategyMatchEvent.StrategyMatchEventReq;
import com.norrefen.pepper.proto.StrategyMatchEvent.StrategyMatchEventRes;
import com.norrefen.pepper.proto.SysRoleCostConfigOuterClass.SysRoleCostConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.Store.LiveCall;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: random matching and the heart-beat game. A match request puts the
 * caller in the queue (a free match of the strategy config's cost config, or one paid a minute at
 * its price; the goddess match is never free and costs `goddessMatchPrice`); two users waiting are
 * paired and each gets IM 2061 with the other as sender, a channel name and token. The strategy
 * event the app posts after a match offers the price guide when the event must trigger or the
 * user's diamonds do not cover a gender match. The guide is the one data.json's priceGuides gives
 * the event's type (1 a match, 2 a friend added, 3 hung up for want of diamonds): the next match
 * answer carries code 20007 with its start point (the app's cheap pack, or with moment 1 the match
 * guide and then the recharge offer) and its moment (103: the recharge offer, then a call back to
 * that match's partner or the missed-match prompt). Heart beat shows another user;
 * two users who like each other match.
 */
final class MatchRoutes {
    private MatchRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;
        SysRoleCostConfig cost = store.strategy.getSysRoleCostConfig();

        server.post("wink/match-web/match/queryMatchTimes", MatchTimesReq.parser(), (ctx, req) ->
                MatchTimesRes.newBuilder().setMatchTimes(freeLeft(cost, ctx.user(), req.getMatchType())).build());

        // matchType 2 and 3 are the gender match (girls, boys), 4 the goddess match, any other the match with all
        server.post("wink/match-web/match/match", MatchReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            int type = req.getMatchType();
            if (!store.waiting.containsKey(user.uid)) {
                CallRoutes.leave(server, user);
                boolean free = freeLeft(cost, user, type) > 0;
                long price = type == 4 ? store.data.goddessMatchPrice : type == 2 || type == 3 ? cost.getMatchGenderPrice() : cost.getMatchAllPrice();
                if (!free && user.diamonds < price) {
                    throw new Fail(20006, "not enough diamonds");
                }
                if (free) {
                    user.matchesUsed.merge(type, 1, Integer::sum);
                }
                store.waiting.put(user.uid, free ? 0 : (int) price);
            }
            LiveCall pair = pair(server, user);
            String point = user.priceGuidePoint;
            int moment = user.priceGuideMoment;
            user.priceGuidePoint = "";
            user.priceGuideMoment = 0;
            return MatchRes.newBuilder().setCode(point.isEmpty() && moment == 0 ? 0 : 20007).setStartPointId(point).setMoment(moment)
                    .setMatchId(pair == null ? "" : String.valueOf(pair.id))
                    .setMatchCount(user.matchesUsed.values().stream().mapToInt(Integer::intValue).sum()).build();
        });

        // after a match with `uid`: type 1 a match, 2 a friend added, 3 hung up for want of diamonds
        server.post("strategy-web/strategy/match/event", StrategyMatchEventReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            boolean due = req.getMustTrigger() == 1 || user.diamonds < cost.getMatchGenderPrice();
            JsonObject guide = store.data.priceGuides.get(String.valueOf(req.getType()));
            due = due && guide != null;
            if (due) {
                user.priceGuidePoint = guide.get("startPoint").getAsBoolean() ? "match-" + req.getType() + "-" + req.getUid() : "";
                user.priceGuideMoment = guide.get("moment").getAsInt();
            }
            return StrategyMatchEventRes.newBuilder().setMsg(due ? "price guide offered" : "no price guide").build();
        });

        server.post("wink/match-web/match/cancel", MatchReq.parser(), (ctx, req) -> {
            store.waiting.remove(ctx.user().uid);
            return MatchRes.newBuilder().build();
        });

        server.post("wink/match-web/match/heart/beat/match", HeartBeatMatchReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            List<User> others = new ArrayList<>();
            for (User other : store.users.values()) {
                boolean otherGender = user.gender == 0 || other.gender == 0 || other.gender != user.gender;
                if (other != user && otherGender && !user.likes.contains(other.uid) && !user.blocked(other.uid) && !other.blocked(user.uid)) {
                    others.add(other);
                }
            }
            if (others.isEmpty()) {
                throw new Fail(1, "no one left to show");
            }
            User other = others.get(store.pick(others.size()));
            return HeartBeatMatchRes.newBuilder().setUid(other.uid).setNickname(other.username).setAvatar(other.avatar)
                    .setAge(other.ageNow()).setCountry(other.country).build();
        });

        server.post("wink/match-web/match/heart/beat/like", HeartBeatLikeReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            User liked = store.user(req.getLikedUid());
            user.likes.add(liked.uid);
            return HeartBeatLikeRes.newBuilder().setMatched(liked.likes.contains(user.uid)).build();
        });
    }

    private static int freeLeft(SysRoleCostConfig cost, User user, int type) {
        int free = type == 4 ? 0 : type == 2 || type == 3 ? cost.getMatchGenderFreeTimes() : cost.getMatchAllFreeTimes();
        return Math.max(0, free - user.matchesUsed.getOrDefault(type, 0));
    }

    /** Pairs `user` with another user waiting (neither blocking the other): each gets IM 2061. */
    private static LiveCall pair(WinkServer server, User user) {
        Store store = server.store;
        for (Map.Entry<Long, Integer> waiting : store.waiting.entrySet()) {
            User other = store.users.get(waiting.getKey());
            if (other == user || other.blocked(user.uid) || user.blocked(other.uid) || store.callOf(other.uid) != null) {
                continue;
            }
            LiveCall call = CallRoutes.newCall(store, other.uid, user.uid, true);
            call.price.put(other.uid, waiting.getValue());
            call.price.put(user.uid, store.waiting.get(user.uid));
            store.waiting.remove(other.uid);
            store.waiting.remove(user.uid);
            call.startedAt = System.currentTimeMillis();
            CallRoutes.bill(call, other);
            CallRoutes.bill(call, user);
            for (User side : new User[]{user, other}) {
                User peer = side == user ? other : user;
                MsgMatchMutiLive body = MsgMatchMutiLive.newBuilder().setApplyMultiLiveId(call.id).setPrice(call.price.get(side.uid))
                        .setChannelName(call.channelName).setAuthMsg(call.authMsg).setAuthEffectTime(store.data.authEffectTime).build();
                server.im.deliver(side, ImServer.message(peer.uid, side.uid, 2061, body), true);
            }
            WinkServer.log("matched " + other.uid + " with " + user.uid + " (call " + call.id + ")");
            return call;
        }
        return null;
    }
}
