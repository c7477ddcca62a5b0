/*
 * Turns follow-related service calls into LiveData of ApiResource values. Each public method
 * creates a new anonymous SNBResource over the shared appExecutors: its createCall sends the
 * captured request through FollowService, its processResponse turns the response body into the
 * type the caller sees, and the result of asLiveData is what the method returns. cancelFollow
 * keeps the body as it is; the list methods wrap it in an entity class.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.business.message.vo.LikeListRes;
import com.zentafen.zhayan.business.message.vo.VisitorResEntity;
import com.jalberex.video.chat.business.mine.blacklist.vo.BlackListResEntity;
import com.belderia.pepper.proto.FollowBlockList;
import com.norrefen.pepper.proto.FollowCancel;
import com.norrefen.pepper.proto.FollowFansPageList;
import com.belderia.pepper.proto.FollowPageList;
import com.norrefen.pepper.proto.UserVisitorList;

import javax.inject.Inject;

public final class FollowRepository {
    /**
     * Handed to every resource built here; the repository itself runs nothing on it.
     */
    public final AppExecutors appExecutors;
    public final FollowService service;

    /**
     * Both dependencies are supplied by the injector through this constructor.
     */
    @Inject
    public FollowRepository(@NonNull AppExecutors appExecutors, @NonNull FollowService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    /**
     * Input and output types are the same here, so processResponse passes the body through
     * unchanged.
     */
    @NonNull
    public LiveData<ApiResource<FollowCancel.FollowCancelRes>> cancelFollow(@NonNull FollowCancel.FollowCancelReq req) {
        return new SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowCancel.FollowCancelRes>> createCall() {
                return service.cancelFollow(req);
            }

            @Override
            @NonNull
            public FollowCancel.FollowCancelRes processResponse(@NonNull ApiResponse<FollowCancel.FollowCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Follow pages and fans pages (next method) both map to LikeListRes through its constructor,
     * so callers get one type for both lists.
     */
    @NonNull
    public LiveData<ApiResource<LikeListRes>> fetchFollowPage(@NonNull FollowPageList.FollowPageListReq req) {
        return new SNBResource<FollowPageList.FollowPageListRes, LikeListRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowPageList.FollowPageListRes>> createCall() {
                return service.getFollowPageList(req);
            }

            @Override
            @NonNull
            public LikeListRes processResponse(@NonNull ApiResponse<FollowPageList.FollowPageListRes> response) {
                return new LikeListRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * Same mapping as fetchFollowPage, but the request goes to getFansPageList.
     */
    @NonNull
    public LiveData<ApiResource<LikeListRes>> fetchFansPage(@NonNull FollowFansPageList.FansPageListReq req) {
        return new SNBResource<FollowFansPageList.FansPageListRes, LikeListRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowFansPageList.FansPageListRes>> createCall() {
                return service.getFansPageList(req);
            }

            @Override
            @NonNull
            public LikeListRes processResponse(@NonNull ApiResponse<FollowFansPageList.FansPageListRes> response) {
                return new LikeListRes(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The visitor list body is wrapped in VisitorResEntity; the request object is captured by the
     * anonymous resource and read when createCall runs.
     */
    @NonNull
    public LiveData<ApiResource<VisitorResEntity>> fetchVisitors(@NonNull UserVisitorList.UserVisitorListReq request) {
        return new SNBResource<UserVisitorList.UserVisitorListRes, VisitorResEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<UserVisitorList.UserVisitorListRes>> createCall() {
                return service.getVisitorList(request);
            }

            @Override
            @NonNull
            public VisitorResEntity processResponse(@NonNull ApiResponse<UserVisitorList.UserVisitorListRes> response) {
                return new VisitorResEntity(response.getBody());
            }
        }.asLiveData();
    }

    /**
     * The block list body is wrapped in BlackListResEntity.
     */
    @NonNull
    public LiveData<ApiResource<BlackListResEntity>> getBlockList(@NonNull FollowBlockList.FollowBlockListReq req) {
        return new SNBResource<FollowBlockList.FollowBlockListRes, BlackListResEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowBlockList.FollowBlockListRes>> createCall() {
                return service.getBlockList(req);
            }

            @Override
            @NonNull
            public BlackListResEntity processResponse(@NonNull ApiResponse<FollowBlockList.FollowBlockListRes> response) {
                return new BlackListResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
