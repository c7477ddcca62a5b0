package unnamed

import com.belderia.pepper.proto.DynamicAdd
import javax.inject.Inject

/** Posts the user's dynamics (a picture or video with a text). */
class PublishRepository @Inject constructor() {
    private val service: SyncApiService = ApiClient.create(SyncApiService::class.java)

    /**
     * ApiResult.of gives the caller a Success or a Failure to branch on.
     */
    suspend fun addDynamic(req: DynamicAdd.DynamicAddReq): ApiResult<DynamicAdd.DynamicAddRes> =
        ApiResult.of(service.addDynamic(req))
}
