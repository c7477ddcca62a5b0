/*
 * Retrofit interface whose methods each POST their protobuf request as the body (@Body). Each
 * returns LiveData of an ApiCall wrapping the matching response, which RankRepository hands to
 * SNBResource through createCall. The LiveData return type requires an ApiClient set up with an
 * adapter that can produce it.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.RankingCharmList
import com.belderia.pepper.proto.RankingHeroList
import com.belderia.pepper.proto.RankingLiveGiftReceiveList
import com.belderia.pepper.proto.RankingLiveGiftSendList
import com.belderia.pepper.proto.RankingWealthList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The other version's ranking lists (RankRepository). No file names their paths; these follow
 * the other services' service/area/what/list naming.
 */
interface RankService {
    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * rather than its root.
     */
    @POST("ranking-web/ranking/charm/list")
    fun rankCharm(@Body req: RankingCharmList.Req): LiveData<ApiCall<RankingCharmList.Resp>>

    @POST("ranking-web/ranking/hero/list")
    fun rankHero(@Body req: RankingHeroList.Req): LiveData<ApiCall<RankingHeroList.Resp>>

    @POST("ranking-web/ranking/wealth/list")
    fun rankWealth(@Body req: RankingWealthList.Req): LiveData<ApiCall<RankingWealthList.Resp>>

    /**
     * The two gift-list endpoints return `.Res` classes, while the other three return `.Resp`.
     */
    @POST("ranking-web/ranking/live/gift/receive/list")
    fun rankLiveGiftReceive(@Body req: RankingLiveGiftReceiveList.Req): LiveData<ApiCall<RankingLiveGiftReceiveList.Res>>

    @POST("ranking-web/ranking/live/gift/send/list")
    fun rankLiveGiftSend(@Body req: RankingLiveGiftSendList.Req): LiveData<ApiCall<RankingLiveGiftSendList.Res>>
}
