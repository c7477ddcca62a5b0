/*
 * Declares Retrofit POST endpoints on the app server for following, fans, profile visitors,
 * blocking and reporting users. Each method sends its protobuf request as the body and returns the
 * answer wrapped in ApiCall inside a LiveData, so the outcome arrives as an observed value rather
 * than as a direct return. Paths are relative to the client's base URL. Three of them go to
 * services other than follow-web: visitors and user reports to user-web, and violation reports to
 * review-web.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.FollowBlockAdd
import com.norrefen.pepper.proto.FollowBlockCancel
import com.norrefen.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.FollowBlockList
import com.norrefen.pepper.proto.FollowCancel
import com.norrefen.pepper.proto.FollowFansPageList
import com.norrefen.pepper.proto.FollowType
import com.belderia.pepper.proto.FollowPageList
import com.norrefen.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import com.norrefen.pepper.proto.UserVisitorList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Follow, fans, visitor, block and report calls on the app server (FollowRepository,
 * FollowAndReportRepository). Paths follow the server's "<service>-web/<entity>/<action>" scheme.
 */
interface FollowService {
    @POST("follow-web/follow/cancel")
    fun cancelFollow(@Body req: FollowCancel.FollowCancelReq): LiveData<ApiCall<FollowCancel.FollowCancelRes>>

    /**
     * The follow list and the fans list are separate endpoints, each with its own request and
     * response types.
     */
    @POST("follow-web/follow/page/list")
    fun getFollowPageList(@Body req: FollowPageList.FollowPageListReq): LiveData<ApiCall<FollowPageList.FollowPageListRes>>

    @POST("follow-web/follow/fans/page/list")
    fun getFansPageList(@Body req: FollowFansPageList.FansPageListReq): LiveData<ApiCall<FollowFansPageList.FansPageListRes>>

    @POST("follow-web/follow/type")
    fun getFollowType(@Body req: FollowType.FollowTypeReq): LiveData<ApiCall<FollowType.FollowTypeRes>>

    @POST("user-web/user/visitor/list")
    fun getVisitorList(@Body req: UserVisitorList.UserVisitorListReq): LiveData<ApiCall<UserVisitorList.UserVisitorListRes>>

    @POST("follow-web/follow/block/add")
    fun addFollowBlock(@Body req: FollowBlockAdd.FollowBlockAddReq): LiveData<ApiCall<FollowBlockAdd.FollowBlockAddRes>>

    @POST("follow-web/follow/block/type")
    fun getBlockType(@Body req: FollowBlockType.BlockTypeReq): LiveData<ApiCall<FollowBlockType.BlockTypeRes>>

    @POST("follow-web/follow/block/list")
    fun getBlockList(@Body req: FollowBlockList.FollowBlockListReq): LiveData<ApiCall<FollowBlockList.FollowBlockListRes>>

    @POST("follow-web/follow/block/cancel")
    fun cancelFollowBlock(@Body req: FollowBlockCancel.FollowBlockCancelReq): LiveData<ApiCall<FollowBlockCancel.FollowBlockCancelRes>>

    /**
     * There are two report endpoints that take different messages: reportViolation posts to the
     * review service and reportUser to the user service.
     */
    @POST("review-web/review/report/violation")
    fun reportViolation(@Body req: ReviewReportViolation.ReportViolationReq): LiveData<ApiCall<ReviewReportViolation.ReportViolationRes>>

    @POST("user-web/user/report")
    fun reportUser(@Body req: UserReport.UserReportReq): LiveData<ApiCall<UserReport.UserReportRes>>
}
