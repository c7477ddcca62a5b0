package com.zentafen.zhayan.business.message.vm;

import android.content.Context;
import android.content.res.Resources;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.WinkApplication;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.norrefen.pepper.proto.BannerList;
import com.norrefen.pepper.proto.FriendAdd;
import com.norrefen.pepper.proto.FriendCanAdd;
import com.norrefen.pepper.proto.FriendCancel;
import com.norrefen.pepper.proto.FriendSearch;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit;
import com.belderia.pepper.proto.UserTranslate;
import com.norrefen.pepper.proto.UserTranslateTimes;

import java.util.List;

import unnamed.ApiResource;
import unnamed.AppExecutors;
import unnamed.AppUtils;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import unnamed.EmojiItem;
import unnamed.EmojiUtils;
import unnamed.FriendRepository;
import unnamed.MessageRepository;
import unnamed.SplashRepository;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u00b6\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B)\b\u0007\u0012\u0006\u0010D\u001a\u00020C\u0012\u0006\u0010?\u001a\u00020>\u0012\u0006\u0010I\u001a\u00020H\u0012\u0006\u00101\u001a\u000200\u00a2\u0006\u0004\bK\u0010LJ)\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\t\u0010\nJ!\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\f\u0010\rJ!\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000f\u0010\rJ\r\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0011\u0010\u0012J'\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\u00070\u00062\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0013\u00a2\u0006\u0004\b\u0016\u0010\u0017J\u0015\u0010\u001a\u001a\u00020\u00192\u0006\u0010\u0018\u001a\u00020\u0004\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u0013\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00190\u0013\u00a2\u0006\u0004\b\u001c\u0010\u001dJ!\u0010\u001f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001f\u0010\rJ!\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\"0\u00070\u00062\u0006\u0010!\u001a\u00020 \u00a2\u0006\u0004\b#\u0010$J7\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\u00070\u00062\u0006\u0010&\u001a\u00020%2\u0006\u0010'\u001a\u00020%2\f\u0010)\u001a\b\u0012\u0004\u0012\u00020%0(\u00a2\u0006\u0004\b+\u0010,J\u0019\u0010.\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020-0\u00070\u0006\u00a2\u0006\u0004\b.\u0010/R\u0019\u00101\u001a\u0002008\u0006@\u0006\u00a2\u0006\f\n\u0004\b1\u00102\u001a\u0004\b3\u00104R3\u00107\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000205 6*\n\u0012\u0004\u0012\u000205\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b7\u00108\u001a\u0004\b9\u0010/R\u001c\u0010<\u001a\b\u0012\u0004\u0012\u00020;0:8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b<\u0010=R\u0019\u0010?\u001a\u00020>8\u0006@\u0006\u00a2\u0006\f\n\u0004\b?\u0010@\u001a\u0004\bA\u0010BR\u0019\u0010D\u001a\u00020C8\u0006@\u0006\u00a2\u0006\f\n\u0004\bD\u0010E\u001a\u0004\bF\u0010GR\u0016\u0010I\u001a\u00020H8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bI\u0010J\u00a8\u0006M"}, d2 = {"Lcom/zentafen/zhayan/business/message/vm/MessageViewModel;",
        "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "uid", "", "channel", "Landroidx/lifecycle/LiveData;",
        "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/FriendAdd$FriendAddRes;", "addFriend",
        "(JI)Landroidx/lifecycle/LiveData;", "Lcom/norrefen/pepper/proto/FriendCanAdd$FriendAddRes;",
        "addFriendStatusCheck", "(J)Landroidx/lifecycle/LiveData;",
        "Lcom/norrefen/pepper/proto/FriendCancel$FriendCancelRes;", "cancelFriend", "", "getBannerList", "()V", "", "uids",
        "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "getBaseUserProfileInfo",
        "(Ljava/util/List;)Landroidx/lifecycle/LiveData;", "code", "Lcom/zentafen/zhayan/emoji/EmojiEntity;",
        "getEmojiEntity", "(I)Lcom/zentafen/zhayan/emoji/EmojiEntity;", "getEmojiList", "()Ljava/util/List;",
        "Lcom/norrefen/pepper/proto/FriendSearch$FriendSearchRes;", "searchFriend",
        "Lcom/norrefen/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitReq;", "req",
        "Lcom/norrefen/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitRes;", "submitQA",
        "(Lcom/norrefen/pepper/proto/UserStrategyQMsgSubmit$UserStrategyQMsgSubmitReq;)Landroidx/lifecycle/LiveData;", "",
        "fromCode", "receiveCode", "", "list", "Lcom/norrefen/pepper/proto/UserTranslate$UserTranslateRes;", "translate",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)Landroidx/lifecycle/LiveData;",
        "Lcom/norrefen/pepper/proto/UserTranslateTimes$UserTranslateTimesRes;", "translateTimes",
        "()Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/common/AppExecutors;", "appExecutors",
        "Lcom/zentafen/zhayan/common/AppExecutors;", "getAppExecutors", "()Lcom/zentafen/zhayan/common/AppExecutors;",
        "Lcom/norrefen/pepper/proto/BannerList$BannerListRes;", "kotlin.jvm.PlatformType", "bannerGet",
        "Landroidx/lifecycle/LiveData;", "getBannerGet", "Landroidx/lifecycle/MutableLiveData;", "", "bannerRes",
        "Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/business/friend/FriendRepository;",
        "friendRepository", "Lcom/zentafen/zhayan/business/friend/FriendRepository;", "getFriendRepository",
        "()Lcom/zentafen/zhayan/business/friend/FriendRepository;",
        "Lcom/zentafen/zhayan/business/message/respository/MessageRepository;", "repository",
        "Lcom/zentafen/zhayan/business/message/respository/MessageRepository;", "getRepository",
        "()Lcom/zentafen/zhayan/business/message/respository/MessageRepository;",
        "Lcom/zentafen/zhayan/business/splash/data/SplashRepository;", "splashRepository",
        "Lcom/zentafen/zhayan/business/splash/data/SplashRepository;", "<init>",
        "(Lcom/zentafen/zhayan/business/message/respository/MessageRepository;Lcom/zentafen/zhayan/business/friend/FriendRepository;Lcom/zentafen/zhayan/business/splash/data/SplashRepository;Lcom/zentafen/zhayan/common/AppExecutors;)V",
        "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MessageViewModel extends BaseViewModel {
    @NotNull
    public final AppExecutors appExecutors;
    @NotNull
    public final LiveData<ApiResource<BannerList.BannerListRes>> bannerGet;
    public final MutableLiveData<Boolean> bannerRes;
    @NotNull
    public final FriendRepository friendRepository;
    @NotNull
    public final MessageRepository repository;
    public final SplashRepository splashRepository;

    @Inject
    public MessageViewModel(@NotNull MessageRepository repository, @NotNull FriendRepository friendRepository, @NotNull SplashRepository splashRepository, @NotNull AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(friendRepository, "friendRepository");
        Intrinsics.checkNotNullParameter(splashRepository, "splashRepository");
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        this.repository = repository;
        this.friendRepository = friendRepository;
        this.splashRepository = splashRepository;
        this.appExecutors = appExecutors;
        this.bannerRes = new MutableLiveData<>();
        LiveData<ApiResource<BannerList.BannerListRes>> bannerData = Transformations.switchMap(this.bannerRes, new Function<Boolean, LiveData<ApiResource<BannerList.BannerListRes>>>() {
            @Override
            public final LiveData<ApiResource<BannerList.BannerListRes>> apply(Boolean bool) {
                SplashRepository splashRepo;
                splashRepo = MessageViewModel.this.splashRepository;
                BannerList.BannerReq.Builder newBuilder = BannerList.BannerReq.newBuilder().setType(10000014);
                // a missing user type is sent as 0
                Integer userType = UserSession.INSTANCE.getUserType();
                GeneratedMessageLite build = newBuilder.setUserType(userType != null ? userType.intValue() : 0).build();
                Intrinsics.checkNotNullExpressionValue(build, "BannerList.BannerReq.new\u2026\n                .build()");
                return splashRepo.loadBanners((BannerList.BannerReq) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(bannerData, "Transformations.switchMa\u2026          .build())\n    }");
        this.bannerGet = bannerData;
    }

    @NotNull
    public final LiveData<ApiResource<FriendAdd.FriendAddRes>> addFriend(long uid, int channel) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite build = FriendAdd.FriendAddReq.newBuilder().setFriendUid(uid).setFriendChannel(channel).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendAdd.FriendAddReq\n \u2026\n                .build()");
        return friendRepository.addFriend((FriendAdd.FriendAddReq) build);
    }

    @NotNull
    public final LiveData<ApiResource<FriendCanAdd.FriendAddRes>> addFriendStatusCheck(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite build = FriendCanAdd.FriendAddReq.newBuilder().setFriendUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendCanAdd.FriendAddRe\u2026\n                .build()");
        return friendRepository.checkAddFriend((FriendCanAdd.FriendAddReq) build);
    }

    @NotNull
    public final LiveData<ApiResource<FriendCancel.FriendCancelRes>> cancelFriend(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite build = FriendCancel.FriendCancelReq.newBuilder().setFriendUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendCancel.FriendCance\u2026\n                .build()");
        return friendRepository.cancelFriend((FriendCancel.FriendCancelReq) build);
    }

    @NotNull
    public final AppExecutors getAppExecutors() {
        return this.appExecutors;
    }

    @NotNull
    public final LiveData<ApiResource<BannerList.BannerListRes>> getBannerGet() {
        return this.bannerGet;
    }

    public final void getBannerList() {
        this.bannerRes.setValue(Boolean.TRUE);
    }

    @NotNull
    public final LiveData<ApiResource<BriefProfileRes>> getBaseUserProfileInfo(@NotNull List<Long> uids) {
        Intrinsics.checkNotNullParameter(uids, "uids");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserBatchProfileGet.User\u2026\n                .build()");
        return messageRepository.batchProfileGet((UserBatchProfileGet.UserBatchProfileGetReq) build);
    }

    @NotNull
    public final EmojiItem getEmojiEntity(int code) {
        int identifier;
        Resources resources;
        Context context = WinkApplication.Companion.applicationInjector();
        if (context == null || (resources = context.getResources()) == null) {
            identifier = 0;
        } else {
            String emojiResourceName = AppUtils.getEmojiResourceName("emoji_", code);
            Context appContext = WinkApplication.Companion.applicationInjector();
            identifier = resources.getIdentifier(emojiResourceName, "mipmap", appContext != null ? appContext.getPackageName() : null);
        }
        String emoji = EmojiUtils.emojiForCode(code);
        Intrinsics.checkNotNullExpressionValue(emoji, "EmojiUtils.emojiForCode(code)");
        return new EmojiItem(Integer.valueOf(identifier), "[" + code + ']', emoji);
    }

    @NotNull
    public final List<EmojiItem> getEmojiList() {
        return CollectionsKt.listOf(new EmojiItem[]{getEmojiEntity(10000), getEmojiEntity(10001), getEmojiEntity(10002), getEmojiEntity(10003), getEmojiEntity(10004), getEmojiEntity(10005), getEmojiEntity(10006), getEmojiEntity(10007), getEmojiEntity(10008), getEmojiEntity(10009), getEmojiEntity(10010), getEmojiEntity(10011), getEmojiEntity(10012), getEmojiEntity(10013), getEmojiEntity(10014)});
    }

    @NotNull
    public final FriendRepository getFriendRepository() {
        return this.friendRepository;
    }

    @NotNull
    public final MessageRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> searchFriend(long uid) {
        FriendRepository friendRepository = this.friendRepository;
        GeneratedMessageLite build = FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendSearch.FriendSearc\u2026\n                .build()");
        return friendRepository.searchFriend((FriendSearch.FriendSearchReq) build);
    }

    @NotNull
    public final LiveData<ApiResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> submitQA(@NotNull UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.repository.submitStrategyQMsg(req);
    }

    @NotNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String receiveCode, @NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(receiveCode, "receiveCode");
        Intrinsics.checkNotNullParameter(list, "list");
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite build = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(receiveCode).addAllSourceTexts(list).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserTranslate.UserTransl\u2026\n                .build()");
        return messageRepository.translate((UserTranslate.UserTranslateReq) build);
    }

    @NotNull
    public final LiveData<ApiResource<UserTranslateTimes.UserTranslateTimesRes>> translateTimes() {
        MessageRepository messageRepository = this.repository;
        GeneratedMessageLite build = UserTranslateTimes.UserTranslateTimesReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "UserTranslateTimes.UserT\u2026\n                .build()");
        return messageRepository.translateTimes((UserTranslateTimes.UserTranslateTimesReq) build);
    }
}
