package com.zentafen.zhayan.business.message.vm;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.google.protobuf.GeneratedMessageLite;
import com.zentafen.zhayan.api.AbsentLiveData;
import com.zentafen.zhayan.base.BaseViewModel;
import com.norrefen.pepper.proto.FollowBlockAdd;
import com.norrefen.pepper.proto.FollowBlockCancel;
import com.norrefen.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.UserReport;

import unnamed.ApiResource;
import unnamed.FollowAndReportRepository;
import unnamed.UidSelectionManager;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010+\u001a\u00020*\u00a2\u0006\u0004\b/\u00100J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0006J)\u0010\r\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\n2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0004\b\r\u0010\u000eR(\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R%\u0010\u0018\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u001a\u0010\u001bR(\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u001c0\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001d\u0010\u0012\u001a\u0004\b\u001e\u0010\u0014\"\u0004\b\u001f\u0010\u0016R%\u0010!\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020 0\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b!\u0010\u0019\u001a\u0004\b\"\u0010\u001bR(\u0010$\u001a\b\u0012\u0004\u0012\u00020#0\u000f8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010\u0012\u001a\u0004\b%\u0010\u0014\"\u0004\b&\u0010\u0016R%\u0010(\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020'0\u000b0\n8\u0006@\u0006\u00a2\u0006\f\n\u0004\b(\u0010\u0019\u001a\u0004\b)\u0010\u001bR\u0019\u0010+\u001a\u00020*8\u0006@\u0006\u00a2\u0006\f\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\u00a8\u00061", d2 = {"Lcom/zentafen/zhayan/business/message/vm/ReportViewModel;",
        "Lcom/zentafen/zhayan/base/BaseViewModel;", "", "uid", "", "addFollowBlockUid", "(J)V", "deleteFollowBlockUid", "",
        "reason", "Landroidx/lifecycle/LiveData;", "Lcom/zentafen/zhayan/api/Resource;",
        "Lcom/norrefen/pepper/proto/UserReport$UserReportRes;", "reportUser",
        "(JLjava/lang/String;)Landroidx/lifecycle/LiveData;", "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/norrefen/pepper/proto/FollowBlockAdd$FollowBlockAddReq;", "addBlockReq",
        "Landroidx/lifecycle/MutableLiveData;", "getAddBlockReq", "()Landroidx/lifecycle/MutableLiveData;",
        "setAddBlockReq", "(Landroidx/lifecycle/MutableLiveData;)V",
        "Lcom/norrefen/pepper/proto/FollowBlockAdd$FollowBlockAddRes;", "addBlockRes", "Landroidx/lifecycle/LiveData;",
        "getAddBlockRes", "()Landroidx/lifecycle/LiveData;", "Lcom/norrefen/pepper/proto/FollowBlockType$BlockTypeReq;",
        "checkBlockReq", "getCheckBlockReq", "setCheckBlockReq", "Lcom/norrefen/pepper/proto/FollowBlockType$BlockTypeRes;",
        "checkBlockRes", "getCheckBlockRes", "Lcom/norrefen/pepper/proto/FollowBlockCancel$FollowBlockCancelReq;",
        "removeBlockReq", "getRemoveBlockReq", "setRemoveBlockReq",
        "Lcom/norrefen/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "removeBlockRes", "getRemoveBlockRes",
        "Lcom/zentafen/zhayan/business/message/respository/ReportRepository;", "repository",
        "Lcom/zentafen/zhayan/business/message/respository/ReportRepository;", "getRepository",
        "()Lcom/zentafen/zhayan/business/message/respository/ReportRepository;", "<init>",
        "(Lcom/zentafen/zhayan/business/message/respository/ReportRepository;)V", "wink_winkGoogleRelease"}, k = 1, mv = {1,
        1, 15}, pn = "", xi = 0, xs = "")
public final class ReportViewModel extends BaseViewModel {
    @NotNull
    public final FollowAndReportRepository repository;
    @NotNull
    public MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq;
    @NotNull
    public final LiveData<ApiResource<FollowBlockType.BlockTypeRes>> checkBlockRes;
    @NotNull
    public MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq;
    @NotNull
    public final LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>> addBlockRes;
    @NotNull
    public MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq;
    @NotNull
    public final LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes;

    @NotNull
    public final MutableLiveData<FollowBlockType.BlockTypeReq> getCheckBlockReq() {
        return this.checkBlockReq;
    }

    public final void setCheckBlockReq(@NotNull MutableLiveData<FollowBlockType.BlockTypeReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkBlockReq = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getAddBlockReq() {
        return this.addBlockReq;
    }

    public final void setAddBlockReq(@NotNull MutableLiveData<FollowBlockAdd.FollowBlockAddReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.addBlockReq = mutableLiveData;
    }

    @NotNull
    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getRemoveBlockReq() {
        return this.removeBlockReq;
    }

    public final void setRemoveBlockReq(@NotNull MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.removeBlockReq = mutableLiveData;
    }

    @Inject
    public ReportViewModel(@NotNull FollowAndReportRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Each result stays absent until a request has been posted to its source.
        LiveData checkBlockData = Transformations.switchMap(this.checkBlockReq = new MutableLiveData(),
                new Function<FollowBlockType.BlockTypeReq, LiveData<ApiResource<FollowBlockType.BlockTypeRes>>>() {
            @Override
            public LiveData<ApiResource<FollowBlockType.BlockTypeRes>> apply(FollowBlockType.BlockTypeReq req) {
                LiveData data;
                if (ReportViewModel.this.getCheckBlockReq().getValue() == null) {
                    data = AbsentLiveData.Companion.create();
                } else {
                    data = ReportViewModel.this.getRepository().getBlockType(req);
                }
                return data;
            }
        });
        Intrinsics.checkNotNullExpressionValue(checkBlockData, "Transformations.switchMa\u2026)\n            }\n        }");
        this.checkBlockRes = checkBlockData;
        LiveData addBlockData = Transformations.switchMap(this.addBlockReq = new MutableLiveData(),
                new Function<FollowBlockAdd.FollowBlockAddReq, LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>>>() {
            @Override
            public LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>> apply(FollowBlockAdd.FollowBlockAddReq req) {
                LiveData data;
                if (ReportViewModel.this.getAddBlockReq().getValue() == null) {
                    data = AbsentLiveData.Companion.create();
                } else {
                    data = ReportViewModel.this.getRepository().addFollowBlock(req);
                }
                return data;
            }
        });
        Intrinsics.checkNotNullExpressionValue(addBlockData, "Transformations.switchMa\u2026)\n            }\n        }");
        this.addBlockRes = addBlockData;
        LiveData removeBlockData = Transformations.switchMap(this.removeBlockReq = new MutableLiveData(),
                new Function<FollowBlockCancel.FollowBlockCancelReq, LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>>>() {
            @Override
            public LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>> apply(FollowBlockCancel.FollowBlockCancelReq req) {
                LiveData data;
                if (ReportViewModel.this.getRemoveBlockReq().getValue() == null) {
                    data = AbsentLiveData.Companion.create();
                } else {
                    data = ReportViewModel.this.getRepository().cancelFollowBlock(req);
                }
                return data;
            }
        });
        Intrinsics.checkNotNullExpressionValue(removeBlockData, "Transformations.switchMa\u2026)\n            }\n        }");
        this.removeBlockRes = removeBlockData;
    }

    @NotNull
    public final FollowAndReportRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<ApiResource<FollowBlockType.BlockTypeRes>> getCheckBlockRes() {
        return this.checkBlockRes;
    }

    @NotNull
    public final LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>> getAddBlockRes() {
        return this.addBlockRes;
    }

    @NotNull
    public final LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>> getRemoveBlockRes() {
        return this.removeBlockRes;
    }

    public final void addFollowBlockUid(long uid) {
        UidSelectionManager.INSTANCE.addUid(uid);
    }

    public final void deleteFollowBlockUid(long uid) {
        UidSelectionManager.INSTANCE.removeUid(uid);
    }

    @NotNull
    public final LiveData<ApiResource<UserReport.UserReportRes>> reportUser(long uid, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        FollowAndReportRepository followAndReportRepository = this.repository;
        GeneratedMessageLite build = UserReport.UserReportReq.newBuilder().setReason(reason).setUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(build, "UserReport.UserReportReq\u2026\n                .build()");
        return followAndReportRepository.reportUser((UserReport.UserReportReq) build);
    }
}
