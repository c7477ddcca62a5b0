package com.zentafen.zhayan.business.videochat;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.cig.log.PPLog;
import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.history.vo.MatchedEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.db.BMDatabase;
import com.zentafen.zhayan.db.DBManager;
import com.norrefen.pepper.proto.DynamicExposure;
import com.norrefen.pepper.proto.FriendAdd;
import com.belderia.pepper.proto.FriendForceAddBoth;
import com.norrefen.pepper.proto.FriendSearch;
import com.norrefen.pepper.proto.LowPriceProduct;
import com.belderia.pepper.proto.Match;
import com.norrefen.pepper.proto.MultiliveStreamStatus;
import com.norrefen.pepper.proto.ReportPorn;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserTranslate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import unnamed.ApiResource;
import unnamed.AppUtils;
import unnamed.BriefProfileDao;
import unnamed.MatchRepository;
import unnamed.FriendRepository;
import unnamed.HttpClientHolder;
import unnamed.ProfileRespository;
import unnamed.UserSession;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u00b4\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010^\u001a\u00020]\u0012\u0006\u0010X\u001a\u00020W\u0012\u0006\u0010F\u001a\u00020E\u00a2\u0006\u0004\b`\u0010aJ)\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\u0004\b\t\u0010\nJ\u0015\u0010\u000e\u001a\u00020\r2\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000e\u0010\u000fJ!\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00070\u00062\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u0017\u0010\u0014\u001a\u00020\r2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J>\u0010\u001e\u001a\u00020\r2!\u0010\u001b\u001a\u001d\u0012\u0013\u0012\u00110\u0017\u00a2\u0006\f\b\u0018\u0012\b\b\u0019\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\r0\u00162\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\r0\u001c\u00a2\u0006\u0004\b\u001e\u0010\u001fJ\r\u0010 \u001a\u00020\r\u00a2\u0006\u0004\b \u0010!J|\u0010'\u001a\u00020\r2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\"\u001a\u00020\u00022\u0006\u0010#\u001a\u00020\u00042\b\b\u0002\u0010$\u001a\u00020\u00042K\u0010\u001b\u001aG\u0012\u0013\u0012\u00110&\u00a2\u0006\f\b\u0018\u0012\b\b\u0019\u0012\u0004\b\b(\u001a\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b\u0018\u0012\b\b\u0019\u0012\u0004\b\b(\u0003\u0012\u0013\u0012\u00110\u0002\u00a2\u0006\f\b\u0018\u0012\b\b\u0019\u0012\u0004\b\b(\"\u0012\u0004\u0012\u00020\r0%\u00a2\u0006\u0004\b'\u0010(J!\u0010*\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020)0\u00070\u00062\u0006\u0010\u0013\u001a\u00020\u0002\u00a2\u0006\u0004\b*\u0010\u0012J\u0019\u0010,\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020+0\u00070\u0006\u00a2\u0006\u0004\b,\u0010-J\u0017\u0010.\u001a\u00020\r2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b.\u0010\u0015J%\u00102\u001a\u00020\r2\u0006\u0010/\u001a\u00020\u00042\u0006\u00100\u001a\u00020\u00022\u0006\u00101\u001a\u00020\u0002\u00a2\u0006\u0004\b2\u00103J#\u00105\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002040\u00070\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b5\u00106J1\u0010<\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020;0\u00070\u00062\u0006\u00108\u001a\u0002072\u0006\u00109\u001a\u0002072\u0006\u0010:\u001a\u000207\u00a2\u0006\u0004\b<\u0010=R3\u0010\u0014\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020> ?*\n\u0012\u0004\u0012\u00020>\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0014\u0010@\u001a\u0004\bA\u0010-R\u001c\u0010C\u001a\b\u0012\u0004\u0012\u00020\u00020B8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bC\u0010DR\u0016\u0010F\u001a\u00020E8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bF\u0010GR$\u0010I\u001a\u0004\u0018\u00010H8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bI\u0010J\u001a\u0004\bK\u0010L\"\u0004\bM\u0010NR\"\u0010O\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bO\u0010P\u001a\u0004\bQ\u0010R\"\u0004\bS\u0010TR3\u0010.\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020) ?*\n\u0012\u0004\u0012\u00020)\u0018\u00010\u00070\u00070\u00068\u0006@\u0006\u00a2\u0006\f\n\u0004\b.\u0010@\u001a\u0004\bU\u0010-R\u001c\u0010V\u001a\b\u0012\u0004\u0012\u00020\u00020B8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bV\u0010DR\u0016\u0010X\u001a\u00020W8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bX\u0010YR\"\u0010Z\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bZ\u0010P\u001a\u0004\b[\u0010R\"\u0004\b\\\u0010TR\u0016\u0010^\u001a\u00020]8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b^\u0010_\u00a8\u0006b", d2 = {"Lcom/zentafen/zhayan/business/videochat/VideoChatViewModel;",
        "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "uid", "", "channel", "Landroidx/lifecycle/LiveData;",
        "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/FriendAdd$FriendAddRes;", "addFriend",
        "(JI)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;", "entity", "",
        "addMatchHistory", "(Lcom/zentafen/zhayan/business/message/vo/BriefProfileEntity;)V",
        "Lcom/norrefen/pepper/proto/FriendForceAddBoth$FriendForceAddBothRes;", "forceAddBotch",
        "(J)Landroidx/lifecycle/LiveData;", "id", "friendGet", "(Ljava/lang/Long;)V", "Lkotlin/Function1;",
        "Lcom/norrefen/pepper/proto/Match$MatchRes;", "Lkotlin/ParameterName;", "name", "res", "resultListener",
        "Lkotlin/Function0;", "failListener", "matchApply", "(Lkotlin/Function1;Lkotlin/Function0;)V", "matchCancel",
        "()V", "liveId", "mulType", "status", "Lkotlin/Function3;",
        "Lcom/norrefen/pepper/proto/MultiliveStreamStatus$MultiliveStreamStatusRes;", "matchDeduct",
        "(JJIILkotlin/Function3;)V", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "newProfileGet",
        "Lcom/norrefen/pepper/proto/LowPriceProduct$LowPriceProductRes;", "priceProduct", "()Landroidx/lifecycle/LiveData;",
        "profileGet", "type", "multiliveId", "reportId", "reportPorn", "(IJJ)V",
        "Lcom/norrefen/pepper/proto/DynamicExposure$ExposureSecretlyDynamicGetRes;", "secretlyGet",
        "(Ljava/lang/Long;)Landroidx/lifecycle/LiveData;", "", "fromCode", "receiveCode", "content",
        "Lcom/norrefen/pepper/proto/UserTranslate$UserTranslateRes;", "translate",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;",
        "Lcom/norrefen/pepper/proto/FriendSearch$FriendSearchRes;", "kotlin.jvm.PlatformType",
        "Landroidx/lifecycle/LiveData;", "getFriendGet", "Landroidx/lifecycle/MutableLiveData;", "friendRes",
        "Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/business/friend/FriendRepository;",
        "friendRespository", "Lcom/zentafen/zhayan/business/friend/FriendRepository;",
        "Lcom/zentafen/zhayan/db/dao/HistoryDao;", "historyDao", "Lcom/zentafen/zhayan/db/dao/HistoryDao;", "getHistoryDao",
        "()Lcom/zentafen/zhayan/db/dao/HistoryDao;", "setHistoryDao", "(Lcom/zentafen/zhayan/db/dao/HistoryDao;)V",
        "matchType", "I", "getMatchType", "()I", "setMatchType", "(I)V", "getProfileGet", "profileRes",
        "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "profileRespository",
        "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "regionId", "getRegionId", "setRegionId",
        "Lcom/zentafen/zhayan/business/profile/MatchRespository;", "respository",
        "Lcom/zentafen/zhayan/business/profile/MatchRespository;", "<init>",
        "(Lcom/zentafen/zhayan/business/profile/MatchRespository;Lcom/zentafen/zhayan/business/profile/ProfileRespository;Lcom/zentafen/zhayan/business/friend/FriendRepository;)V",
        "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class VideoChatViewModel extends BaseViewModel {
    public final MatchRepository respository;
    public final ProfileRespository profileRespository;
    public final FriendRepository friendRespository;
    public int matchType;

    @Nullable
    public BriefProfileDao historyDao;
    public final MutableLiveData<Long> friendRes;
    @NotNull
    public final LiveData<ApiResource<BriefProfileRes>> profileRes;

    public final MutableLiveData<Long> profileUid;
    @NotNull
    public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> friendSearchRes;

    public int regionId;

    @Inject
    public VideoChatViewModel(@NotNull MatchRepository respository, @NotNull ProfileRespository profileRespository, @NotNull FriendRepository friendRespository) {
        super();
        this.respository = respository;
        this.profileRespository = profileRespository;
        this.friendRespository = friendRespository;
        this.matchType = 1;
        BMDatabase user = (BMDatabase) DBManager.INSTANCE.getUserDatabase().getValue();
        this.historyDao = user != null ? user.briefProfileDao() : null;
        this.profileUid = new MutableLiveData<>();
        LiveData<ApiResource<BriefProfileRes>> switchMap = Transformations.switchMap(this.profileUid, new Function<Long, LiveData<ApiResource<BriefProfileRes>>>() {
            @Override
            public final LiveData<ApiResource<BriefProfileRes>> apply(Long uid) {
                ProfileRespository profileRespository = VideoChatViewModel.getProfileRespository(VideoChatViewModel.this);
                UserBatchProfileGet.UserBatchProfileGetReq.Builder builder = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder();
                Intrinsics.checkNotNullExpressionValue(uid, "it");
                GeneratedMessageLite build = builder.addUids(uid).build();
                Intrinsics.checkNotNullExpressionValue(build, "UserBatchProfileGet.User\u2026\n                .build()");
                return profileRespository.getBatchProfiles((UserBatchProfileGet.UserBatchProfileGetReq) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMa\u2026          .build())\n    }");
        this.profileRes = switchMap;
        this.friendRes = new MutableLiveData<>();
        LiveData<ApiResource<FriendSearch.FriendSearchRes>> switchMap2 = Transformations.switchMap(this.friendRes, new Function<Long, LiveData<ApiResource<FriendSearch.FriendSearchRes>>>() {
            @Override
            public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> apply(Long uid) {
                FriendRepository friendRespository = VideoChatViewModel.getFriendRespository(VideoChatViewModel.this);
                FriendSearch.FriendSearchReq.Builder builder = FriendSearch.FriendSearchReq.newBuilder();
                Intrinsics.checkNotNullExpressionValue(uid, "it");
                GeneratedMessageLite build = builder.setSearchedUid(uid).build();
                Intrinsics.checkNotNullExpressionValue(build, "FriendSearch.FriendSearc\u2026etSearchedUid(it).build()");
                return friendRespository.searchFriend((FriendSearch.FriendSearchReq) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap2, "Transformations.switchMa\u2026hedUid(it).build())\n    }");
        this.friendSearchRes = switchMap2;
    }

    public static final FriendRepository getFriendRespository(VideoChatViewModel videoChatViewModel) {
        return videoChatViewModel.friendRespository;
    }

    public static final ProfileRespository getProfileRespository(VideoChatViewModel videoChatViewModel) {
        return videoChatViewModel.profileRespository;
    }

    // Default-argument bridge: bit 8 of the mask means status was omitted and defaults to 1.
    public static void matchDeductDefault(VideoChatViewModel model, long liveId, long multiliveId, int mulType, int status, Function3 resultListener, int mask, Object unused) {
        int statusDefault = mask & 8;
        if (statusDefault != 0) {
            status = 1;
        }
        model.matchDeduct(liveId, multiliveId, mulType, status, resultListener);
    }

    @NotNull
    public final LiveData<ApiResource<FriendAdd.FriendAddRes>> addFriend(long uid, int channel) {
        FriendRepository friendRespository = this.friendRespository;
        GeneratedMessageLite build = FriendAdd.FriendAddReq.newBuilder().setFriendUid(uid).setFriendChannel(channel).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendAdd.FriendAddReq\n \u2026\n                .build()");
        return friendRespository.addFriend((FriendAdd.FriendAddReq) build);
    }

    public final void addMatchHistory(@NotNull BriefProfileEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        BriefProfileDao briefProfileDao = this.historyDao;
        if (briefProfileDao != null) {
            MatchedEntity matchedEntity = new MatchedEntity();
            matchedEntity.setUid(UserSession.INSTANCE.getUserIdOrZero());
            matchedEntity.setMatchedUid(entity.getId());
            matchedEntity.setVip(entity.getVip());
            matchedEntity.setGender(entity.getGender());
            matchedEntity.setCountry(entity.getLocation());
            String avatar = entity.getAvatar();
            if (avatar == null) {
                avatar = "";
            }
            matchedEntity.setAvater(avatar);
            String username = entity.getUsername();
            if (username == null) {
                username = "";
            }
            matchedEntity.setNickName(username);
            matchedEntity.setMatchTime(System.currentTimeMillis());
            try {
                CharSequence age = entity.getAge();
                matchedEntity.setAge(age != null && age.length() != 0 ? Integer.parseInt(entity.getAge()) : 0);
            } catch (Exception e) {
                PPLog.e(e.toString());
            }
            Unit unit = Unit.INSTANCE;
            briefProfileDao.insert(matchedEntity);
        }
    }

    @NotNull
    public final LiveData<ApiResource<FriendForceAddBoth.FriendForceAddBothRes>> forceAddBoth(long uid) {
        FriendRepository friendRespository = this.friendRespository;
        GeneratedMessageLite build = FriendForceAddBoth.FriendForceAddBothReq.newBuilder().setFriendUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FriendForceAddBoth.Frien\u2026\n                .build()");
        return friendRespository.forceAddBoth((FriendForceAddBoth.FriendForceAddBothReq) build);
    }

    public final void requestFriend(@Nullable Long id) {
        this.friendRes.setValue(id);
    }

    @NotNull
    public final LiveData<ApiResource<FriendSearch.FriendSearchRes>> getFriendSearchRes() {
        return this.friendSearchRes;
    }

    @Nullable
    public final BriefProfileDao getHistoryDao() {
        return this.historyDao;
    }

    /**
     * The signed-in user's role; 4 is a goddess, who waits to be matched rather than searching.
     */
    public final int getRoleType() {
        return UserSession.INSTANCE.getRoleType();
    }

    public final int getMatchType() {
        return this.matchType;
    }

    @NotNull
    public final LiveData<ApiResource<BriefProfileRes>> getProfileRes() {
        return this.profileRes;
    }

    public final int getRegionId() {
        return this.regionId;
    }

    public final void matchApply(@NotNull Function1<? super Match.MatchRes, Unit> resultListener, @NotNull Function0<Unit> failListener) {
        Intrinsics.checkNotNullParameter(resultListener, "resultListener");
        Intrinsics.checkNotNullParameter(failListener, "failListener");
        OkHttpClient okHttpClient = HttpClientHolder.instance.getClient();
        Request.Builder builder = new Request.Builder();
        okHttpClient.newCall(AppUtils.withUrl(new StringBuilder(), "wink/match-web/match/match", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), Match.MatchReq.newBuilder().setRegionId(regionId).setMatchType(matchType).build().toByteArray())).build()).enqueue(new MatchApplyRequestCallback(failListener, resultListener));
    }

    public final void matchCancel() {
        OkHttpClient okHttpClient = HttpClientHolder.instance.getClient();
        Request.Builder builder = new Request.Builder();
        okHttpClient.newCall(AppUtils.withUrl(new StringBuilder(), "wink/match-web/match/cancel", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), Match.MatchReq.newBuilder().setRegionId(regionId).setMatchType(matchType).build().toByteArray())).build()).enqueue(new MatchCancelCallback());
    }

    public final void matchDeduct(long liveId, long multiliveId, int mulType, int status, @NotNull Function3<? super MultiliveStreamStatus.MultiliveStreamStatusRes, ? super Long, ? super Long, Unit> resultListener) {
        Intrinsics.checkNotNullParameter(resultListener, "resultListener");
        if (liveId == 0) {
            return;
        }
        OkHttpClient okHttpClient = HttpClientHolder.instance.getClient();
        Request.Builder builder = new Request.Builder();
        okHttpClient.newCall(AppUtils.withUrl(new StringBuilder(), "/multilive/pepper/multilive/stream/status", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), MultiliveStreamStatus.MultiliveStreamStatusReq.newBuilder().setRid(liveId).setMulType(mulType).setMultiLiveId(multiliveId).setStatus(status).build().toByteArray())).build()).enqueue(new MatchDeductCallback(resultListener, liveId, multiliveId));
    }

    @NotNull
    public final LiveData<ApiResource<BriefProfileRes>> fetchProfile(long uid) {
        ProfileRespository profileRespository = this.profileRespository;
        GeneratedMessageLite build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserBatchProfileGet.User\u2026\n                .build()");
        return profileRespository.getBatchProfiles((UserBatchProfileGet.UserBatchProfileGetReq) build);
    }

    @NotNull
    public final LiveData<ApiResource<LowPriceProduct.LowPriceProductRes>> priceProduct() {
        MatchRepository matchRespository = this.respository;
        GeneratedMessageLite build = LowPriceProduct.LowPriceProductReq.newBuilder().build();
        Intrinsics.checkNotNullExpressionValue(build, "LowPriceProduct.LowPrice\u2026er()\n            .build()");
        return matchRespository.lowPriceProduct((LowPriceProduct.LowPriceProductReq) build);
    }

    public final void requestProfile(@Nullable Long id) {
        this.profileUid.setValue(id);
    }

    public final void reportPorn(int type, long multiliveId, long reportId) {
        OkHttpClient okHttpClient = HttpClientHolder.instance.getClient();
        Request.Builder builder = new Request.Builder();
        okHttpClient.newCall(AppUtils.withUrl(new StringBuilder(), "review-web/review/report", builder).post(RequestBody.create(MediaType.parse("application/x-protobuf"), ReportPorn.ReportPornReq.newBuilder().setType(type).setMultiLiveId(multiliveId).setBeReportedUid(reportId).build().toByteArray())).build()).enqueue(new ReportPornCallback());
    }

    @NotNull
    public final LiveData<ApiResource<DynamicExposure.ExposureSecretlyDynamicGetRes>> secretlyGet(@Nullable Long uid) {
        MatchRepository matchRespository = this.respository;
        GeneratedMessageLite build = DynamicExposure.ExposureSecretlyDynamicGetReq.newBuilder().setUid(uid != null ? uid.longValue() : 0L).build();
        Intrinsics.checkNotNullExpressionValue(build, "DynamicExposure.Exposure\u2026).setUid(uid?:0L).build()");
        return matchRespository.secretlyGet((DynamicExposure.ExposureSecretlyDynamicGetReq) build);
    }

    public final void setHistoryDao(@Nullable BriefProfileDao briefProfileDao) {
        this.historyDao = briefProfileDao;
    }

    public final void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public final void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    @NotNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NotNull String fromCode, @NotNull String receiveCode, @NotNull String content) {
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(receiveCode, "receiveCode");
        Intrinsics.checkNotNullParameter(content, "content");
        MatchRepository matchRespository = this.respository;
        GeneratedMessageLite build = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(receiveCode).addSourceTexts(content).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserTranslate.UserTransl\u2026\n                .build()");
        return matchRespository.translate((UserTranslate.UserTranslateReq) build);
    }
}
