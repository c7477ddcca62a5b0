package unnamed

import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.proto.BannerListOuterClass
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UserAlbumList
import com.norrefen.pepper.proto.BannerList
import com.norrefen.pepper.proto.CountryList
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * REST calls of the other version's repositories, each returned as a plain [Call] that
 * [ApiResult.of] sends and waits for.
 */
interface SyncApiService {
    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's own path. A
     * returned Call sends nothing until it is executed or enqueued.
     */
    @POST("user-web/user/album/list")
    fun getUserAlbumList(@Body req: UserAlbumList.UserAlbumListReq): Call<UserAlbumList.UserAlbumListRes>

    /**
     * The request and response classes come from different proto packages, and both must match the
     * server's message for this path.
     */
    @POST("base-restfull/banner/list")
    fun getBannerList(@Body req: BannerList.BannerReq): Call<BannerListOuterClass.BannerListRes>

    @POST("base-restfull/country/list")
    fun getCountryList(@Body req: CountryList.CountryListReq): Call<CountryList.CountryListRes>

    /** No file names this path; it follows the other services' service/area/what/list naming. */
    @POST("feed-web/feed/recommend/list")
    fun getRecommendList(@Body req: Recommend.RecommendReq): Call<Recommend.RecommendRes>

    /** No file names this path; it follows dynamic-web/dynamic/exposure/secretly/get. */
    @POST("dynamic-web/dynamic/add")
    fun addDynamic(@Body req: DynamicAdd.DynamicAddReq): Call<DynamicAdd.DynamicAddRes>
}
