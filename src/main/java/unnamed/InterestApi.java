/*
 * Declares Retrofit POST endpoints that each send one request object as the body and return a
 * LiveData of ApiCall wrapping the matching response type. The paths are relative, so the base URL
 * comes from the Retrofit instance that builds this interface. Returning LiveData needs a call
 * adapter registered on that instance. The methods are independent and share no state.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.belderia.pepper.base.dto.BlockPositionList;

import com.norrefen.pepper.proto.AnchorCompletionCheck;
import com.norrefen.pepper.proto.Comment;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.norrefen.pepper.proto.ForceUpdateVersion;
import com.norrefen.pepper.proto.GlobalWindowList;
import com.norrefen.pepper.proto.UserActive;
import com.belderia.pepper.proto.UserCustomUrl;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * POST endpoints for app configuration and user data.
 */
public interface InterestApi {

    /**
     * Fetches the block position list.
     */
    @POST("base-restfull/config/block/position/list")
    LiveData<ApiCall<BlockPositionList.BlockPositionListRes>> getBlockPositionList(@Body BlockPositionList.BlockPositionListReq blockPositionListRequest);
    /**
     * Served under the user-web prefix, like the anchor completion and user active calls; the
     * other endpoints use base-restfull or role-web.
     */
    @POST("user-web/user/customer-url")
    LiveData<ApiCall<UserCustomUrl.Res>> getCustomerUrl(@Body @NonNull UserCustomUrl.Req body);
    @POST("role-web/config/sys/strategy/get")
    LiveData<ApiCall<ConfigSysStrategyGet.ConfigSysStrategyGetRes>> getSysStrategy(@Body @NonNull ConfigSysStrategyGet.ConfigSysStrategyGetReq body);
    @POST("base-restfull/base/versionUpdate/check")
    LiveData<ApiCall<ForceUpdateVersion.ForceUpdateVersionRes>> checkForceUpdate(@Body @NonNull ForceUpdateVersion.ForceUpdateVersionReq body);

    /**
     * Checks anchor completion.
     */
    @POST("user-web/anchor/completion/check")
    LiveData<ApiCall<AnchorCompletionCheck.AnchorCompletionCheckRes>> checkAnchorCompletion(@Body @NonNull AnchorCompletionCheck.AnchorCompletionCheckReq body);
    @POST("base-restfull/basic/comment")
    LiveData<ApiCall<Comment.CommentRes>> getComment(@Body @NonNull Comment.CommentReq body);
    @POST("base-restfull/global-window/list")
    LiveData<ApiCall<GlobalWindowList.GlobalWindowListRes>> getGlobalWindowList(@Body @NonNull GlobalWindowList.GlobalWindowListReq body);
    @POST("user-web/user/active")
    LiveData<ApiCall<UserActive.UserActiveRes>> getUserActive(@Body @NonNull UserActive.UserActiveReq body);
}
