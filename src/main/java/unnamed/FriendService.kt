/*
 * Declares Retrofit POST endpoints on the app server for adding, force-adding, checking,
 * cancelling, searching and listing friends. Each method sends its protobuf request as the body
 * and delivers the answer as an ApiCall through a LiveData.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.FriendAdd
import com.norrefen.pepper.proto.FriendCanAdd
import com.norrefen.pepper.proto.FriendCancel
import com.belderia.pepper.proto.FriendForceAddBoth
import com.belderia.pepper.proto.FriendList
import com.norrefen.pepper.proto.FriendSearch
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Friend calls on the app server. The list and search paths are the ones FriendRepository's
 * direct calls use; the others follow the same "follow-web/friend/<action>" scheme.
 */
interface FriendService {
    @POST("follow-web/friend/add")
    fun addFriend(@Body req: FriendAdd.FriendAddReq): LiveData<ApiCall<FriendAdd.FriendAddRes>>

    @POST("follow-web/friend/force/add/both")
    fun forceAddBoth(@Body req: FriendForceAddBoth.FriendForceAddBothReq): LiveData<ApiCall<FriendForceAddBoth.FriendForceAddBothRes>>

    /**
     * checkAddFriend uses message types named FriendAddReq and FriendAddRes, but they come from
     * FriendCanAdd, not FriendAdd, so the imports decide which message is sent.
     */
    @POST("follow-web/friend/canAdd")
    fun checkAddFriend(@Body req: FriendCanAdd.FriendAddReq): LiveData<ApiCall<FriendCanAdd.FriendAddRes>>

    @POST("follow-web/friend/cancel")
    fun cancelFriend(@Body req: FriendCancel.FriendCancelReq): LiveData<ApiCall<FriendCancel.FriendCancelRes>>

    @POST("follow-web/friend/searchUser")
    fun searchFriend(@Body req: FriendSearch.FriendSearchReq): LiveData<ApiCall<FriendSearch.FriendSearchRes>>

    @POST("follow-web/friend/list")
    fun getFriendList(@Body req: FriendList.FriendListReq): LiveData<ApiCall<FriendList.FriendListRes>>
}
