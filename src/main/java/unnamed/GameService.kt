package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.OauthGameList
import retrofit2.http.Body
import retrofit2.http.POST

/** The game centre's list of games (H5 games opened through the app's OAuth). */
interface GameService {
    /**
     * Under base-restfull rather than a "-web" service path.
     */
    @POST("base-restfull/oauth/game/list")
    fun getGameList(@Body req: OauthGameList.Req): LiveData<ApiCall<OauthGameList.Res>>
}
