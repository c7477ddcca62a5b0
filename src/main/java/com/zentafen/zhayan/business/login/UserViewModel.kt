package com.zentafen.zhayan.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowBlockList
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.zentafen.zhayan.api.AbsentLiveData
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.ConfigRepository
import unnamed.FollowRepository
import com.jalberex.video.chat.business.mine.blacklist.vo.BlackListResEntity

/**
 * The account requests of the login, register and settings screens. Each request LiveData drives
 * its result LiveData through switchMap: setting a request value sends it, and a null request
 * (see clearState) yields an absent result instead of a new call.
 */
class UserViewModel @Inject constructor(private val configRepository: ConfigRepository, private val followRepository: FollowRepository) : BaseViewModel() {

    /**
     * Login and register share this request and both go through configRepository.register; its
     * answer comes out of registerResult.
     */
    private val loginRequest = MutableLiveData<UserRegister.UserRegisterReq?>()
    /**
     * Through switchMap the result follows only the latest request; setting a new one drops the
     * earlier call's source.
     */
    private val registerResult: LiveData<ApiResource<UserRegister.UserRegisterRes>> =
        Transformations.switchMap(loginRequest) { req ->
            if (req == null) AbsentLiveData.create<ApiResource<UserRegister.UserRegisterRes>>() else configRepository.register(req)
        }

    private val smsRequest = MutableLiveData<UserSendSms.UserSendSmsReq?>()
    private val smsResult: LiveData<ApiResource<UserSendSms.UserSendSmsRes>> =
        Transformations.switchMap(smsRequest) { req ->
            if (req == null) AbsentLiveData.create<ApiResource<UserSendSms.UserSendSmsRes>>() else configRepository.sendSms(req)
        }

    /**
     * Unlike login and sms this request is never reset to null, so every value set sends a new
     * logout.
     */
    val logoutRequest = MutableLiveData<UserLogout.UserLogoutReq>()
    val logoutResult: LiveData<ApiResource<UserLogout.UserLogoutRes>> =
        Transformations.switchMap(logoutRequest) { req -> configRepository.logout(req) }

    val profileSetRequest = MutableLiveData<UserProfileSet.UserProfileSetReq>()
    val profileSetResult: LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> =
        Transformations.switchMap(profileSetRequest) { req -> configRepository.setProfile(req) }

    val blackListReq = MutableLiveData<FollowBlockList.FollowBlockListReq>()
    val blackListRes: LiveData<ApiResource<BlackListResEntity>> =
        Transformations.switchMap(blackListReq) { req -> followRepository.getBlockList(req) }

    /**
     * The MutableLiveData itself is handed out, so callers send a request by setting its value.
     */
    fun loginRequest(): MutableLiveData<UserRegister.UserRegisterReq?> = loginRequest

    fun registerResult(): LiveData<ApiResource<UserRegister.UserRegisterRes>> = registerResult

    fun smsRequest(): MutableLiveData<UserSendSms.UserSendSmsReq?> = smsRequest

    fun smsResult(): LiveData<ApiResource<UserSendSms.UserSendSmsRes>> = smsResult

    /**
     * Drops the last login and sms requests, so a screen that observes again does not see the old
     * results delivered a second time.
     */
    fun clearState() {
        loginRequest.value = null
        smsRequest.value = null
    }

    /**
     * Binds a third-party account (bindType 1 phone, 4 Facebook) to the current user; source 1 binds
     * during login, 2 binds from the settings.
     */
    fun bindThirdParty(bindType: Int, thirdId: String?, thirdToken: String?, source: Int): LiveData<ApiResource<UserBind.UserBindRes>> {
        // Protobuf builder setters throw on null, so missing ids are sent as empty strings.
        val req = UserBind.UserBindReq.newBuilder()
            .setBindType(bindType)
            .setThirdId(thirdId ?: "")
            .setThirdToken(thirdToken ?: "")
            .setSource(source)
            .build()
        return configRepository.bind(req)
    }

    /**
     * Runs after a login or register has been saved: refreshes the cached system strategy, then
     * calls [onFinish] (on a background thread), whether the refresh succeeded or not.
     */
    fun afterRegister(onFinish: () -> Unit) {
        configRepository.updateSysStrategy(onFinish)
    }
}
