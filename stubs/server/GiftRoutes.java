package server;

import com.belderia.cloud.im.proto.AigIMContent.MsgGift;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftGiftInfo;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftGiftResource;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListReq;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListRes;
import com.norrefen.pepper.proto.MallGiftInfo.GiftInfo;
import com.norrefen.pepper.proto.MallGiftResourceInfo.GiftResourceInfo;
import com.norrefen.pepper.proto.MallIMGiftSend.IMGiftSendReq;
import com.norrefen.pepper.proto.MallIMGiftSend.IMGiftSendRes;
import com.norrefen.pepper.proto.MallImGiftList.MallImGiftListReq;
import com.norrefen.pepper.proto.MallImGiftList.MallImGiftListRes;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftDetail;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftInfo;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListReq;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListRes;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftResource;
import com.norrefen.pepper.proto.MallLiveContribution.MallLiveContributionUserInfo;
import com.norrefen.pepper.proto.MallLiveContribution.MallLiveContributionreq;
import com.norrefen.pepper.proto.MallLiveContribution.MallLiveContributionres;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendRes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Store.Room;
import server.WinkServer.Fail;

/**
 * Part of the server stand-in: gifts. The chat gifts and the live rooms' gift labels come from
 * data.json. Sending a chat gift takes its price from the sender's diamonds and brings it to the
 * receiver as IM 2011 (or the cmd the request names); a live gift is counted to the sender's
 * contribution in that live. A transactionId is sent once. The list of all gifts (the app's local
 * gift store) is the chat gifts and the live rooms' gifts together, each once. A gift's picture
 * "files/name" is served as a user's media is, at the host the app reached the server by.
 */
final class GiftRoutes {
    private GiftRoutes() {
    }

    static void register(WinkServer server) {
        Store store = server.store;

        server.post("pepper-mall-rest/mall/im/gift/list", MallImGiftListReq.parser(),
                (ctx, req) -> {
                    MallImGiftListRes.Builder answer = MallImGiftListRes.newBuilder();
                    for (GiftInfo gift : store.chatGifts) {
                        GiftInfo.Builder addressed = gift.toBuilder();
                        for (int i = 0; i < gift.getResourcesCount(); i++) {
                            addressed.setResources(i, gift.getResources(i).toBuilder().setUrl(MediaRoutes.address(ctx, gift.getResources(i).getUrl())));
                        }
                        answer.addList(addressed);
                    }
                    return answer.build();
                });

        server.post("pepper-mall-rest/mall/im/gift/send", IMGiftSendReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            User receiver = store.user(req.getRid());
            GiftInfo gift = store.chatGifts.stream().filter(g -> g.getGiftId().equals(req.getGiftId())).findFirst()
                    .orElseThrow(() -> new Fail(1, "no gift " + req.getGiftId()));
            if (receiver.blocked(user.uid)) {
                throw new Fail(5005, "blocked");
            }
            if (once(store, req.getTransactionId(), user)) {
                store.charge(user, gift.getPrice(), 20006);
                int cmd = req.getCmdValue() > 0 ? req.getCmdValue() : 2011;
                String image = gift.getResourcesList().stream().filter(r -> r.getType() == 2).map(GiftResourceInfo::getUrl).findFirst().orElse("");
                MsgGift body = MsgGift.newBuilder().setGiftImg(MediaRoutes.address(ctx, image)).setGiftName(gift.getName()).setGiftPrice(gift.getPrice()).build();
                server.im.deliver(receiver, ImServer.message(user.uid, receiver.uid, cmd, body), true);
            }
            return IMGiftSendRes.newBuilder().build();
        });

