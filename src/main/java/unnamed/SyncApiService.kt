package unnamed

import com.belderia.pepper.proto.UserAlbumList
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * REST calls of the other version's repositories, each returned as a plain [Call] that
 * [ApiResult.of] sends and waits for.
 */
interface SyncApiService {
    @POST("user-web/user/album/list")
    fun getUserAlbumList(@Body req: UserAlbumList.UserAlbumListReq): Call<UserAlbumList.UserAlbumListRes>
}
