package unnamed;

import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.live.business.live.vo.ListResEntity;
import com.zentafen.zhayan.live.business.live.vo.LiveStartResEntity;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.norrefen.pepper.proto.FollowAdd.FollowAddReq;
import com.norrefen.pepper.proto.FollowAdd.FollowAddRes;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelReq;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelRes;
import com.norrefen.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq;
import com.norrefen.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitReq;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitRes;
import com.norrefen.pepper.proto.LiveRoomFollowList.LiveRoomFollowListReq;
import com.norrefen.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes;
import com.norrefen.pepper.proto.LiveRoomHotList.LiveRoomHotListReq;
import com.norrefen.pepper.proto.LiveRoomHotList.LiveRoomHotListRes;
import com.norrefen.pepper.proto.LiveRoomInfo.LiveRoomInfoReq;
import com.norrefen.pepper.proto.LiveRoomInfo.LiveRoomInfoRes;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoReq;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoRes;
import com.norrefen.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq;
import com.norrefen.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes;
import com.norrefen.pepper.proto.MallAllGiftList;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListReq;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListRes;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListReq;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListRes;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendRes;
import com.norrefen.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyReq;
import com.norrefen.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyRes;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseReq;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseRes;
import com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoReq;
import com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoRes;
import com.norrefen.pepper.proto.SpecialLiveSet.SpecialLiveSetReq;
import com.norrefen.pepper.proto.SpecialLiveSet.SpecialLiveSetRes;

/**
 * Each method wraps one LiveService call in an SNBResource on appExecutors and returns its result
 * as LiveData. processResponse either maps the body into an entity or returns it as is.
 */
public final class LiveRepository {

    public final LiveService liveService;
    public final AppExecutors appExecutors;

    @Injectable
    public LiveRepository(@NonNull2 AppExecutors appExecutors, @NonNull2 LiveService liveService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(liveService, "liveService");
        this.appExecutors = appExecutors;
        this.liveService = liveService;
    }

