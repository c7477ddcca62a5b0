/*
 * Repository that turns five follow-block and report requests into observable LiveData results.
 * Each public method takes a protobuf request and wraps it in a new anonymous SNBResource built on
 * the shared AppExecutors. That resource overrides two hooks. createCall issues the request
 * through the matching FollowService method. processResponse hands back the response body
 * unchanged. The caller receives the LiveData from asLiveData. The repository itself keeps no
 * per-call state, so each call's request lives only in the anonymous resource that captures it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.norrefen.pepper.proto.FollowBlockAdd;
import com.norrefen.pepper.proto.FollowBlockCancel;
import com.norrefen.pepper.proto.FollowBlockType;
import com.norrefen.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;

public final class FollowAndReportRepository {
    /**
     * Passed to every SNBResource this class builds, which gives all five operations the same
     * executors.
     */
    public final AppExecutors appExecutors;
    /**
     * Read through getService from the anonymous resources rather than touched directly.
     */
    public final FollowService service;

    /**
     * Follows the same pattern as the other four methods: only the request and response types and
     * the FollowService method differ.
     */
    @NonNull
    public final LiveData<ApiResource<FollowBlockAdd.FollowBlockAddRes>> addFollowBlock(@NonNull FollowBlockAdd.FollowBlockAddReq req) {
        // Rejects a null request at once, before any resource is built, so the failure surfaces at
        // the call site and not later inside createCall.
        Intrinsics.checkNotNullParameter(req, "req");
        // The two type arguments are the same because processResponse returns the raw body type
        // without mapping it into another result type.
        SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes> res = new SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(this.appExecutors) {
            @Override
            @NonNull
            public FollowBlockAdd.FollowBlockAddRes processResponse(@NonNull ApiResponse<FollowBlockAdd.FollowBlockAddRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // No conversion or validation happens here, so whatever the service put in the
                // body reaches observers as is.
                return response.getBody();
            }

            @Override
            @NonNull
            public LiveData<ApiCall<FollowBlockAdd.FollowBlockAddRes>> createCall() {
                // The captured req is sent unchanged. Mutating it after this method returns may
                // affect the request if createCall runs later.
                return FollowAndReportRepository.getService(FollowAndReportRepository.this).addFollowBlock(req);
            }
        };
        // Callers observe this LiveData to follow the request's outcome. This method does not
        // return the response directly.
        return res.asLiveData();
    }

    /**
     * Same construction as addFollowBlock, used to query block types through
     * FollowService.getBlockType.
     */
    @NonNull
    public final LiveData<ApiResource<FollowBlockType.BlockTypeRes>> getBlockType(@NonNull FollowBlockType.BlockTypeReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes> res = new SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(this.appExecutors) {
            @Override
            @NonNull
            public FollowBlockType.BlockTypeRes processResponse(@NonNull ApiResponse<FollowBlockType.BlockTypeRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }

            @Override
            @NonNull
            public LiveData<ApiCall<FollowBlockType.BlockTypeRes>> createCall() {
                return FollowAndReportRepository.getService(FollowAndReportRepository.this).getBlockType(req);
            }
        };
        return res.asLiveData();
    }

    /**
     * Same construction as addFollowBlock, routed to FollowService.cancelFollowBlock.
     */
    @NonNull
    public final LiveData<ApiResource<FollowBlockCancel.FollowBlockCancelRes>> cancelFollowBlock(@NonNull FollowBlockCancel.FollowBlockCancelReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes> res = new SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(this.appExecutors) {
            @Override
            @NonNull
            public FollowBlockCancel.FollowBlockCancelRes processResponse(@NonNull ApiResponse<FollowBlockCancel.FollowBlockCancelRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }

            @Override
            @NonNull
            public LiveData<ApiCall<FollowBlockCancel.FollowBlockCancelRes>> createCall() {
                return FollowAndReportRepository.getService(FollowAndReportRepository.this).cancelFollowBlock(req);
            }
        };
        return res.asLiveData();
    }

    /**
     * Same construction, routed to FollowService.reportViolation, with types from
     * ReviewReportViolation.
     */
    @NonNull
    public final LiveData<ApiResource<ReviewReportViolation.ReportViolationRes>> reportViolation(@NonNull ReviewReportViolation.ReportViolationReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes> res = new SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(this.appExecutors) {
            @Override
            @NonNull
            public ReviewReportViolation.ReportViolationRes processResponse(@NonNull ApiResponse<ReviewReportViolation.ReportViolationRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }

            @Override
            @NonNull
            public LiveData<ApiCall<ReviewReportViolation.ReportViolationRes>> createCall() {
                return FollowAndReportRepository.getService(FollowAndReportRepository.this).reportViolation(req);
            }
        };
        return res.asLiveData();
    }

    /**
     * Same construction, routed to FollowService.reportUser, with types from UserReport.
     */
    @NonNull
    public final LiveData<ApiResource<UserReport.UserReportRes>> reportUser(@NonNull UserReport.UserReportReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        SNBResource<UserReport.UserReportRes, UserReport.UserReportRes> res = new SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(this.appExecutors) {
            @Override
            @NonNull
            public UserReport.UserReportRes processResponse(@NonNull ApiResponse<UserReport.UserReportRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                return response.getBody();
            }

            @Override
            @NonNull
            public LiveData<ApiCall<UserReport.UserReportRes>> createCall() {
                return FollowAndReportRepository.getService(FollowAndReportRepository.this).reportUser(req);
            }
        };
        return res.asLiveData();
    }

    /**
     * Static accessor the anonymous resources call, passing the enclosing instance as
     * FollowAndReportRepository.this.
     */
    public static final FollowService getService(FollowAndReportRepository repository) {
        return repository.service;
    }

    /**
     * Both dependencies are required and checked for null, and both fields are final, so they
     * cannot be swapped after construction.
     */
    @InjectionTarget2
    public FollowAndReportRepository(@NonNull AppExecutors appExecutors, @NonNull FollowService service) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(service, "service");
        this.appExecutors = appExecutors;
        this.service = service;
    }
}
