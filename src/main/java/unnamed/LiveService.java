package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Live room endpoints. Each call POSTs its request as the protobuf body and returns LiveData
 * wrapping an ApiCall of the matching response; the call runs once the LiveData is observed.
 */
public interface LiveService {

    /**
     * Room details of one live room.
     */
    @POST("liveroom/liveroom/info")
    @NonNull
    LiveData<ApiCall<LiveRoomInfoRes>> liveRoomInfo(@Body @NonNull LiveRoomInfoReq request);

    /**
     * Enters a live room.
     */
    @POST("liveroom/liveroom/into")
    @NonNull
    LiveData<ApiCall<LiveRoomIntoRes>> liveRoomInto(@Body @NonNull LiveRoomIntoReq request);

    /**
     * One page of the hot live rooms.
     */
    @POST("liveroom/liveroom/hot/list")
    @NonNull
    LiveData<ApiCall<LiveRoomHotListRes>> liveRoomHotList(@Body @NonNull LiveRoomHotListReq request);

    /**
     * One page of the followed hosts' live rooms.
     */
    @POST("liveroom/liveroom/follow/list")
    @NonNull
    LiveData<ApiCall<LiveRoomFollowListRes>> liveRoomFollowList(@Body @NonNull LiveRoomFollowListReq request);

    /**
     * Leaves a live room.
     */
    @POST("liveroom/liveroom/exit")
    @NonNull
    LiveData<ApiCall<LiveRoomExitRes>> liveRoomExit(@Body @NonNull LiveRoomExitReq request);

    /**
     * Starts the host's own live.
     */
    @POST("liveroom/liveroom/start")
    @NonNull
    LiveData<ApiCall<LiveRoomStartLiveRes>> startLive(@Body @NonNull LiveRoomStartLiveReq request);

    /**
     * Ends the host's own live.
     */
    @POST("liveroom/liveroom/close")
    @NonNull
    LiveData<ApiCall<LiveRoomCloseLiveRes>> closeLive(@Body @NonNull LiveRoomCloseLiveReq request);

    /**
     * The gift labels (tabs) of the live gift panel.
     */
    @POST("pepper-mall-rest/mall/gift/label/list")
    @NonNull
    LiveData<ApiCall<LabelGiftListRes>> labelGiftList(@Body @NonNull LabelGiftListReq request);

    /**
     * Every gift that can be sent.
     */
    @POST("pepper-mall-rest/mall/gift/all/list")
    @NonNull
    LiveData<ApiCall<AllGiftListRes>> allGiftList(@Body @NonNull AllGiftListReq request);

    /**
     * Sends a gift in a live room.
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    @NonNull
    LiveData<ApiCall<MallLiveGiftSendRes>> liveGiftSend(@Body @NonNull MallLiveGiftSendReq request);

    /**
     * Unfollows a host.
     */
    @POST("follow-web/follow/cancel")
    @NonNull
    LiveData<ApiCall<FollowCancelRes>> followCancel(@Body @NonNull FollowCancelReq request);

    /**
     * Buys the ticket of a paid live.
     */
    @POST("pepper-mall-rest/mall/live/ticket/buy")
    @NonNull
    LiveData<ApiCall<MallLiveTicketBuyRes>> liveTicketBuy(@Body @NonNull MallLiveTicketBuyReq request);

    /**
     * Sets up a special (paid) live.
     */
    @POST("liveroom/special/live/set")
    @NonNull
    LiveData<ApiCall<SpecialLiveSetRes>> specialLiveSet(@Body @NonNull SpecialLiveSetReq request);

    /**
     * Enters a special (paid) live.
     */
    @POST("liveroom/special/live/into")
    @NonNull
    LiveData<ApiCall<SpecialLiveIntoRes>> specialLiveInto(@Body @NonNull SpecialLiveIntoReq request);

    /**
     * Uses a room permission, such as kicking a user out.
     */
    @POST("liveroom/permission/use")
    @NonNull
    LiveData<ApiCall<PermissionUseRes>> permissionUse(@Body @NonNull PermissionUseReq request);

    /**
     * Follows a host.
     */
    @POST("follow-web/follow/add")
    @NonNull
    LiveData<ApiCall<FollowAddRes>> followAdd(@Body @NonNull FollowAddReq request);
}