    @NonNull2
    public final LiveData<ApiResource<LiveInfoEntity>> getLiveRoomInfo(@NonNull2 LiveRoomInfoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The body is wrapped in LiveInfoEntity.
        return (new SNBResource<LiveRoomInfoRes, LiveInfoEntity>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomInfoRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomInfo(request);
            }

            @Override
            @NonNull2
            public LiveInfoEntity processResponse(@NonNull2 ApiResponse<LiveRoomInfoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // The body goes to the entity constructor with no null check here.
                LiveRoomInfoRes resData = response.getBody();
                return new LiveInfoEntity(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<LiveRoomIntoRes>> enterLiveRoom(@NonNull2 LiveRoomIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: callers receive the raw response body.
        return (new SNBResource<LiveRoomIntoRes, LiveRoomIntoRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomIntoRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomInto(request);
            }

            @Override
            @NonNull2
            public LiveRoomIntoRes processResponse(@NonNull2 ApiResponse<LiveRoomIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomIntoRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<ListResEntity>> getHotList(@NonNull2 LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The hot list and the follow list both map to ListResEntity, so one consumer can handle
        // either result.
        return (new SNBResource<LiveRoomHotListRes, ListResEntity>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomHotListRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomHotList(request);
            }

            @Override
            @NonNull2
            public ListResEntity processResponse(@NonNull2 ApiResponse<LiveRoomHotListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomHotListRes resData = response.getBody();
                return new ListResEntity(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<ListResEntity>> getFollowList(@NonNull2 LiveRoomFollowListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomFollowListRes, ListResEntity>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomFollowListRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomFollowList(request);
            }

            @Override
            @NonNull2
            public ListResEntity processResponse(@NonNull2 ApiResponse<LiveRoomFollowListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomFollowListRes resData = response.getBody();
                return new ListResEntity(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<LiveRoomExitRes>> exitLiveRoom(@NonNull2 LiveRoomExitReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the exit response body is returned as is.
        return (new SNBResource<LiveRoomExitRes, LiveRoomExitRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomExitRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomExit(request);
            }

            @Override
            @NonNull2
            public LiveRoomExitRes processResponse(@NonNull2 ApiResponse<LiveRoomExitRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomExitRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<LiveStartResEntity>> startLive(@NonNull2 LiveRoomStartLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // The body is wrapped in LiveStartResEntity.
        return (new SNBResource<LiveRoomStartLiveRes, LiveStartResEntity>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomStartLiveRes>> createCall() {
                return LiveRepository.this.liveService.startLive(request);
            }

            @Override
            @NonNull2
            public LiveStartResEntity processResponse(@NonNull2 ApiResponse<LiveRoomStartLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomStartLiveRes resData = response.getBody();
                return new LiveStartResEntity(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<LiveRoomCloseLiveRes>> closeLive(@NonNull2 LiveRoomCloseLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the close response body is returned as is.
        return (new SNBResource<LiveRoomCloseLiveRes, LiveRoomCloseLiveRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LiveRoomCloseLiveRes>> createCall() {
                return LiveRepository.this.liveService.closeLive(request);
            }

            @Override
            @NonNull2
            public LiveRoomCloseLiveRes processResponse(@NonNull2 ApiResponse<LiveRoomCloseLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomCloseLiveRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<GiftLabelRes>> getGiftLabels(@NonNull2 LabelGiftListReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        // The body is wrapped in GiftLabelRes.
        return (new SNBResource<LabelGiftListRes, GiftLabelRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<LabelGiftListRes>> createCall() {
                return LiveRepository.this.liveService.labelGiftList(req);
            }

            @Override
            @NonNull2
            public GiftLabelRes processResponse(@NonNull2 ApiResponse<LabelGiftListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LabelGiftListRes resData = response.getBody();
                return new GiftLabelRes(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<AllGiftRes>> getAllGifts() {
        // Takes no input. A fresh empty request is built each time the call is created.
        return (new SNBResource<MallAllGiftList.AllGiftListRes, AllGiftRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<AllGiftListRes>> createCall() {
                LiveService service = LiveRepository.this.liveService;
                AllGiftListReq allGiftReq = AllGiftListReq.newBuilder().build();
                Intrinsics.checkNotNullExpressionValue(allGiftReq, "MallAllGiftList.AllGiftL\u2026tReq.newBuilder().build()");
                return service.allGiftList(allGiftReq);
            }

            @Override
            @NonNull2
            public AllGiftRes processResponse(@NonNull2 ApiResponse<AllGiftListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                AllGiftListRes resData = response.getBody();
                return new AllGiftRes(resData);
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<MallLiveGiftSendRes>> sendLiveGift(@NonNull2 MallLiveGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the gift send response body is returned as is.
        return (new SNBResource<MallLiveGiftSendRes, MallLiveGiftSendRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MallLiveGiftSendRes>> createCall() {
                return LiveRepository.this.liveService.liveGiftSend(request);
            }

            @Override
            @NonNull2
            public MallLiveGiftSendRes processResponse(@NonNull2 ApiResponse<MallLiveGiftSendRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                MallLiveGiftSendRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<FollowCancelRes>> cancelFollow(@NonNull2 FollowCancelReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the unfollow response body is returned as is.
        return (new SNBResource<FollowCancelRes, FollowCancelRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<FollowCancelRes>> createCall() {
                return LiveRepository.this.liveService.followCancel(request);
            }

            @Override
            @NonNull2
            public FollowCancelRes processResponse(@NonNull2 ApiResponse<FollowCancelRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                FollowCancelRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<MallLiveTicketBuyRes>> buyLiveTicket(@NonNull2 MallLiveTicketBuyReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the ticket response body is returned as is.
        return (new SNBResource<MallLiveTicketBuyRes, MallLiveTicketBuyRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<MallLiveTicketBuyRes>> createCall() {
                return LiveRepository.this.liveService.liveTicketBuy(request);
            }

            @Override
            @NonNull2
            public MallLiveTicketBuyRes processResponse(@NonNull2 ApiResponse<MallLiveTicketBuyRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                MallLiveTicketBuyRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<SpecialLiveSetRes>> setSpecialLive(@NonNull2 SpecialLiveSetReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the body is returned as is.
        return (new SNBResource<SpecialLiveSetRes, SpecialLiveSetRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<SpecialLiveSetRes>> createCall() {
                return LiveRepository.this.liveService.specialLiveSet(request);
            }

            @Override
            @NonNull2
            public SpecialLiveSetRes processResponse(@NonNull2 ApiResponse<SpecialLiveSetRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                SpecialLiveSetRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<SpecialLiveIntoRes>> enterSpecialLive(@NonNull2 SpecialLiveIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the body is returned as is.
        return (new SNBResource<SpecialLiveIntoRes, SpecialLiveIntoRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<SpecialLiveIntoRes>> createCall() {
                return LiveRepository.this.liveService.specialLiveInto(request);
            }

            @Override
            @NonNull2
            public SpecialLiveIntoRes processResponse(@NonNull2 ApiResponse<SpecialLiveIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                SpecialLiveIntoRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<PermissionUseRes>> usePermission(
            @NonNull2 PermissionUseReq request
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the permission response body is returned as is.
        return (new SNBResource<PermissionUseRes, PermissionUseRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<PermissionUseRes>> createCall() {
                return LiveRepository.this.liveService.permissionUse(request);
            }

            @Override
            @NonNull2
            public PermissionUseRes processResponse(@NonNull2 ApiResponse<PermissionUseRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                PermissionUseRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    @NonNull2
    public final LiveData<ApiResource<FollowAddRes>> addFollow(@NonNull2 FollowAddReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // No mapping: the follow response body is returned as is.
        return (new SNBResource<FollowAddRes, FollowAddRes>(this.appExecutors) {
            @Override
            @NonNull2
            public LiveData<ApiCall<FollowAddRes>> createCall() {
                return LiveRepository.this.liveService.followAdd(request);
            }

            @Override
            @NonNull2
            public FollowAddRes processResponse(@NonNull2 ApiResponse<FollowAddRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                FollowAddRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

}
