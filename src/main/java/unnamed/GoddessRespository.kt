/*
 * Turns GoddessService calls into observable results. Each call is wrapped in an anonymous
 * SNBResource built with the shared AppExecutors and returned through asLiveData. createCall
 * supplies the service call, and processResponse maps the response body to what observers get.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.GoddessNew
import com.belderia.pepper.barfi.vo.GoddessView
import com.zentafen.zhayan.api.SNBResource
import com.zentafen.zhayan.business.goddess.GoddessResEntity
import javax.inject.Inject

/** The goddess wall (explore / goddess / newcomer lists) and its view counter. */
class GoddessRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GoddessService
) {
    /**
     * processResponse wraps the raw list body in a GoddessResEntity, so observers receive the
     * entity rather than the protobuf.
     */
    fun fetchGoddessNew(req: GoddessNew.GoddessNewReq): LiveData<ApiResource<GoddessResEntity>> {
        return object : SNBResource<GoddessNew.GoddessNewRes, GoddessResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<GoddessNew.GoddessNewRes>) = GoddessResEntity(response.body)
            override fun createCall() = service.getGoddessNew(req)
        }.asLiveData()
    }

    /**
     * The body is passed through unchanged here, so both type arguments of the resource are the
     * same protobuf.
     */
    fun fetchGoddessView(req: GoddessView.GoddessViewReq): LiveData<ApiResource<GoddessView.GoddessViewRes>> {
        return object : SNBResource<GoddessView.GoddessViewRes, GoddessView.GoddessViewRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<GoddessView.GoddessViewRes>) = response.body
            override fun createCall() = service.getGoddessView(req)
        }.asLiveData()
    }
}
