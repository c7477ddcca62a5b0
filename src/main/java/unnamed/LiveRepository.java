/*
 * Exposes each live-room, gift, ticket, follow and permission request as LiveData by wrapping a
 * LiveService call in an anonymous SNBResource bound to the injected AppExecutors. Each method
 * builds such a resource and returns asLiveData(): its createCall issues the service request, and
 * its processResponse turns the response body into the value that observers receive. Some methods
 * pass the protobuf response through unchanged, while others wrap it in an entity such as
 * LiveInfoEntity or ListResEntity. When and on which executor the call runs, and when
 * processResponse is invoked, is decided by SNBResource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import com.zentafen.zhayan.api.SNBResource;
import com.zentafen.zhayan.live.business.live.vo.ListResEntity;
import com.zentafen.zhayan.live.business.live.vo.LiveStartResEntity;
import com.zentafen.zhayan.live.gift.vo.AllGiftRes;
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes;
import com.zentafen.zhayan.live.gift.vo.LiveInfoEntity;
import com.belderia.pepper.proto.FollowAdd.FollowAddReq;
import com.belderia.pepper.proto.FollowAdd.FollowAddRes;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelReq;
import com.norrefen.pepper.proto.FollowCancel.FollowCancelRes;
import com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveReq;
import com.belderia.pepper.proto.LiveRoomCloseLive.LiveRoomCloseLiveRes;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitReq;
import com.norrefen.pepper.proto.LiveRoomExit.LiveRoomExitRes;
import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListReq;
import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes;
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq;
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes;
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq;
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoRes;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoReq;
import com.norrefen.pepper.proto.LiveRoomInto.LiveRoomIntoRes;
import com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveReq;
import com.belderia.pepper.proto.LiveRoomStartLive.LiveRoomStartLiveRes;
import com.norrefen.pepper.proto.MallAllGiftList;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListReq;
import com.norrefen.pepper.proto.MallAllGiftList.AllGiftListRes;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListReq;
import com.norrefen.pepper.proto.MallLabelGiftList.LabelGiftListRes;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReq;
import com.norrefen.pepper.proto.MallLiveGiftSend.MallLiveGiftSendRes;
import com.belderia.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyReq;
import com.belderia.pepper.proto.MallLiveTicketBuy.MallLiveTicketBuyRes;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseReq;
import com.norrefen.pepper.proto.PermissionUse.PermissionUseRes;
import com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoReq;
import com.norrefen.pepper.proto.SpecialLiveInto.SpecialLiveIntoRes;
import com.belderia.pepper.proto.SpecialLiveSet.SpecialLiveSetReq;
import com.belderia.pepper.proto.SpecialLiveSet.SpecialLiveSetRes;

/**
 * Holds no mutable state beyond the two final injected collaborators; each public method builds a
 * new SNBResource per call, so no two requests share a resource object.
 */
public final class LiveRepository {

    /**
     * Source of the LiveData<ApiCall> values; each createCall reaches it through
     * LiveRepository.this because it runs inside an anonymous subclass.
     */
    public final LiveService liveService;
    /**
     * Handed to every SNBResource constructor; the repository never schedules work on it directly.
     */
    public final AppExecutors appExecutors;

    /**
     * Built by the injector with both dependencies; the Kotlin null checks fail at construction
     * rather than later inside a createCall.
     */
    @Inject
    public LiveRepository(@NonNull AppExecutors appExecutors, @NonNull LiveService liveService) {
        Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
        Intrinsics.checkNotNullParameter(liveService, "liveService");
        this.appExecutors = appExecutors;
        this.liveService = liveService;
    }

