package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Account calls on the app server: register / log in by phone, SMS code, bind a phone, log out and
 * set profile fields. Each posts its protobuf request and delivers the outcome as an [ApiCall].
 */
interface AccountService {
    /**
     * Paths with no leading slash resolve against the Retrofit base URL. The protobuf bodies need
     * a matching converter, and the LiveData return type needs a call adapter that produces
     * ApiCall.
     */
    @POST("user-web/user/register")
    fun register(@Body req: UserRegister.UserRegisterReq): LiveData<ApiCall<UserRegister.UserRegisterRes>>

    @POST("user-web/user/send-sms")
    fun sendSms(@Body req: UserSendSms.UserSendSmsReq): LiveData<ApiCall<UserSendSms.UserSendSmsRes>>

    @POST("user-web/user/bind")
    fun bind(@Body req: UserBind.UserBindReq): LiveData<ApiCall<UserBind.UserBindRes>>

    @POST("user-web/user/logout")
    fun logout(@Body req: UserLogout.UserLogoutReq): LiveData<ApiCall<UserLogout.UserLogoutRes>>

    @POST("user-web/user/profile/set")
    fun setProfile(@Body req: UserProfileSet.UserProfileSetReq): LiveData<ApiCall<UserProfileSet.UserProfileSetRes>>
}
