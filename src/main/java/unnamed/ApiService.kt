/*
 * Declares the app server calls as Retrofit POSTs. Each method sends its protobuf request as the
 * body. Its LiveData<ApiCall<...>> return value is built by ApiCallAdapterFactory, so nothing is
 * sent until that LiveData gets an active observer. The paths have no leading slash, so Retrofit
 * appends them to the base URL's path instead of replacing it.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BaseUserLabelList
import com.norrefen.pepper.proto.CommonQuestionsUrl
import com.norrefen.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBankInfoAdd
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserCertificationAdd
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileSet
import com.norrefen.pepper.proto.UserProfileGet
import com.norrefen.pepper.proto.UserStrategyQMsgSubmit
import com.norrefen.pepper.proto.WinkAlbumBuy
import com.norrefen.pepper.proto.WinkAlbumList
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * User, profile and album calls on the app server (UserRepository). Each posts its protobuf
 * request and delivers the outcome as an [ApiCall]. The profile paths are the ones the app's
 * direct OkHttp calls use; the others follow the server's "<service>-web/<entity>/<action>" scheme.
 */
interface ApiService {
    /**
     * One page of a user's album. The request type is the one AlbumRepository fills with uid, page
     * size, page and intimate.
     */
    @POST("user-web/user/album/list")
    fun getUserAlbumList(@Body req: UserAlbumList.UserAlbumListReq): LiveData<ApiCall<UserAlbumList.UserAlbumListRes>>

    /**
     * One user's profile, with the request and response types from UserProfileGet.
     */
    @POST("user-web/user/profile/get")
    fun getUserProfile(@Body req: UserProfileGet.UserProfileGetReq): LiveData<ApiCall<UserProfileGet.UserProfileGetRes>>

    @POST("user-web/user/common/questions/url")
    fun getCommonQuestionsUrl(@Body req: CommonQuestionsUrl.CommonQuestionsUrlReq): LiveData<ApiCall<CommonQuestionsUrl.CommonQuestionsUrlRes>>

    /**
     * Album purchase; the response type is declared inside UserAlbumBuy.
     */
    @POST("user-web/user/album/buy")
    fun buyUserAlbum(@Body req: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiCall<UserAlbumBuy.UserAlbumListRes>>

    @POST("user-web/user/bank/info/add")
    fun addUserBankInfo(@Body req: UserBankInfoAdd.UserBankInfoAddReq): LiveData<ApiCall<UserBankInfoAdd.UserBankInfoAddRes>>

    /**
     * Several users' profiles in one request.
     */
    @POST("user-web/user/batch/profile/get")
    fun getUserBatchProfile(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiCall<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/certification/add")
    fun addUserCertification(@Body req: UserCertificationAdd.UserCertificationAddReq): LiveData<ApiCall<UserCertificationAdd.UserCertificationAddRes>>

    /**
     * The only path here outside the user-web service; it is served under base-restfull.
     */
    @POST("base-restfull/base/user/label/list")
    fun getBaseUserLabelList(@Body req: BaseUserLabelList.BaseUserLabelListReq): LiveData<ApiCall<BaseUserLabelList.BaseUserLabelListRes>>

    @POST("user-web/user/media/edit")
    fun editUserMedia(@Body req: UserMediaEdit.UserMediaEditReq): LiveData<ApiCall<UserMediaEdit.UserMediaEditRes>>

    /**
     * AvatarUploader posts to this same path directly through OkHttp and treats a response code of
     * 0 as success.
     */
    @POST("user-web/user/profile/set")
    fun setUserProfile(@Body req: UserProfileSet.UserProfileSetReq): LiveData<ApiCall<UserProfileSet.UserProfileSetRes>>

    @POST("user-web/user/strategy/qmsg/submit")
    fun submitUserStrategyQMsg(@Body req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiCall<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    /**
     * The wink paths put a "wink/" segment before user-web and use their own Wink request and
     * response types.
     */
    @POST("wink/user-web/album/buy")
    fun buyWinkAlbum(@Body req: WinkAlbumBuy.WinkAlbumBuyReq): LiveData<ApiCall<WinkAlbumBuy.WinkAlbumBuyRes>>

    @POST("wink/user-web/album/list")
    fun getWinkAlbumList(@Body req: WinkAlbumList.WinkAlbumListReq): LiveData<ApiCall<WinkAlbumList.WinkAlbumListRes>>
}
