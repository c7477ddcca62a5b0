/*
 * Retrofit endpoints under the barfi service for the goddess wall. Each POSTs its protobuf request
 * and returns LiveData of an ApiCall.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.GoddessNew
import com.belderia.pepper.barfi.vo.GoddessView
import retrofit2.http.Body
import retrofit2.http.POST

/** The goddess wall calls of the barfi service. */
interface GoddessService {
    @POST("barfi/goddess/new/list")
    fun getGoddessNew(@Body req: GoddessNew.GoddessNewReq): LiveData<ApiCall<GoddessNew.GoddessNewRes>>

    @POST("barfi/goddess/view")
    fun getGoddessView(@Body req: GoddessView.GoddessViewReq): LiveData<ApiCall<GoddessView.GoddessViewRes>>
}
