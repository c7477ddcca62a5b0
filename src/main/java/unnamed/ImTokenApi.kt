package unnamed

import com.belderia.pepper.proto.UserTokenGet
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** Fetches the IM login token (and the IM hosts) of the signed-in user. */
interface ImTokenApi {
    /**
     * Returns a plain Retrofit Call, so the caller runs it with execute or enqueue.
     */
    @POST("user-web/user/token/get")
    fun getUserToken(@Body req: UserTokenGet.Req): Call<UserTokenGet.Res>
}
