/*
 * Fetches brief profiles and follow state from the network as LiveData. Each method builds an
 * SNBResource on appExecutors: its createCall issues the request, and its processResponse turns
 * the ApiResponse into the value that is delivered.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet
import com.norrefen.pepper.proto.FollowType
import com.zentafen.zhayan.api.SNBResource
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import javax.inject.Inject

/** Brief profiles of several users (the live room's viewers) and the follow state towards a user. */
class BriefProfileRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val followService: FollowService
) {
    fun getBriefProfiles(req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResource<BriefProfileRes>> {
        return object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            /**
             * The raw batch response body is wrapped in BriefProfileRes.
             */
            override fun processResponse(response: ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>) = BriefProfileRes(response.body)
            override fun createCall() = apiService.getUserBatchProfile(req)
        }.asLiveData()
    }

    fun checkFollowStatus(req: FollowType.FollowTypeReq): LiveData<ApiResource<FollowType.FollowTypeRes>> {
        return object : SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            /**
             * The follow-type body is handed on unchanged.
             */
            override fun processResponse(response: ApiResponse<FollowType.FollowTypeRes>) = response.body
            override fun createCall() = followService.getFollowType(req)
        }.asLiveData()
    }
}
