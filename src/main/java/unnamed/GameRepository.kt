/*
 * Wraps GameService's list call in an SNBResource, which runs it on the app's executors and
 * exposes the outcome as a LiveData of ApiResource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.OauthGameList
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject

/** Loads the game list for the game tab (GameModule). */
class GameRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GameService
) {
    fun getGameList(request: OauthGameList.Req): LiveData<ApiResource<OauthGameList.Res>> {
        return object : SNBResource<OauthGameList.Res, OauthGameList.Res>(appExecutors) {
            /**
             * The input and output types are the same, so the response body is passed on
             * unchanged.
             */
            override fun processResponse(response: ApiResponse<OauthGameList.Res>) = response.body
            override fun createCall() = service.getGameList(request)
        }.asLiveData()
    }
}
