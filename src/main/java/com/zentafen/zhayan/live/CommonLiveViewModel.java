package com.zentafen.zhayan.live;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.norrefen.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.norrefen.pepper.proto.MallLiveContribution;
import com.norrefen.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.UserBatchProfileGet;

import unnamed.BriefProfileRepository;
import unnamed.ContributorRespostitory;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import unnamed.LiveRepository;
import unnamed.ProfileRespository;
import unnamed.ApiResource;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\u00020\u0001B\t\b\u0007\u00a2\u0006\u0004\b>\u0010?J!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ!\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\u00050\u00042\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u000b\u0010\bJ!\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\u00050\u00042\u0006\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\u000f\u0010\u0010J!\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00110\u00050\u00042\u0006\u0010\t\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0012\u0010\bJ1\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00160\u00050\u00042\u0006\u0010\u0013\u001a\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u00022\u0006\u0010\u0015\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0018R\"\u0010\u001a\u001a\u00020\u00198\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001a\u0010\u001b\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR3\u0010!\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u000e  *\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b!\u0010\"\u001a\u0004\b\u000f\u0010#R\u001f\u0010%\u001a\b\u0012\u0004\u0012\u00020\f0$8\u0006@\u0006\u00a2\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(R\"\u0010*\u001a\u00020)8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b*\u0010+\u001a\u0004\b,\u0010-\"\u0004\b.\u0010/R\"\u00101\u001a\u0002008\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b1\u00102\u001a\u0004\b3\u00104\"\u0004\b5\u00106R\"\u00108\u001a\u0002078\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b8\u00109\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=\u00a8\u0006@", d2 = {"Lcom/zentafen/zhayan/live/CommonLiveViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "followId", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/FollowType$FollowTypeRes;", "checkFollow", "(J)Landroidx/lifecycle/LiveData;", "uid", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "getBriefProfileInfo", "", "liveUniqueId", "Lcom/norrefen/pepper/proto/MallLiveContribution$MallLiveContributionres;", "getContributorList", "(Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/live/gift/vo/LiveInfoEntity;", "getLiveInfo", "buid", "hUid", "roomId", "Lcom/norrefen/pepper/proto/PermissionUse$PermissionUseRes;", "kick", "(JJJ)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/message/respository/BriefProfileRepository;", "briefProfileRespository", "Lcom/zentafen/zhayan/business/message/respository/BriefProfileRepository;", "getBriefProfileRespository", "()Lcom/zentafen/zhayan/business/message/respository/BriefProfileRepository;", "setBriefProfileRespository", "(Lcom/zentafen/zhayan/business/message/respository/BriefProfileRepository;)V", "kotlin.jvm.PlatformType", "contributorList", "Landroidx/lifecycle/LiveData;", "()Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;", "contributorReq", "Landroidx/lifecycle/MutableLiveData;", "getContributorReq", "()Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;", "contributorRespostitory", "Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;", "getContributorRespostitory", "()Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;", "setContributorRespostitory", "(Lcom/zentafen/zhayan/live/contributor/ContributorRespostitory;)V", "Lcom/zentafen/zhayan/live/business/LiveRepository;", "liveRespostitory", "Lcom/zentafen/zhayan/live/business/LiveRepository;", "getLiveRespostitory", "()Lcom/zentafen/zhayan/live/business/LiveRepository;", "setLiveRespostitory", "(Lcom/zentafen/zhayan/live/business/LiveRepository;)V", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "profileRespository", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "getProfileRespository", "()Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "setProfileRespository", "(Lcom/zentafen/zhayan/business/profile/ProfileRespository;)V", "<init>", "()V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class CommonLiveViewModel extends BaseViewModel {
    @Inject
    @NotNull
    public BriefProfileRepository briefProfileRespository;

    @Inject
    @NotNull
    public ContributorRespostitory contributorRespostitory;

    @Inject
    @NotNull
    public LiveRepository liveRespostitory;

    @Inject
    @NotNull
    public ProfileRespository profileRespository;

    @NotNull
    public final MutableLiveData<String> contributorReq = new MutableLiveData<>();
    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> contributorList;

    @Inject
    public CommonLiveViewModel() {
        // Each live id posted to contributorReq loads that room's top 5 contributors
        LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> contributors = Transformations.switchMap(this.contributorReq, new Function<String, LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>>>() {
            @Override
            public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> apply(String liveUniqueId) {
                ContributorRespostitory contributorRepository = CommonLiveViewModel.this.getContributorRespostitory();
                MallLiveContribution.MallLiveContributionreq request = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(5).build();
                Intrinsics.checkNotNullExpressionValue(request, "MallLiveContribution.Mal…(it).setTopNum(5).build()");
                return contributorRepository.getContributors(request);
            }
        });
        Intrinsics.checkNotNullExpressionValue(contributors, "Transformations.switchMa…).build()\n        )\n    }");
        this.contributorList = contributors;
    }

    @NotNull
    public final LiveData<ApiResource<FollowType.FollowTypeRes>> checkFollow(long followId) {
        BriefProfileRepository briefProfileRepository = this.briefProfileRespository;
        if (briefProfileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
        }
        FollowType.FollowTypeReq request = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkNotNullExpressionValue(request, "FollowType.FollowTypeReq…setFuid(followId).build()");
        return briefProfileRepository.checkFollowStatus(request);
    }

    @NotNull
    public final LiveData<ApiResource<BriefProfileRes>> getBriefProfileInfo(long uid) {
        BriefProfileRepository briefProfileRepository = this.briefProfileRespository;
        if (briefProfileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
        }
        UserBatchProfileGet.UserBatchProfileGetReq request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build();
        Intrinsics.checkNotNullExpressionValue(request, "UserBatchProfileGet.User…er().addUids(uid).build()");
        return briefProfileRepository.getBriefProfiles(request);
    }

    @NotNull
    public final BriefProfileRepository getBriefProfileRespository() {
        BriefProfileRepository briefProfileRepository = this.briefProfileRespository;
        if (briefProfileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("briefProfileRespository");
        }
        return briefProfileRepository;
    }

    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> getContributorList() {
        return this.contributorList;
    }

    @NotNull
    public final LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> getContributorList(@NotNull String liveUniqueId) {
        Intrinsics.checkNotNullParameter(liveUniqueId, "liveUniqueId");
        ContributorRespostitory contributorRepository = this.contributorRespostitory;
        if (contributorRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contributorRespostitory");
        }
        MallLiveContribution.MallLiveContributionreq request = MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build();
        Intrinsics.checkNotNullExpressionValue(request, "MallLiveContribution.Mal…eId).setTopNum(0).build()");
        return contributorRepository.getContributors(request);
    }

    @NotNull
    public final MutableLiveData<String> getContributorReq() {
        return this.contributorReq;
    }

    @NotNull
    public final ContributorRespostitory getContributorRespostitory() {
        ContributorRespostitory contributorRepository = this.contributorRespostitory;
        if (contributorRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("contributorRespostitory");
        }
        return contributorRepository;
    }

    @NotNull
    public final LiveData<ApiResource<LiveInfoEntity>> getLiveInfo(long uid) {
        LiveRepository liveRepository = this.liveRespostitory;
        if (liveRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
        }
        LiveRoomInfo.LiveRoomInfoReq request = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(request, "LiveRoomInfo.LiveRoomInf…uid)\n            .build()");
        return liveRepository.getLiveRoomInfo(request);
    }

    @NotNull
    public final LiveRepository getLiveRespostitory() {
        LiveRepository liveRepository = this.liveRespostitory;
        if (liveRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
        }
        return liveRepository;
    }

    @NotNull
    public final ProfileRespository getProfileRespository() {
        ProfileRespository profileRepository = this.profileRespository;
        if (profileRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profileRespository");
        }
        return profileRepository;
    }

    @NotNull
    public final LiveData<ApiResource<PermissionUse.PermissionUseRes>> kick(long buid, long hUid, long roomId) {
        LiveRepository liveRepository = this.liveRespostitory;
        if (liveRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("liveRespostitory");
        }
        PermissionUse.PermissionUseReq request = PermissionUse.PermissionUseReq.newBuilder().setZuid(UserSession.INSTANCE.getUserIdOrZero()).setBuid(buid).setHuid(hUid).setRoomId(roomId).setPermissionId(1).build();
        Intrinsics.checkNotNullExpressionValue(request, "PermissionUse.Permission…etPermissionId(1).build()");
        return liveRepository.usePermission(request);
    }

    public final void setBriefProfileRespository(@NotNull BriefProfileRepository briefProfileRepository) {
        Intrinsics.checkNotNullParameter(briefProfileRepository, "<set-?>");
        this.briefProfileRespository = briefProfileRepository;
    }

    public final void setContributorRespostitory(@NotNull ContributorRespostitory contributorRepository) {
        Intrinsics.checkNotNullParameter(contributorRepository, "<set-?>");
        this.contributorRespostitory = contributorRepository;
    }

    public final void setLiveRespostitory(@NotNull LiveRepository liveRepository) {
        Intrinsics.checkNotNullParameter(liveRepository, "<set-?>");
        this.liveRespostitory = liveRepository;
    }

    public final void setProfileRespository(@NotNull ProfileRespository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "<set-?>");
        this.profileRespository = profileRepository;
    }
}
