package com.zentafen.zhayan.live;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.norrefen.pepper.proto.MallLiveContribution;
import com.norrefen.pepper.proto.PermissionUse;

import unnamed.ContributorRespostitory;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.LiveRepository;
import unnamed.ApiResource;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\b&\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u001a\u001a\u00020\u0019\u0012\u0006\u0010\u001d\u001a\u00020\u001c\u00a2\u0006\u0004\b$\u0010%J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ1\u0010\u000e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00050\u00042\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\t\u00a2\u0006\u0004\b\u000e\u0010\u000fR3\u0010\u0011\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0006 \u0010*\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0007\u0010\u0013R\u001f\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00020\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018R\u0016\u0010\u001a\u001a\u00020\u00198\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001a\u0010\u001bR\u0016\u0010\u001d\u001a\u00020\u001c8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001eR\u001f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\t0\u00148\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001f\u0010\u0016\u001a\u0004\b \u0010\u0018R3\u0010\"\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020! \u0010*\n\u0012\u0004\u0012\u00020!\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\"\u0010\u0012\u001a\u0004\b#\u0010\u0013\u00a8\u0006&", d2 = {"Lcom/zentafen/zhayan/live/LiveBaseViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "liveUniqueId", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/MallLiveContribution$MallLiveContributionres;", "getContributorList", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "", "buid", "hUid", "roomId", "Lcom/norrefen/pepper/proto/PermissionUse$PermissionUseRes;", "kick", "(JJJ)Landroidx/lifecycle/LiveData;", "kotlin.jvm.PlatformType", "contributorList", "Landroidx/lifecycle/LiveData;", "()Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;", "contributorReq", "Landroidx/lifecycle/MutableLiveData;", "getContributorReq", "()Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;", "contributorRespostitory", "Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;", "Lcom/zentafen/zhayan/live/business/LiveRepository;", "liveRespostitory", "Lcom/zentafen/zhayan/live/business/LiveRepository;", "liveRoomInfoReq", "getLiveRoomInfoReq", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "liveRoomInfoRes", "getLiveRoomInfoRes", "<init>", "(Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;Lcom/zentafen/zhayan/live/business/LiveRepository;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public abstract class LiveBaseViewModel extends BaseViewModel {
    public final ContributorRespostitory contributorRespostitory;

    @NotNull
    public final MutableLiveData<String> contributorReq;

    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> contributorList;

    @NotNull
    public final MutableLiveData<Long> liveRoomInfoReq;

    @NotNull
    public final LiveData<ApiResource<LiveInfoEntity>> liveRoomInfoRes;
    public final LiveRepository liveRespostitory;

    public LiveBaseViewModel(@NotNull ContributorRespostitory contributorRespostitory, @NotNull LiveRepository liveRespostitory) {
        Intrinsics.checkNotNullParameter(contributorRespostitory, "contributorRespostitory");
        Intrinsics.checkNotNullParameter(liveRespostitory, "liveRespostitory");
        this.contributorRespostitory = contributorRespostitory;
        this.liveRespostitory = liveRespostitory;
        MutableLiveData<String> contributorRequests = new MutableLiveData<>();
        this.contributorReq = contributorRequests;
        // Each live id posted to contributorReq loads that room's top 5 contributors
        LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> contributors = Transformations.switchMap(contributorRequests, new Function<String, LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>>>() {
            @Override
            public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> apply(String liveUniqueId) {
                ContributorRespostitory contributorRepository;
                contributorRepository = LiveBaseViewModel.this.contributorRespostitory;
                MallLiveContribution.MallLiveContributionreq request = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(5).build();
                Intrinsics.checkNotNullExpressionValue(request, "MallLiveContribution.Mal…(it).setTopNum(5).build()");
                return contributorRepository.getContributors(request);
            }
        });
        Intrinsics.checkNotNullExpressionValue(contributors, "Transformations.switchMa…).build()\n        )\n    }");
        this.contributorList = contributors;
        MutableLiveData<Long> roomInfoRequests = new MutableLiveData<>();
        this.liveRoomInfoReq = roomInfoRequests;
        // Each uid posted to liveRoomInfoReq loads that user's live room info; null asks with 0
        LiveData<ApiResource<LiveInfoEntity>> roomInfo = Transformations.switchMap(roomInfoRequests, new Function<Long, LiveData<ApiResource<LiveInfoEntity>>>() {
            @Override
            public final LiveData<ApiResource<LiveInfoEntity>> apply(Long uid) {
                LiveRepository liveRepository;
                liveRepository = LiveBaseViewModel.this.liveRespostitory;
                LiveRoomInfo.LiveRoomInfoReq request = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid != null ? uid.longValue() : 0L).build();
                Intrinsics.checkNotNullExpressionValue(request, "LiveRoomInfo.LiveRoomInf… 0L)\n            .build()");
                return liveRepository.getLiveRoomInfo(request);
            }
        });
        Intrinsics.checkNotNullExpressionValue(roomInfo, "Transformations.switchMa…          .build())\n    }");
        this.liveRoomInfoRes = roomInfo;
    }

    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> getContributorList() {
        return this.contributorList;
    }

    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> getContributorList(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        ContributorRespostitory contributorRepository = this.contributorRespostitory;
        MallLiveContribution.MallLiveContributionreq request = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
        Intrinsics.checkNotNullExpressionValue(request, "MallLiveContribution.Mal…eId).setTopNum(0).build()");
        return contributorRepository.getContributors(request);
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final MutableLiveData<Long> getLiveRoomInfoReq() {
        return this.liveRoomInfoReq;
    }

    @NotNull
    public final LiveData<ApiResource<LiveInfoEntity>> getLiveRoomInfoRes() {
        return this.liveRoomInfoRes;
    }

    @NotNull
    public final LiveData<ApiResource<PermissionUse.PermissionUseRes>> kick(long buid, long hUid, long roomId) {
        LiveRepository liveRepository = this.liveRespostitory;
        PermissionUse.PermissionUseReq request = PermissionUse.PermissionUseReq.newBuilder().setZuid(UserSession.INSTANCE.getUserIdOrZero()).setBuid(buid).setHuid(hUid).setRoomId(roomId).setPermissionId(1).build();
        Intrinsics.checkNotNullExpressionValue(request, "PermissionUse.Permission…etPermissionId(1).build()");
        return liveRepository.usePermission(request);
    }
}
