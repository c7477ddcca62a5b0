package server;

import com.belderia.cloud.im.proto.AigIMContent.Multilive;
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq;
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes;
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq;
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes;
import com.norrefen.pepper.proto.MultiliveMessage.MultiliveMessageReq;
import com.norrefen.pepper.proto.MultiliveMessage.MultiliveMessageRes;
import com.norrefen.pepper.proto.MultiliveOut.MultiliveOutReq;
import com.norrefen.pepper.proto.MultiliveOut.MultiliveOutRes;
import com.norrefen.pepper.proto.MultilivePay.MultilivePayReq;
import com.norrefen.pepper.proto.MultilivePay.MultilivePayRes;
import com.norrefen.pepper.proto.MultiliveStreamStatus.MultiliveStreamStatusReq;
import com.norrefen.pepper.proto.MultiliveStreamStatus.MultiliveStreamStatusRes;
import com.norrefen.pepper.proto.ScreenshotConfig.FrameConfigReq;
import com.norrefen.pepper.proto.ScreenshotConfig.FrameConfigRes;

import server.Store.LiveCall;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: 1:1 calls (multilive). apply rings the callee with IM 2002
 * mulAction 1; join (the callee answers) tells the caller with mulAction 2; a refusal or a
 * cancel (message 1 / 2) ends the call with mulAction 3 / 4 to the other side, out (hang up) with
 * mulAction 5. The caller pays `callPrice` diamonds a minute (a random match: each side its own
 * price), the minute begun included, as the pay calls come. The RTC service itself is a stand-in:
 * the channel name and token are only strings.
 */
final class CallRoutes {
    private CallRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("multilive/pepper/multilive/apply", MultiliveApplyReq.parser(), (ctx, req) -> {
            User caller = ctx.user();
            User callee = store.user(req.getRid());
            if (callee == caller) {
                throw new Fail(1, "a call to oneself");
            }
            if (callee.blocked(caller.uid) || caller.blocked(callee.uid)) {
                throw new Fail(5005, "blocked");
            }
            if (store.callOf(callee.uid) != null || store.waiting.containsKey(callee.uid)) {
                throw new Fail(5010, "busy");
            }
            int price = store.data.callPrice;
            if (caller.diamonds < price) {
                throw new Fail(5006, "not enough diamonds");
            }
            leave(server, caller);
            LiveCall call = newCall(store, caller.uid, callee.uid, false);
            call.chatType = req.getChatType();
            call.price.put(caller.uid, price);
            tell(server, call, callee.uid, 1);
            return MultiliveApplyRes.newBuilder().setMultiLiveHisId(call.id).setApplyMultiLiveHisId(call.id)
                    .setChannelName(call.channelName).setAuthMsg(call.authMsg).setAuthEffectTime(store.data.authEffectTime)
                    .setCostDiamond(price).setUserName(callee.username).build();
        });