    /**
     * Fetches room details and converts the raw LiveRoomInfoRes into a LiveInfoEntity, so
     * observers see the entity type rather than the protobuf message.
     */
    @NonNull
    public final LiveData<ApiResource<LiveInfoEntity>> getLiveRoomInfo(@NonNull LiveRoomInfoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomInfoRes, LiveInfoEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomInfoRes>> createCall() {
                // The request is captured from the enclosing method, so every time createCall runs
                // it sends the same request object.
                return LiveRepository.this.liveService.liveRoomInfo(request);
            }

            @Override
            @NonNull
            public LiveInfoEntity processResponse(@NonNull ApiResponse<LiveRoomInfoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomInfoRes resData = response.getBody();
                // Only the body reaches the entity constructor.
                return new LiveInfoEntity(resData);
            }
        }).asLiveData();
    }

    /**
     * Entering a room returns LiveRoomIntoRes unchanged: the raw and result type parameters are
     * the same, so processResponse simply hands back the body.
     */
    @NonNull
    public final LiveData<ApiResource<LiveRoomIntoRes>> enterLiveRoom(@NonNull LiveRoomIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomIntoRes, LiveRoomIntoRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomIntoRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomInto(request);
            }

            @Override
            @NonNull
            public LiveRoomIntoRes processResponse(@NonNull ApiResponse<LiveRoomIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomIntoRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Hot and follow lists both map into ListResEntity, so a list screen can observe either source
     * with one result type; the two methods differ only in the service call and the body type.
     */
    @NonNull
    public final LiveData<ApiResource<ListResEntity>> getHotList(@NonNull LiveRoomHotListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomHotListRes, ListResEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomHotListRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomHotList(request);
            }

            @Override
            @NonNull
            public ListResEntity processResponse(@NonNull ApiResponse<LiveRoomHotListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomHotListRes resData = response.getBody();
                return new ListResEntity(resData);
            }
        }).asLiveData();
    }

    /**
     * Same shape as getHotList, but sourced from liveRoomFollowList; ListResEntity also takes the
     * follow-list body in its constructor.
     */
    @NonNull
    public final LiveData<ApiResource<ListResEntity>> getFollowList(@NonNull LiveRoomFollowListReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomFollowListRes, ListResEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomFollowListRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomFollowList(request);
            }

            @Override
            @NonNull
            public ListResEntity processResponse(@NonNull ApiResponse<LiveRoomFollowListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomFollowListRes resData = response.getBody();
                return new ListResEntity(resData);
            }
        }).asLiveData();
    }

    /**
     * Leaving a room passes LiveRoomExitRes straight through without conversion.
     */
    @NonNull
    public final LiveData<ApiResource<LiveRoomExitRes>> exitLiveRoom(@NonNull LiveRoomExitReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomExitRes, LiveRoomExitRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomExitRes>> createCall() {
                return LiveRepository.this.liveService.liveRoomExit(request);
            }

            @Override
            @NonNull
            public LiveRoomExitRes processResponse(@NonNull ApiResponse<LiveRoomExitRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomExitRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Unlike closeLive, starting a broadcast wraps its result in LiveStartResEntity before
     * observers see it.
     */
    @NonNull
    public final LiveData<ApiResource<LiveStartResEntity>> startLive(@NonNull LiveRoomStartLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomStartLiveRes, LiveStartResEntity>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomStartLiveRes>> createCall() {
                return LiveRepository.this.liveService.startLive(request);
            }

            @Override
            @NonNull
            public LiveStartResEntity processResponse(@NonNull ApiResponse<LiveRoomStartLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomStartLiveRes resData = response.getBody();
                return new LiveStartResEntity(resData);
            }
        }).asLiveData();
    }

    /**
     * Closing a broadcast returns the raw LiveRoomCloseLiveRes, so start and close deliver
     * different kinds of value to their observers.
     */
    @NonNull
    public final LiveData<ApiResource<LiveRoomCloseLiveRes>> closeLive(@NonNull LiveRoomCloseLiveReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<LiveRoomCloseLiveRes, LiveRoomCloseLiveRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LiveRoomCloseLiveRes>> createCall() {
                return LiveRepository.this.liveService.closeLive(request);
            }

            @Override
            @NonNull
            public LiveRoomCloseLiveRes processResponse(@NonNull ApiResponse<LiveRoomCloseLiveRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LiveRoomCloseLiveRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Loads the labelled gift list and wraps the body in GiftLabelRes; the parameter is named req,
     * which is why its null-check message differs from the other methods.
     */
    @NonNull
    public final LiveData<ApiResource<GiftLabelRes>> getGiftLabels(@NonNull LabelGiftListReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return (new SNBResource<LabelGiftListRes, GiftLabelRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<LabelGiftListRes>> createCall() {
                return LiveRepository.this.liveService.labelGiftList(req);
            }

            @Override
            @NonNull
            public GiftLabelRes processResponse(@NonNull ApiResponse<LabelGiftListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                LabelGiftListRes resData = response.getBody();
                return new GiftLabelRes(resData);
            }
        }).asLiveData();
    }

    /**
     * The only method without a parameter: the request is built inside createCall, so a new empty
     * AllGiftListReq is made each time the call is created.
     */
    @NonNull
    public final LiveData<ApiResource<AllGiftRes>> getAllGifts() {
        return (new SNBResource<MallAllGiftList.AllGiftListRes, AllGiftRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<AllGiftListRes>> createCall() {
                LiveService service = LiveRepository.this.liveService;
                // newBuilder().build() with no setters yields a message with every field at its
                // protobuf default.
                AllGiftListReq allGiftReq = AllGiftListReq.newBuilder().build();
                // Kotlin's expression null check throws if build() returns null, keeping the
                // non-null argument contract of the service call.
                Intrinsics.checkNotNullExpressionValue(allGiftReq, "MallAllGiftList.AllGiftL\u2026tReq.newBuilder().build()");
                return service.allGiftList(allGiftReq);
            }

            @Override
            @NonNull
            public AllGiftRes processResponse(@NonNull ApiResponse<AllGiftListRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                AllGiftListRes resData = response.getBody();
                // Wrapped in AllGiftRes, so both gift queries deliver entity types rather than raw
                // messages.
                return new AllGiftRes(resData);
            }
        }).asLiveData();
    }

    /**
     * Sending a gift yields the raw MallLiveGiftSendRes; each call builds its own resource, so
     * each send gets its own LiveData.
     */
    @NonNull
    public final LiveData<ApiResource<MallLiveGiftSendRes>> sendLiveGift(@NonNull MallLiveGiftSendReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MallLiveGiftSendRes, MallLiveGiftSendRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MallLiveGiftSendRes>> createCall() {
                return LiveRepository.this.liveService.liveGiftSend(request);
            }

            @Override
            @NonNull
            public MallLiveGiftSendRes processResponse(@NonNull ApiResponse<MallLiveGiftSendRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                MallLiveGiftSendRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Unfollowing passes FollowCancelRes through unchanged, the counterpart of addFollow at the
     * end of the class.
     */
    @NonNull
    public final LiveData<ApiResource<FollowCancelRes>> cancelFollow(@NonNull FollowCancelReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<FollowCancelRes, FollowCancelRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowCancelRes>> createCall() {
                return LiveRepository.this.liveService.followCancel(request);
            }

            @Override
            @NonNull
            public FollowCancelRes processResponse(@NonNull ApiResponse<FollowCancelRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                FollowCancelRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Buying a live ticket passes MallLiveTicketBuyRes through unchanged.
     */
    @NonNull
    public final LiveData<ApiResource<MallLiveTicketBuyRes>> buyLiveTicket(@NonNull MallLiveTicketBuyReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<MallLiveTicketBuyRes, MallLiveTicketBuyRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<MallLiveTicketBuyRes>> createCall() {
                return LiveRepository.this.liveService.liveTicketBuy(request);
            }

            @Override
            @NonNull
            public MallLiveTicketBuyRes processResponse(@NonNull ApiResponse<MallLiveTicketBuyRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                MallLiveTicketBuyRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Sends the special-live settings and returns SpecialLiveSetRes as received.
     */
    @NonNull
    public final LiveData<ApiResource<SpecialLiveSetRes>> setSpecialLive(@NonNull SpecialLiveSetReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<SpecialLiveSetRes, SpecialLiveSetRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<SpecialLiveSetRes>> createCall() {
                return LiveRepository.this.liveService.specialLiveSet(request);
            }

            @Override
            @NonNull
            public SpecialLiveSetRes processResponse(@NonNull ApiResponse<SpecialLiveSetRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                SpecialLiveSetRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Returns SpecialLiveIntoRes as received, with the same structure as enterLiveRoom.
     */
    @NonNull
    public final LiveData<ApiResource<SpecialLiveIntoRes>> enterSpecialLive(@NonNull SpecialLiveIntoReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<SpecialLiveIntoRes, SpecialLiveIntoRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<SpecialLiveIntoRes>> createCall() {
                return LiveRepository.this.liveService.specialLiveInto(request);
            }

            @Override
            @NonNull
            public SpecialLiveIntoRes processResponse(@NonNull ApiResponse<SpecialLiveIntoRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                SpecialLiveIntoRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Sends a PermissionUseReq and returns the PermissionUseRes body unchanged.
     */
    @NonNull
    public final LiveData<ApiResource<PermissionUseRes>> usePermission(
            @NonNull PermissionUseReq request
    ) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<PermissionUseRes, PermissionUseRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<PermissionUseRes>> createCall() {
                return LiveRepository.this.liveService.permissionUse(request);
            }

            @Override
            @NonNull
            public PermissionUseRes processResponse(@NonNull ApiResponse<PermissionUseRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                PermissionUseRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

    /**
     * Follows by sending FollowAddReq; the body comes back unchanged, matching cancelFollow.
     */
    @NonNull
    public final LiveData<ApiResource<FollowAddRes>> addFollow(@NonNull FollowAddReq request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return (new SNBResource<FollowAddRes, FollowAddRes>(this.appExecutors) {
            @Override
            @NonNull
            public LiveData<ApiCall<FollowAddRes>> createCall() {
                return LiveRepository.this.liveService.followAdd(request);
            }

            @Override
            @NonNull
            public FollowAddRes processResponse(@NonNull ApiResponse<FollowAddRes> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                FollowAddRes resData = response.getBody();
                return resData;
            }
        }).asLiveData();
    }

}
