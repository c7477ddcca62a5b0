/*
 * Wraps ContributorService's contribution request in an SNBResource, so screens observe the
 * ranking as LiveData of ApiResource with the response body passed on unchanged.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.MallLiveContribution
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject

/** Loads a live room's contributor ranking (top N gift senders, or all for topNum 0). */
class ContributorRespostitory @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ContributorService
) {
    /**
     * req goes to the service as given, so the room and the number of entries asked for are
     * whatever the caller set in it.
     */
    fun getContributors(req: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResource<MallLiveContribution.MallLiveContributionres>> {
        return object : SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallLiveContribution.MallLiveContributionres>) = response.body
            override fun createCall() = service.getContributors(req)
        }.asLiveData()
    }
}
