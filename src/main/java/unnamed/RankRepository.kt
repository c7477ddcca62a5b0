/*
 * Each method wraps the matching RankService call in a new anonymous SNBResource running on the
 * injected AppExecutors and returns that resource's asLiveData(). The resource's createCall issues
 * the request, and its processResponse turns the response body into a RankResEntity, so the screen
 * reads every list through the same type. The five methods differ only in their request and
 * response classes and in which service method they call. No state is kept between calls apart
 * from the service instance.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.RankingCharmList
import com.belderia.pepper.proto.RankingHeroList
import com.belderia.pepper.proto.RankingLiveGiftReceiveList
import com.belderia.pepper.proto.RankingLiveGiftSendList
import com.belderia.pepper.proto.RankingWealthList
import com.jalberex.video.chat.business.recommend.ranking.vo.RankResEntity
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject

/** The ranking lists of the other version's ranking screen, each as a [RankResEntity]. */
class RankRepository @Inject constructor(private val appExecutors: AppExecutors) {
    /**
     * Created once when the repository is constructed, then shared by every method.
     */
    private val service: RankService = ApiClient.create(RankService::class.java)

    /**
     * A new resource object is built on each call, so two calls never share a result through this
     * class.
     */
    fun rankCharm(req: RankingCharmList.Req): LiveData<ApiResource<RankResEntity>> =
        object : SNBResource<RankingCharmList.Resp, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingCharmList.Resp>) = RankResEntity(response.body)
            override fun createCall() = service.rankCharm(req)
        }.asLiveData()

    fun rankHero(req: RankingHeroList.Req): LiveData<ApiResource<RankResEntity>> =
        object : SNBResource<RankingHeroList.Resp, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingHeroList.Resp>) = RankResEntity(response.body)
            override fun createCall() = service.rankHero(req)
        }.asLiveData()

    fun rankWealth(req: RankingWealthList.Req): LiveData<ApiResource<RankResEntity>> =
        object : SNBResource<RankingWealthList.Resp, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingWealthList.Resp>) = RankResEntity(response.body)
            override fun createCall() = service.rankWealth(req)
        }.asLiveData()

    /**
     * The two gift lists use `.Res` response classes where the other three use `.Resp`. Any change
     * here must match RankService's signature, or createCall will not compile.
     */
    fun rankLiveGiftReceive(req: RankingLiveGiftReceiveList.Req): LiveData<ApiResource<RankResEntity>> =
        object : SNBResource<RankingLiveGiftReceiveList.Res, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingLiveGiftReceiveList.Res>) = RankResEntity(response.body)
            override fun createCall() = service.rankLiveGiftReceive(req)
        }.asLiveData()

    fun rankLiveGiftSend(req: RankingLiveGiftSendList.Req): LiveData<ApiResource<RankResEntity>> =
        object : SNBResource<RankingLiveGiftSendList.Res, RankResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<RankingLiveGiftSendList.Res>) = RankResEntity(response.body)
            override fun createCall() = service.rankLiveGiftSend(req)
        }.asLiveData()
}