        server.post("pepper-mall-rest/mall/gift/all/list", AllGiftListReq.parser(), (ctx, req) -> {
            Map<String, AllGiftGiftInfo> all = new LinkedHashMap<>();
            for (GiftInfo gift : store.chatGifts) {
                AllGiftGiftInfo.Builder info = AllGiftGiftInfo.newBuilder().setGiftId(gift.getGiftId()).setName(gift.getName()).setPrice(gift.getPrice());
                gift.getResourcesList().forEach(r -> info.addGiftResource(AllGiftGiftResource.newBuilder().setType(r.getType()).setUrl(MediaRoutes.address(ctx, r.getUrl()))));
                all.putIfAbsent(gift.getGiftId(), info.build());
            }
            for (LabelGiftDetail label : store.liveGiftLabels) {
                for (LabelGiftInfo gift : label.getLabelGiftInfoList()) {
                    AllGiftGiftInfo.Builder info = AllGiftGiftInfo.newBuilder().setGiftId(gift.getGiftId()).setGiftType(gift.getGiftType())
                            .setPrice(gift.getPrice()).setShareRate(gift.getShareRate()).setProduceType(gift.getProduceType())
                            .setPlayTimes(gift.getPlayTimes()).setAppId(gift.getAppId()).setScene(gift.getScene()).setCanCombo(gift.getCanCombo())
                            .setIsVipGift(gift.getIsVipGift()).setName(gift.getName()).setIntro(gift.getIntro()).setTimeLimit(gift.getTimeLimit());
                    for (LabelGiftResource r : gift.getLabelGiftResoureList()) {
                        info.addGiftResource(AllGiftGiftResource.newBuilder().setType(r.getType()).setUrl(MediaRoutes.address(ctx, r.getUrl())).setMd5(r.getMd5()).setJson(r.getJson()));
                    }
                    all.putIfAbsent(gift.getGiftId(), info.build());
                }
            }
            return AllGiftListRes.newBuilder().addAllGiftDetail(all.values()).build();
        });

        server.post("pepper-mall-rest/mall/gift/label/list", LabelGiftListReq.parser(),
                (ctx, req) -> {
                    LabelGiftListRes.Builder answer = LabelGiftListRes.newBuilder();
                    for (LabelGiftDetail label : store.liveGiftLabels) {
                        LabelGiftDetail.Builder addressed = label.toBuilder();
                        for (int i = 0; i < label.getLabelGiftInfoCount(); i++) {
                            LabelGiftInfo.Builder gift = label.getLabelGiftInfo(i).toBuilder();
                            for (int j = 0; j < gift.getLabelGiftResoureCount(); j++) {
                                gift.setLabelGiftResoure(j, gift.getLabelGiftResoure(j).toBuilder().setUrl(MediaRoutes.address(ctx, gift.getLabelGiftResoure(j).getUrl())));
                            }
                            addressed.setLabelGiftInfo(i, gift);
                        }
                        answer.addLabelGiftDetail(addressed);
                    }
                    return answer.build();
                });

        server.post("pepper-mall-rest/mall/live/gift/send", MallLiveGiftSendReq.parser(), (ctx, req) -> {
            User user = ctx.user();
            Room room = LiveRoutes.room(store, req.getLiveUniqueId());
            LabelGiftInfo gift = null;
            for (LabelGiftDetail label : store.liveGiftLabels) {
                for (LabelGiftInfo info : label.getLabelGiftInfoList()) {
                    if (info.getGiftId().equals(req.getGiftId())) {
                        gift = info;
                    }
                }
            }
            if (gift == null) {
                throw new Fail(1, "no gift " + req.getGiftId());
            }
            int amount = Math.max(1, req.getAmount());
            if (once(store, req.getTransactionId(), user)) {
                store.charge(user, gift.getPrice() * amount, 5006);
                room.contributions.merge(user.uid, gift.getPrice() * amount, Long::sum);
                room.score += gift.getPrice() * amount;
            }
            return MallLiveGiftSendRes.newBuilder().setDiamond(user.diamonds).setSendGiftId(gift.getGiftId())
                    .setComboBatchId(req.getComboBatchId()).build();
        });

        server.post("pepper-mall-rest/mall/live/contribution", MallLiveContributionreq.parser(), (ctx, req) -> {
            User viewer = ctx.user();
            Room room = LiveRoutes.room(store, req.getLiveUniqueId());
            List<Map.Entry<Long, Long>> ranking = new ArrayList<>(room.contributions.entrySet());
            ranking.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            // totalCount: how many contributed in this live (the list may be cut to topNum)
            MallLiveContributionres.Builder answer = MallLiveContributionres.newBuilder().setTotalCount(ranking.size());
            for (Map.Entry<Long, Long> entry : ranking.subList(0, req.getTopNum() > 0 ? Math.min(req.getTopNum(), ranking.size()) : ranking.size())) {
                User user = store.users.get(entry.getKey());
                answer.addUserInfo(MallLiveContributionUserInfo.newBuilder().setUid(user.uid).setUsername(user.username)
                        .setAvatar(user.avatar).setGender(String.valueOf(user.gender)).setSendDiamonds(entry.getValue())
                        .setIsFollow(viewer.follows.containsKey(user.uid) ? 1 : 0));
            }
            return answer.build();
        });
    }

    /** True the first time a transaction id is seen (an empty id is never a repeat). */
    private static boolean once(Store store, String transactionId, User user) {
        return transactionId.isEmpty() || store.transactions.putIfAbsent(transactionId, user.uid) == null;
    }
}
