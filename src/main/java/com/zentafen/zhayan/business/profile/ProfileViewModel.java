package com.zentafen.zhayan.business.profile;

import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseViewModel;
import com.zentafen.zhayan.business.album.vo.AlbumResEntity;
import com.zentafen.zhayan.business.message.vo.BriefProfileRes;
import com.zentafen.zhayan.business.profile.vo.LabelEntity;
import com.zentafen.zhayan.business.profile.vo.PrincessGradeAndMediaEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileEntity;
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity;
import com.norrefen.pepper.proto.FollowBlockAdd;
import com.norrefen.pepper.proto.FollowBlockCancel;
import com.norrefen.pepper.proto.GradeAndMediaGetNew;
import com.norrefen.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.norrefen.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserTranslate;
import com.norrefen.pepper.proto.WinkAlbumList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

import unnamed.AppUtils2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import javax.inject.Inject;
import unnamed.UserRepository;
import unnamed.ProfileLabelResolver;
import unnamed.ProfileRespository;
import unnamed.FollowAndReportRepository;
import unnamed.ApiResource;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u00a2\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B!\b\u0007\u0012\u0006\u0010?\u001a\u00020>\u0012\u0006\u0010<\u001a\u00020;\u0012\u0006\u00106\u001a\u000205\u00a2\u0006\u0004\bA\u0010BJ!\u0010\u0007\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ%\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\r2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u000f\u0010\u0010J'\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\r2\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0004\b\u0012\u0010\u0010J#\u0010\u0015\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00050\u00042\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0015\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0013\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0018\u0010\u0019J!\u0010\u001c\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u00050\u00042\u0006\u0010\u001a\u001a\u00020\u0002\u00a2\u0006\u0004\b\u001c\u0010\bJ\u0017\u0010\u001d\u001a\u00020\u00172\b\u0010\u001a\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u001d\u0010\u001eJ!\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b \u0010\bJ!\u0010$\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020#0\u00050\u00042\u0006\u0010\"\u001a\u00020!\u00a2\u0006\u0004\b$\u0010%J1\u0010*\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020)0\u00050\u00042\u0006\u0010&\u001a\u00020\u000e2\u0006\u0010'\u001a\u00020\u000e2\u0006\u0010(\u001a\u00020\u000e\u00a2\u0006\u0004\b*\u0010+R\u001c\u0010-\u001a\b\u0012\u0004\u0012\u00020\u00020,8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b-\u0010.R3\u00101\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020/ 0*\n\u0012\u0004\u0012\u00020/\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b1\u00102\u001a\u0004\b3\u00104R\u0016\u00106\u001a\u0002058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b6\u00107R3\u0010\u001d\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u000208 0*\n\u0012\u0004\u0012\u000208\u0018\u00010\u00050\u00050\u00048\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u001d\u00102\u001a\u0004\b9\u00104R\u001c\u0010:\u001a\b\u0012\u0004\u0012\u00020\u00020,8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b:\u0010.R\u0016\u0010<\u001a\u00020;8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b<\u0010=R\u0016\u0010?\u001a\u00020>8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b?\u0010@\u00a8\u0006C"}, d2 = {"Lcom/zentafen/zhayan/business/profile/ProfileViewModel;", "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "vid", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;", "Lcom/norrefen/pepper/proto/FollowBlockAdd$FollowBlockAddRes;", "addBlock", "(J)Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;", "entity", "Landroidx/fragment/app/Fragment;", "fragment", "", "", "getBaseInfo", "(Lcom/zentafen/zhayan/business/profile/vo/ProfileEntity;Landroidx/fragment/app/Fragment;)Ljava/util/List;", "Lcom/zentafen/zhayan/business/profile/vo/LabelEntity;", "getInterestLabels", "uid", "Lcom/zentafen/zhayan/business/profile/vo/PrincessGradeAndMediaEntity;", "getPrincessGradeAndMedia", "(Ljava/lang/Long;)Landroidx/lifecycle/LiveData;", "", "mediaList", "(J)V", "id", "Lcom/zentafen/zhayan/business/message/vo/BriefProfileRes;", "newProfileGet", "profileGet", "(Ljava/lang/Long;)V", "Lcom/norrefen/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "removeBlock", "Lcom/norrefen/pepper/proto/ReviewReportViolation$ReportViolationReq;", "req", "Lcom/norrefen/pepper/proto/ReviewReportViolation$ReportViolationRes;", "report", "(Lcom/norrefen/pepper/proto/ReviewReportViolation$ReportViolationReq;)Landroidx/lifecycle/LiveData;", "fromCode", "receiveCode", "content", "Lcom/norrefen/pepper/proto/UserTranslate$UserTranslateRes;", "translate", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;", "albumListReq", "Landroidx/lifecycle/MutableLiveData;", "Lcom/zentafen/zhayan/business/album/vo/AlbumResEntity;", "kotlin.jvm.PlatformType", "albumListRes", "Landroidx/lifecycle/LiveData;", "getAlbumListRes", "()Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/business/mine/UserRepository;", "mineRespository", "Lcom/zentafen/zhayan/business/mine/UserRepository;", "Lcom/zentafen/zhayan/business/profile/vo/ProfileResEntity;", "getProfileGet", "profileRes", "Lcom/zentafen/zhayan/business/message/respository/ReportRepository;", "repository", "Lcom/zentafen/zhayan/business/message/respository/ReportRepository;", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "respository", "Lcom/zentafen/zhayan/business/profile/ProfileRespository;", "<init>", "(Lcom/zentafen/zhayan/business/profile/ProfileRespository;Lcom/zentafen/zhayan/business/message/respository/FollowAndReportRepository;Lcom/zentafen/zhayan/business/mine/UserRepository;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ProfileViewModel extends BaseViewModel {
    public MutableLiveData<Long> albumListReq;
    @NonNull
    public final LiveData<ApiResource<AlbumResEntity>> albumListRes;
    public final UserRepository mineRespository;
    public final FollowAndReportRepository repository;
    public final ProfileRespository respository;
    public final MutableLiveData<Long> profileRes;
    @NonNull
    public final LiveData<ApiResource<ProfileResEntity>> profileGet;

    @Inject
    public ProfileViewModel(@NonNull ProfileRespository respository, @NonNull FollowAndReportRepository repository, @NonNull UserRepository mineRespository) {
        Intrinsics.checkNotNullParameter(respository, "respository");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(mineRespository, "mineRespository");
        this.respository = respository;
        this.repository = repository;
        this.mineRespository = mineRespository;
        this.profileRes = new MutableLiveData<>();
        LiveData<ApiResource<ProfileResEntity>> switchMap = Transformations.switchMap(this.profileRes, new Function<Long, LiveData<ApiResource<ProfileResEntity>>>() {
            @Override
            public final LiveData<ApiResource<ProfileResEntity>> apply(Long id) {
                ProfileRespository profileRespository = ProfileViewModel.this.respository;
                UserProfileGet.UserProfileGetReq.Builder builder = UserProfileGet.UserProfileGetReq.newBuilder();
                Intrinsics.checkNotNullExpressionValue(id, "it");
                GeneratedMessageLite build = builder.setVuid(id).build();
                Intrinsics.checkNotNullExpressionValue(build, "UserProfileGet.UserProfi…der().setVuid(it).build()");
                return profileRespository.getProfile((UserProfileGet.UserProfileGetReq) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap, "Transformations.switchMa…etVuid(it).build())\n    }");
        this.profileGet = switchMap;
        this.albumListReq = new MutableLiveData<>();
        LiveData<ApiResource<AlbumResEntity>> switchMap2 = Transformations.switchMap(this.albumListReq, new Function<Long, LiveData<ApiResource<AlbumResEntity>>>() {
            @Override
            public final LiveData<ApiResource<AlbumResEntity>> apply(Long uid) {
                UserRepository mine = ProfileViewModel.this.mineRespository;
                WinkAlbumList.WinkAlbumListReq.Builder builder = WinkAlbumList.WinkAlbumListReq.newBuilder();
                Intrinsics.checkNotNullExpressionValue(uid, "it");
                GeneratedMessageLite build = builder.setUid(uid).build();
                Intrinsics.checkNotNullExpressionValue(build, "WinkAlbumList.WinkAlbumL…\n                .build()");
                return mine.fetchWinkAlbums((WinkAlbumList.WinkAlbumListReq) build);
            }
        });
        Intrinsics.checkNotNullExpressionValue(switchMap2, "Transformations.switchMa…          .build())\n    }");
        this.albumListRes = switchMap2;
    }

    @NonNull
    public final LiveData<ApiResource<AlbumResEntity>> getAlbumListRes() {
        return this.albumListRes;
    }

    public final void profileGet(@Nullable Long id) {
        this.profileRes.setValue(id);
    }

    @NonNull
    public final LiveData<ApiResource<ProfileResEntity>> getProfileGet() {
        return this.profileGet;
    }

    @NonNull
    public final LiveData<ApiResource<BriefProfileRes>> newProfileGet(long id) {
        ProfileRespository profileRespository = this.respository;
        GeneratedMessageLite build = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(id).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserBatchProfileGet.User…\n                .build()");
        return profileRespository.getBatchProfiles((UserBatchProfileGet.UserBatchProfileGetReq) build);
    }

    public final void mediaList(long uid) {
        this.albumListReq.postValue(Long.valueOf(uid));
    }

    @NonNull
    public final LiveData<ApiResource<PrincessGradeAndMediaEntity>> getPrincessGradeAndMedia(@Nullable Long uid) {
        ProfileRespository profileRespository = this.respository;
        GeneratedMessageLite build = GradeAndMediaGetNew.GradeAndMediaGetReqNew.newBuilder().setUid(uid != null ? uid.longValue() : 0).build();
        Intrinsics.checkNotNullExpressionValue(build, "GradeAndMediaGetNew.Grad…?:0)\n            .build()");
        return profileRespository.getGradeAndMedia((GradeAndMediaGetNew.GradeAndMediaGetReqNew) build);
    }

    @NonNull
    public final LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>> addBlock(long vid) {
        FollowAndReportRepository reportRepository = this.repository;
        GeneratedMessageLite build = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(vid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FollowBlockAdd.FollowBlo…\n                .build()");
        return reportRepository.addFollowBlock((FollowBlockAdd.FollowBlockAddReq) build);
    }

    @NonNull
    public final LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(long vid) {
        FollowAndReportRepository reportRepository = this.repository;
        GeneratedMessageLite build = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(vid).build();
        Intrinsics.checkNotNullExpressionValue(build, "FollowBlockCancel.Follow…\n                .build()");
        return reportRepository.cancelFollowBlock((FollowBlockCancel.FollowBlockCancelReq) build);
    }

    @Nullable
    public final List<LabelEntity> getInterestLabels(@Nullable ProfileEntity profileEntity, @NonNull Fragment fragment) {
        // JSONException from parsing is rethrown unchecked
        try {
            int i;
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            ArrayList<LabelEntity> arrayList = new ArrayList<>();
            CharSequence interest = profileEntity != null ? profileEntity.getInterest() : null;
            if (interest == null || interest.length() == 0) {
                return arrayList;
            }
            JSONArray jsonArray = new JSONArray(profileEntity != null ? profileEntity.getInterest() : null);
            int length = jsonArray.length();
            for (i = 0; i < length; i++) {
                arrayList.add(ProfileLabelResolver.INSTANCE.getInterestLabel(fragment, jsonArray.optLong(i)));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public final List<String> getBaseInfo(@NonNull ProfileEntity profileEntity, @NonNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(profileEntity, "entity");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        ArrayList arrayList = new ArrayList();
        if (!(profileEntity.getWeight() != null && profileEntity.getWeight().intValue() == 0)) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] weightArgs = new Object[1];
            weightArgs[0] = profileEntity.getWeight();
            String format = String.format(AppUtils2.INSTANCE.getFormattedString(R.string.profile_weight), Arrays.copyOf(weightArgs, weightArgs.length));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            arrayList.add(format);
        }
        if (!(profileEntity.getHeight() != null && profileEntity.getHeight().intValue() == 0)) {
            StringCompanionObject stringCompanion2 = StringCompanionObject.INSTANCE;
            Object[] heightArgs = new Object[1];
            heightArgs[0] = profileEntity.getHeight();
            String format2 = String.format(AppUtils2.INSTANCE.getFormattedString(R.string.profile_height), Arrays.copyOf(heightArgs, heightArgs.length));
            Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
            arrayList.add(format2);
        }
        if (profileEntity.getBirthday() != null && (profileEntity.getBirthday() == null || profileEntity.getBirthday().longValue() != 0)) {
            ProfileLabelResolver formatter = ProfileLabelResolver.INSTANCE;
            Long birthday = profileEntity.getBirthday();
            Intrinsics.checkNotNull(birthday);
            CharSequence formatBirthday = formatter.getConstellation(fragment, birthday);
            if (!(formatBirthday == null || formatBirthday.length() == 0)) {
                arrayList.add(formatBirthday);
            }
        }
        if (!(profileEntity.getAffection() != null && profileEntity.getAffection().intValue() == 0)) {
            arrayList.add(ProfileLabelResolver.INSTANCE.getEmotionStatusName(fragment, profileEntity.getAffection()));
        }
        if (!(profileEntity.getEducation() != null && profileEntity.getEducation().intValue() == 0)) {
            arrayList.add(ProfileLabelResolver.INSTANCE.getEducationLevelName(fragment, profileEntity.getEducation()));
        }
        if (!(profileEntity.getOccupation() != null && profileEntity.getOccupation().intValue() == 0)) {
            arrayList.add(ProfileLabelResolver.INSTANCE.getOccupationName(fragment, profileEntity.getOccupation()));
        }
        return arrayList;
    }

    @NonNull
    public final LiveData<ApiResource<ReviewReportViolation.ReportViolationRes>> report(@NonNull ReviewReportViolation.ReportViolationReq reportViolationReq) {
        Intrinsics.checkNotNullParameter(reportViolationReq, "req");
        return this.repository.reportViolation(reportViolationReq);
    }

    @NonNull
    public final LiveData<ApiResource<UserTranslate.UserTranslateRes>> translate(@NonNull String fromCode, @NonNull String receiveCode, @NonNull String content) {
        Intrinsics.checkNotNullParameter(fromCode, "fromCode");
        Intrinsics.checkNotNullParameter(receiveCode, "receiveCode");
        Intrinsics.checkNotNullParameter(content, "content");
        ProfileRespository profileRespository = this.respository;
        GeneratedMessageLite build = UserTranslate.UserTranslateReq.newBuilder().setSourceLang(fromCode).setTargetLang(receiveCode).addSourceTexts(content).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserTranslate.UserTransl…\n                .build()");
        return profileRespository.translate((UserTranslate.UserTranslateReq) build);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