        server.post("multilive/pepper/multilive/join", MultiliveJoinReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveCall call = store.calls.get(req.getMultiLiveId());
            if (call == null || call.endedAt != 0 || call.callee != user.uid) {
                throw new Fail(5001, "no such call");
            }
            if (call.startedAt == 0) {
                call.startedAt = System.currentTimeMillis();
                if (!bill(call, store.users.get(call.caller))) {
                    end(server, call, user.uid, 5);
                    throw new Fail(5001, "the caller has no diamonds left");
                }
                tell(server, call, call.caller, 2);
            }
            return MultiliveJoinRes.newBuilder().setChannelName(call.channelName).setAuthMsg(call.authMsg)
                    .setAuthEffectTime(store.data.authEffectTime).setCostDiamond(call.price.getOrDefault(call.caller, 0))
                    .setUserName(store.users.get(call.caller).username).build();
        });

        server.post("multilive/pepper/multilive/pay", MultilivePayReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveCall call = store.calls.get(req.getMultiLiveId());
            if (call == null || !call.in(user.uid)) {
                throw new Fail(5001, "no such call");
            }
            boolean paid = bill(call, user);
            return MultilivePayRes.newBuilder().setCode(paid ? 0 : 2001).setDiamond(user.diamonds).build();
        });

        server.post("multilive/pepper/multilive/out", MultiliveOutReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveCall call = store.calls.get(req.getMultiLiveId());
            if (call != null && call.in(user.uid) && call.endedAt == 0) {
                end(server, call, user.uid, 5);
            }
            return MultiliveOutRes.newBuilder().build();
        });

        // messageType 1: the callee refuses; 2: the caller cancels before an answer
        server.post("multilive/pepper/multilive/message", MultiliveMessageReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveCall call = store.calls.get(req.getMultiLiveId());
            if (call != null && call.in(user.uid) && call.endedAt == 0) {
                end(server, call, user.uid, req.getMessageType() == 1 ? 3 : 4);
            }
            return MultiliveMessageRes.newBuilder().build();
        });

        server.post("multilive/pepper/multilive/stream/status", MultiliveStreamStatusReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            LiveCall call = store.calls.get(req.getMultiLiveId());
            if (call == null || !call.in(user.uid)) {
                throw new Fail(5001, "no such call");
            }
            return MultiliveStreamStatusRes.newBuilder().build();
        });

        // no screenshots are asked for during calls
        server.post("role-web/config/frame", FrameConfigReq.parser(), (ctx, req) -> FrameConfigRes.newBuilder().build());
    }

    static LiveCall newCall(Store store, long caller, long callee, boolean match) {
        LiveCall call = new LiveCall();
        call.id = store.nextId();
        call.caller = caller;
        call.callee = callee;
        call.match = match;
        call.channelName = "wink-call-" + call.id;
        call.authMsg = store.hex(16);
        store.calls.put(call.id, call);
        return call;
    }

    /** uid leaves the calls and match pairs it is still in (a new call or match begins), and the queue. */
    static void leave(WinkServer server, User user) {
        for (LiveCall call : server.store.calls.values()) {
            if (call.endedAt == 0 && call.in(user.uid)) {
                end(server, call, user.uid, 5);
            }
        }
        server.store.waiting.remove(user.uid);
    }

    /** Ends the call for `by`, telling the other side (mulAction 3 refused, 4 cancelled, 5 hung up). */
    static void end(WinkServer server, LiveCall call, long by, int action) {
        call.endedAt = System.currentTimeMillis();
        tell(server, call, call.other(by), action);
    }

    /** IM 2002 to `to` about the call. */
    static void tell(WinkServer server, LiveCall call, long to, int action) {
        Multilive body = Multilive.newBuilder().setMulAction(action).setChatType(call.chatType).setInviterUid(call.caller)
                .setApplyMultiLiveId(call.id).setChannelName(call.channelName).setAuthMsg(call.authMsg)
                .setAuthEffectTime(server.store.data.authEffectTime).setCostDiamond(call.price.getOrDefault(call.caller, 0))
                .setCurrent(System.currentTimeMillis()).build();
        server.push(to, ImServer.message(call.other(to), to, 2002, body), true);
    }

    /** Takes from `user` the minutes of the call due so far (the minute begun included); false when short. */
    static boolean bill(LiveCall call, User user) {
        int price = call.price.getOrDefault(user.uid, 0);
        if (price <= 0 || call.startedAt == 0) {
            return true;
        }
        long end = call.endedAt != 0 ? call.endedAt : System.currentTimeMillis();
        long due = (end - call.startedAt) / 60000 + 1;
        long paid = call.paid.getOrDefault(user.uid, 0L);
        for (; paid < due; paid++) {
            if (user.diamonds < price) {
                break;
            }
            user.diamonds -= price;
        }
        call.paid.put(user.uid, paid);
        return paid >= due;
    }
}
