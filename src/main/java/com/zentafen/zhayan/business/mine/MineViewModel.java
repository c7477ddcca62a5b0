package com.zentafen.zhayan.business.mine;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.norrefen.pepper.proto.CommonQuestionsUrl;
import com.norrefen.pepper.proto.GradeAndMediaGetNew;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.norrefen.pepper.proto.UserProfileGet;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;
import unnamed.UserRepository;
import unnamed.ProfileRespository;
import unnamed.RechargeRepository;
import unnamed.ApiResource;
import unnamed.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010(\u001a\u00020'\u0012\u0006\u0010\"\u001a\u00020!\u0012\u0006\u0010%\u001a\u00020$¢\u0006\u0004\b*\u0010+J\u0019\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002¢\u0006\u0004\b\u0005\u0010\u0006J#\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00030\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u0007¢\u0006\u0004\b\n\u0010\u000bJ!\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00030\u00022\u0006\u0010\b\u001a\u00020\u0007¢\u0006\u0004\b\r\u0010\u000eJ-\u0010\u0014\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00030\u00022\b\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\b\b\u0002\u0010\u0012\u001a\u00020\u0011¢\u0006\u0004\b\u0014\u0010\u0015J\u0019\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00030\u0002¢\u0006\u0004\b\u0016\u0010\u0006J\u0015\u0010\u0019\u001a\u00020\u00182\u0006\u0010\u0017\u001a\u00020\u0007¢\u0006\u0004\b\u0019\u0010\u001aR3\u0010\u0019\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\f \u001b*\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u00030\u00030\u00028\u0006@\u0006¢\u0006\f\n\u0004\b\u0019\u0010\u001c\u001a\u0004\b\u001d\u0010\u0006R\u001c\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u00070\u001e8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\u001f\u0010 R\u0016\u0010\"\u001a\u00020!8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b\"\u0010#R\u0016\u0010%\u001a\u00020$8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b%\u0010&R\u0016\u0010(\u001a\u00020'8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b(\u0010)¨\u0006,"}, d2 = {"Lcom/zentafen/zhayan/business/mine/MineViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/CommonQuestionsUrl$CommonQuestionsUrlRes;", "getCommonQuestionUrl", "()Landroidx/lifecycle/LiveData;", "", "uid", "Lcom/zentafen/zhayan/business/profile/vo/PrincessGradeAndMediaEntity;", "getPrincessGradeAndMedia", "(Ljava/lang/Long;)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/profile/vo/ProfileResEntity;", "getProfile", "(J)Landroidx/lifecycle/LiveData;", "", "match", "", "scope", "Lcom/norrefen/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "getRechargeList", "(Ljava/lang/String;I)Landroidx/lifecycle/LiveData;", "getVipConfig", "id", "", "profileGet", "(J)V", "kotlin.jvm.PlatformType", "Landroidx/lifecycle/LiveData;", "getProfileGet", "Landroidx/lifecycle/MutableLiveData;", "profileRes", "Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "profileRespository", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "Lcom/zentafen/zhayan/business/recharge/RechargeRepository;", "rechargeRepository", "Lcom/zentafen/zhayan/business/recharge/RechargeRepository;", "Lcom/zentafen/zhayan/business/mine/UserRepository;", "respository", "Lcom/zentafen/zhayan/business/mine/UserRepository;", "<init>", "(Lcom/zentafen/zhayan/business/mine/UserRepository;Lcom/zentafen/zhayan/business/profile/ProfileRespository;Lcom/zentafen/zhayan/business/recharge/RechargeRepository;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MineViewModel extends BaseViewModel {
    public final UserRepository respository;
    public final MutableLiveData<Long> profileRes;
    public final ProfileRespository profileRespository;
    @NotNull
    public final LiveData<ApiResource<ProfileResEntity>> profileResult;
    public final RechargeRepository rechargeRepository;

    @Inject
    public MineViewModel(@NotNull UserRepository respository, @NotNull ProfileRespository profileRespository, @NotNull RechargeRepository rechargeRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(respository, "respository");
        Intrinsics.checkParameterIsNotNull(profileRespository, "profileRespository");
        Intrinsics.checkParameterIsNotNull(rechargeRepository, "rechargeRepository");
        this.respository = respository;
        this.profileRespository = profileRespository;
        this.rechargeRepository = rechargeRepository;
        this.profileRes = new MutableLiveData();
        LiveData<ApiResource<ProfileResEntity>> switchMap = Transformations.switchMap(this.profileRes, new Function<Long, LiveData<ApiResource<ProfileResEntity>>>() {
            @Override
            public final LiveData<ApiResource<ProfileResEntity>> apply(Long l) {
                UserRepository mineRespository = MineViewModel.getRespository(MineViewModel.this);
                UserProfileGet.UserProfileGetReq.Builder newBuilder = UserProfileGet.UserProfileGetReq.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull(l, "it");
                return mineRespository.fetchProfile(newBuilder.setVuid(l.longValue()).build());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(switchMap, "Transformations.switchMa…etVuid(it).build())\n    }");
        this.profileResult = switchMap;
    }

    public static final UserRepository getRespository(MineViewModel mineViewModel) {
        return mineViewModel.respository;
    }

    public static LiveData getRechargeList$default(MineViewModel mineViewModel, String str, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 1;
        }
        return mineViewModel.getRechargeList(str, i);
    }

    @NotNull
    public final LiveData<ApiResource<PrincessGradeAndMediaEntity>> getPrincessGradeAndMedia(@Nullable Long l) {
        ProfileRespository profileRespository = this.profileRespository;
        GradeAndMediaGetNew.GradeAndMediaGetReqNew build = GradeAndMediaGetNew.GradeAndMediaGetReqNew.newBuilder().setUid(l != null ? l.longValue() : 0L).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "GradeAndMediaGetNew.Grad…?:0)\n            .build()");
        return profileRespository.getGradeAndMedia(build);
    }

    @NotNull
    public final LiveData<ApiResource<CommonQuestionsUrl.CommonQuestionsUrlRes>> getCommonQuestionUrl() {
        UserRepository mineRespository = this.respository;
        CommonQuestionsUrl.CommonQuestionsUrlReq build = CommonQuestionsUrl.CommonQuestionsUrlReq.newBuilder().build();
        Intrinsics.checkExpressionValueIsNotNull(build, "CommonQuestionsUrl.Commo…lReq.newBuilder().build()");
        return mineRespository.fetchCommonQuestionsUrl(build);
    }

    @NotNull
    public final LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> getVipConfig() {
        RechargeRepository rechargeRepository = this.rechargeRepository;
        MallPayConfigOuterClass.MallPayConfigReq.Builder newBuilder = MallPayConfigOuterClass.MallPayConfigReq.newBuilder();
        String nation = UserSession.INSTANCE.getNation();
        String str = "Unknown";
        boolean z;
        if (nation == null || nation.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            str = UserSession.INSTANCE.getNation();
        }
        MallPayConfigOuterClass.MallPayConfigReq build = newBuilder.setGpsCountry(str).setConfigType(10).setGpsCity(UserSession.INSTANCE.getCityCode()).setUid(UserSession.INSTANCE.getUserIdOrZero()).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "MallPayConfigOuterClass.…d())\n            .build()");
        return rechargeRepository.fetchMallPayConfig(build);
    }

    @NotNull
    public final LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> getRechargeList(@Nullable String str, int i) {
        RechargeRepository rechargeRepository = this.rechargeRepository;
        MallPayConfigOuterClass.MallPayConfigReq.Builder newBuilder = MallPayConfigOuterClass.MallPayConfigReq.newBuilder();
        String nation = UserSession.INSTANCE.getNation();
        String str2 = "Unknown";
        boolean z;
        if (nation == null || nation.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            str2 = UserSession.INSTANCE.getNation();
        }
        MallPayConfigOuterClass.MallPayConfigReq.Builder gpsCountry = newBuilder.setGpsCountry(str2);
        boolean matchEmpty = str == null || str.length() == 0;
        int scope;
        if (i == 1) {
            scope = 1;
        } else {
            // Without a match the scope falls back to 0
            scope = matchEmpty ? 0 : 2;
        }
        MallPayConfigOuterClass.MallPayConfigReq.Builder configType = gpsCountry.setConfigType(1);
        MallPayConfigOuterClass.MallPayConfigReq build = configType.setGpsCity(UserSession.INSTANCE.getCityCode()).setUid(UserSession.INSTANCE.getUserIdOrZero()).setScope(scope).setMatch(matchEmpty ? "" : str).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "MallPayConfigOuterClass.…tch)\n            .build()");
        return rechargeRepository.fetchMallPayConfig(build);
    }

    @NotNull
    public final LiveData<ApiResource<ProfileResEntity>> getProfile(long j) {
        UserRepository mineRespository = this.respository;
        UserProfileGet.UserProfileGetReq build = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(j).build();
        Intrinsics.checkExpressionValueIsNotNull(build, "UserProfileGet.UserProfi…er().setVuid(uid).build()");
        return mineRespository.fetchProfile(build);
    }

    @NotNull
    public final LiveData<ApiResource<ProfileResEntity>> getProfileGet() {
        return this.profileResult;
    }

    public final void profileGet(long j) {
        this.profileRes.setValue(Long.valueOf(j));
    }
}
