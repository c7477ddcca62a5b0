/*
 * Builds pay-config, order and validation requests and returns the repository's `LiveData` for
 * each. Both config reads go through one builder, which fills country, city and uid from
 * `UserSession`. The two reads differ only in config type and match point. Validation runs by
 * setting a request on `validateRequest`.
 */
package com.zentafen.zhayan.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.norrefen.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.RechargeRepository
import unnamed.UserSession

class RechargeViewModel @Inject constructor(
    val repository: RechargeRepository,
) : BaseViewModel() {
    companion object {
        const val TAG = "RechargeViewModel"

        /** 钻石商品 */
        const val CONFIG_TYPE_DIAMOND = 1

        /** 会员商品 */
        const val CONFIG_TYPE_VIP = 10
    }

    /**
     * Through `switchMap`, each new request replaces the previous repository source. The call runs
     * only while `validateResult` has an active observer.
     */
    var validateRequest = MutableLiveData<MallPayValidate.MallPayValidateReq>()
    var validateResult: LiveData<ApiResource<MallPayValidate.MallPayValidateResp>> =
        validateRequest.switchMap {
            repository.mallPayValidate(it)
        }

    fun getMallPayValidateRes(): LiveData<ApiResource<MallPayValidate.MallPayValidateResp>> = validateResult

    /**
     * 创建支付订单
     * @param configId 商品ID
     * @param channel 支付渠道
     * @param purpose 商品类型 1-钻石 10-会员
     * @param ext 下单附加参数, empty on the retry after the other app is missing
     */
    fun getPayInfo(
        configId: String?,
        channel: String?,
        purpose: Int = 1,
        ext: String = ""
    ): LiveData<ApiResource<MallPayOrder.MallPayOrderResp>> {
        // Null ids and channels become empty strings, because protobuf builder setters throw on
        // null. Client type is always "android" and trade type is always empty.
        val req = MallPayOrder.MallPayOrderReq.newBuilder()
            .setPurpose(purpose)
            .setProductId(configId ?: "")
            .setChannel(channel ?: "")
            .setClientType("android")
            .setTradeType("")
            .setExt(ext)
            .setUid(UserSession.userIdOrZero).build()

        // Each call starts a new order request. Nothing is cached or shared between callers.
        return repository.createOrder(req)
    }

    /**
     * 充值档位 (configType 1) for the recharge dialogs; pointId names the place that opened them.
     */
    fun getRechargeList(pointId: String?): LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> {
        // A null `pointId` is sent as an empty match string.
        return repository.fetchMallPayConfig(payConfigReq(CONFIG_TYPE_DIAMOND, pointId))
    }

    /**
     * 会员商品 (configType 10)
     */
    fun getVipConfig(): LiveData<ApiResource<MallPayConfigOuterClass.MallPayConfigResp>> {
        return repository.fetchMallPayConfig(payConfigReq(CONFIG_TYPE_VIP, null))
    }

    /**
     * For example, an empty nation with `configType` 1 and no point is sent as country "Unknown",
     * type 1 and match "".
     */
    private fun payConfigReq(configType: Int, pointId: String?): MallPayConfigOuterClass.MallPayConfigReq {
        // An unknown nation is sent as "Unknown", as the mine page does.
        val nation = UserSession.getNation()
        return MallPayConfigOuterClass.MallPayConfigReq.newBuilder()
            .setGpsCountry(if (nation.isNullOrEmpty()) "Unknown" else nation)
            .setConfigType(configType)
            .setGpsCity(UserSession.cityCode ?: "")
            .setUid(UserSession.userIdOrZero)
            .setMatch(pointId ?: "")
            .build()
    }
}
