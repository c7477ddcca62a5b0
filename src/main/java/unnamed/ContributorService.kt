package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.MallLiveContribution
import retrofit2.http.Body
import retrofit2.http.POST

/** The gift contribution ranking of a live room (the room's top senders). */
interface ContributorService {
    /**
     * The path is relative to the Retrofit base URL, and req is sent as the request body.
     */
    @POST("pepper-mall-rest/mall/live/contribution")
    fun getContributors(@Body req: MallLiveContribution.MallLiveContributionreq): LiveData<ApiCall<MallLiveContribution.MallLiveContributionres>>
}
