/*
 * Sends a heart-beat like through MatchApi. The call is wrapped in an SNBResource built with the
 * shared AppExecutors and returned as LiveData of ApiResource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.HeartBeatLike
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject

/** The "heart call" (heart-beat like) request of the heart-call screen. */
class HeartCallRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val matchApi: MatchApi
) {
    /**
     * The response body passes through unchanged, so both type arguments of the resource are the
     * same protobuf.
     */
    fun heartBeatLike(req: HeartBeatLike.HeartBeatLikeReq): LiveData<ApiResource<HeartBeatLike.HeartBeatLikeRes>> {
        return object : SNBResource<HeartBeatLike.HeartBeatLikeRes, HeartBeatLike.HeartBeatLikeRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<HeartBeatLike.HeartBeatLikeRes>) = response.body
            override fun createCall() = matchApi.heartBeatLike(req)
        }.asLiveData()
    }
}
