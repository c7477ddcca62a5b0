/*
 * Gives the login, register and settings screens their account calls and fetches the server's
 * system strategy. The five account methods share one shape. Each builds an anonymous SNBResource
 * whose createCall makes the matching AccountService request and whose processResponse passes the
 * response body on unchanged, then returns the resource as LiveData. updateSysStrategy does not
 * use Retrofit or SNBResource. It posts straight to the OkHttp client from HttpClientHolder and
 * writes a successful answer into ConfigHolder, the state it shares with the rest of the app. Its
 * caller learns only that the call has finished, through the callback, and not what it returned.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.cig.log.PPLog
import com.belderia.pepper.proto.ConfigSysStrategyGet
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.zentafen.zhayan.api.SNBResource
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/**
 * Account and configuration calls for the login / register / settings screens. Each call wraps
 * one [AccountService] request in an [SNBResource] and is observed as LiveData.
 */
class ConfigRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: AccountService
) {
    fun register(req: UserRegister.UserRegisterReq): LiveData<ApiResource<UserRegister.UserRegisterRes>> {
        // Both type arguments are the same response type because processResponse hands the body on
        // as it is. The same holds for the four methods below.
        return object : SNBResource<UserRegister.UserRegisterRes, UserRegister.UserRegisterRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserRegister.UserRegisterRes>) = response.body
            override fun createCall() = service.register(req)
        }.asLiveData()
    }

    fun sendSms(req: UserSendSms.UserSendSmsReq): LiveData<ApiResource<UserSendSms.UserSendSmsRes>> {
        return object : SNBResource<UserSendSms.UserSendSmsRes, UserSendSms.UserSendSmsRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserSendSms.UserSendSmsRes>) = response.body
            override fun createCall() = service.sendSms(req)
        }.asLiveData()
    }

    fun bind(req: UserBind.UserBindReq): LiveData<ApiResource<UserBind.UserBindRes>> {
        return object : SNBResource<UserBind.UserBindRes, UserBind.UserBindRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserBind.UserBindRes>) = response.body
            override fun createCall() = service.bind(req)
        }.asLiveData()
    }

    fun logout(req: UserLogout.UserLogoutReq): LiveData<ApiResource<UserLogout.UserLogoutRes>> {
        return object : SNBResource<UserLogout.UserLogoutRes, UserLogout.UserLogoutRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserLogout.UserLogoutRes>) = response.body
            override fun createCall() = service.logout(req)
        }.asLiveData()
    }

    fun setProfile(req: UserProfileSet.UserProfileSetReq): LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> {
        return object : SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<UserProfileSet.UserProfileSetRes>) = response.body
            override fun createCall() = service.setProfile(req)
        }.asLiveData()
    }

    /**
     * Fetches the system strategy (prices, switches, regions) and stores it in [ConfigHolder] when
     * its code is 0; [onFinish] runs afterwards whether the call succeeded or not.
     */
    fun updateSysStrategy(onFinish: () -> Unit) {
        // AppUtils.appendUrl joins the strategy path onto the URL. The body is a
        // ConfigSysStrategyGetReq with no fields set, serialized to protobuf bytes to match the
        // declared content type.
        val request: Request = AppUtils.appendUrl(StringBuilder(), "role-web/config/sys/strategy/get", Request.Builder())
            .post(ConfigSysStrategyGet.ConfigSysStrategyGetReq.newBuilder().build().toByteArray()
                .toRequestBody("application/x-protobuf".toMediaTypeOrNull()))
            .build()
        // enqueue returns at once, and OkHttp runs the callbacks on its own worker thread, so
        // neither onFinish nor the ConfigHolder update runs on the main thread.
        HttpClientHolder.getClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.e("updateSysStrategy onFailure:$e")
                // A connection or I/O failure still calls onFinish, so a caller waiting on it can
                // go on.
                onFinish()
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val body = response.body
                    if (body != null) {
                        val res = ConfigSysStrategyGet.ConfigSysStrategyGetRes.parseFrom(body.bytes())
                        // A non-zero code, a null body or a parse error leaves ConfigHolder as it
                        // was.
                        if (res.code == 0) {
                            ConfigHolder.instance.applyStrategyConfig(res)
                        }
                    }
                } catch (e: Exception) {
                    PPLog.e("updateSysStrategy onResponse:$e")
                } finally {
                    // Closing the response in finally frees the connection on every path. onFinish
                    // runs exactly once per response, after any update of ConfigHolder, even when
                    // parsing or applying threw.
                    response.close()
                    onFinish()
                }
            }
        })
    }
}
