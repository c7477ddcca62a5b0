package unnamed

import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.proto.BannerListOuterClass
import com.norrefen.pepper.proto.BannerList
import javax.inject.Inject

/** The other version's recommend feed: its banners and its list of recommended users. */
class RecommendRepository @Inject constructor() {
    /**
     * This uses SyncApiService with suspend calls; ApiResult.of wraps each response instead of
     * LiveData.
     */
    private val service: SyncApiService = ApiClient.create(SyncApiService::class.java)

    /** The banners of one place in the app (type, e.g. 10000032 for the recommend feed). */
    suspend fun getBanner(type: Int): ApiResult<BannerListOuterClass.BannerListRes> =
        ApiResult.of(service.getBannerList(BannerList.BannerReq.newBuilder().setType(type).build()))

    /** The recommended users of a city (its code; none for everywhere). */
    suspend fun recommendList(city: String?): ApiResult<Recommend.RecommendRes> =
        ApiResult.of(service.getRecommendList(Recommend.RecommendReq.newBuilder().setCityCode(city ?: "").build()))
}
