/*
 * Backs the recharge screens: it loads diamond and VIP product lists into LiveData, picks the
 * diamond product marked for promotion, builds pay-order, validation and recharge-config requests,
 * and assembles the VIP benefit entries. Product loading follows one pattern. The repository's
 * in-memory cache is shown at once on the main thread. A callback handed to the repository
 * refetches on the IO dispatcher and posts the outcome later. Order creation, validation and
 * config calls return the repository's LiveData unchanged.
 */
package com.jalberex.video.chat.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MallPayOrder
import com.belderia.pepper.proto.MallPayValidate
import com.belderia.pepper.proto.MallRechargeConfig
import com.jalberex.video.chat.BMApplication
import com.jalberex.video.chat.base.BaseViewModel
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.business.pay.vo.VipIntroductionEntity
import com.zentafen.zhayan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import unnamed.ApiResult
import unnamed.ChannelConfig
import unnamed.FeatureFlags
import unnamed.ProductConfig
import unnamed.ProductConfig.ProductType
import unnamed.RechargeRepository
import unnamed.Resource
import unnamed.Success
import unnamed.UrlConfig
import unnamed.UserManager
import unnamed.VipPrivilegeType.CHAT
import unnamed.VipPrivilegeType.MATCH_OPEN_VOICE
import unnamed.VipPrivilegeType.NORMAL
import unnamed.VipPrivilegeType.SWITCHCOUNTRY
import unnamed.VipPrivilegeType.TELEPHONE

class RechargeViewModel @Inject constructor(
    val repository: RechargeRepository,
) : BaseViewModel() {
    companion object {
        const val TAG = "RechargeViewModel"
    }

    var validateRequest = MutableLiveData<MallPayValidate.MallPayValidateReq>()
    /**
     * Every new value set on validateRequest calls mallPayValidate once, and switchMap drops the
     * previous source, so observers see only the response to the latest request. The mapping runs
     * only while validateResult has an active observer.
     */
    var validateResult: LiveData<Resource<MallPayValidate.MallPayValidateResp>> =
        Transformations.switchMap(validateRequest) {
            repository.mallPayValidate(it)
        }
    //Products
    val diamondProducts = MutableLiveData<ApiResult<List<ProductInfoList>>>()
    /**
     * vipProducts is filled by loadVipProducts and diamondProducts by loadDiamondProducts. Both go
     * through getPayInfoByType, so each may emit twice: cached data first, then the fetch result.
     */
    val vipProducts = MutableLiveData<ApiResult<List<ProductInfoList>>>()

    /**
     * Written only by tryInitDiamondMarketing. It keeps its previous value whenever no marked
     * product is found.
     */
    val selectedDiamondProduct = MutableLiveData<ProductInfoList>()

    /**
     * 预加载数据和UI无关
     */
    fun preLoadDiamondData() = viewModelScope.launch(Dispatchers.IO) {
        // The fetch result is discarded and the launched Job is returned to the caller; no
        // LiveData is written here.
        repository.fetchProducts(ProductType.DIAMOND)
    }

    /**
     * Same as preLoadDiamondData, but for the VIP product type.
     */
    fun preLoadVipData() = viewModelScope.launch(Dispatchers.IO) {
        repository.fetchProducts(ProductType.VIP)
    }

    /**
     * 从钻石商品缓存中匹配 diamondMarker 指定的营销商品并展示
     * 缓存回调时在后台重新拉取钻石商品并再次匹配
     */
    fun tryInitDiamondMarketing() {
        // 首阶段：加载本地缓存并展示
        val payInfoFromMemoryCache = findDiamondProduct(repository.getCachedProducts(ProductType.DIAMOND){
            // This callback runs whenever the repository invokes it. It fetches on IO and posts
            // only on Success with a matching product. It must use postValue because setValue is
            // not allowed off the main thread. A failed fetch or no match leaves the current
            // selection.
            viewModelScope.launch(Dispatchers.IO) {
                val result = repository.fetchProducts(ProductType.DIAMOND)
                if (result is Success) {
                    val product = findDiamondProduct(result.data)
                    product?.let {
                        selectedDiamondProduct.postValue(it)
                    }
                }
            }
        })?.also {
            // The match on the cached list happens synchronously and uses setValue, so this method
            // must be called on the main thread. An empty cache or no match yields null and sets
            // nothing.
            selectedDiamondProduct.value = it
        }

    }

    /**
     * 从钻石产品列表中查找diamondMarker指定的营销商品
     * @param list 钻石产品列表
     * @return 匹配的营销商品，如果没找到则返回空
     */
    private fun findDiamondProduct(list: List<ProductInfoList>): ProductInfoList? {
        // Only the first element of each entry's pList is checked. For entry A with pList
        // [x(reserve2 = other)] and entry B with pList [y(reserve2 = DIAMOND_MARKER)], B is
        // returned. A null or empty pList makes the compared value null.
        return list.firstOrNull {
            (it.pList?.firstOrNull()?.reserve2 == ProductConfig.DIAMOND_MARKER)
        }
    }




    /**
     * 创建支付订单
     * @param configId 商品ID
     * @param channel 支付渠道
     * @param type 商品类型 1-钻石
     * @param ptmRetry 是否重试下单
     */
    fun createPayOrder(
        configId: String?,
        channel: String?,
        type: Int = 1,
        ptmRetry: Boolean = false
    ): LiveData<Resource<MallPayOrder.MallPayOrderResp>> {
        // The first branch applies only when channel equals the value from
        // ChannelConfig.getChannel and ptmRetry is false. It adds the ext field and always ends
        // the return URL with "vip/", even for type 1. Otherwise the suffix follows type: 1 gives
        // "dmd/" and any other value gives "vip/". A retry on that channel therefore omits ext.
        val req =
            if (((channel == ChannelConfig.getChannel(ChannelConfig.CHANNEL_KEY, "c") && !ptmRetry))) {
                MallPayOrder.MallPayOrderReq.newBuilder()
                    .setPurpose(type)
                    .setProductId(configId)
                    .setChannel(channel)
                    .setClientType("android-telescope")
                    .setReturnUrl(UrlConfig.getPayReturnUrl() + "vip/")
                    .setTradeType("")
                    .setExt("GtRCJj")
                    .setUid(UserManager.getUid()).build()
            } else {
                MallPayOrder.MallPayOrderReq.newBuilder()
                    .setPurpose(type)
                    .setProductId(configId)
                    .setChannel(channel)
                    .setClientType("android-telescope")
                    .setReturnUrl(UrlConfig.getPayReturnUrl() + (if (type == 1) "dmd" else "vip") + "/")
                    .setTradeType("")
                    .setUid(UserManager.getUid()).build()
            }

        return repository.createOrder(req)
    }

    /**
     * 加载商品（内部通用方法）
     * @param type 商品类型
     * @param target 回调LiveData，可根据需要指定不同的LiveData
     */
    private fun getPayInfoByType(
        type: ProductType, target: MutableLiveData<ApiResult<List<ProductInfoList>>>
    ) {
        // The callback handed to the repository refetches on IO and posts whatever fetchProducts
        // returns, failures included, into target.
        val payInfoFromMemoryCache = repository.getCachedProducts(type) {
            viewModelScope.launch(Dispatchers.IO) {
                val result = repository.fetchProducts(type)
                target.postValue(result)
            }
        }
        // An empty cache sets nothing, so target keeps its previous value until the callback's
        // fetch posts. A non-empty cache is wrapped as Success with a null second argument and set
        // on the main thread.
        if (payInfoFromMemoryCache.isNotEmpty()) {
            target.value = Success(payInfoFromMemoryCache, null)
        }
    }

    fun fetchRechargeConfig(): LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> {
        // The request carries only the current user's uid.
        val req = MallRechargeConfig.MallRechargeConfigReq.newBuilder().setUid(UserManager.getUid()).build()
        return repository.fetchConfig(req)
    }

    fun getVipIntroductions(): MutableList<VipIntroductionEntity> {
        // Entries are added in a fixed order: TELEPHONE, CHAT, SWITCHCOUNTRY, NORMAL. Each string
        // is read through BMApplication.context!!, which throws if the context is null.
        val introductions: MutableList<VipIntroductionEntity> = ArrayList()
        val vipIntroductionEntity3 = VipIntroductionEntity(TELEPHONE.code)
        vipIntroductionEntity3.vipSrc = R.mipmap.icon_vip_dialog_3
        vipIntroductionEntity3.vipDesc =
            BMApplication.context!!.getString(R.string.vip_dialog_desc3)
        vipIntroductionEntity3.vipDescSec =
            BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_3)
        introductions.add(vipIntroductionEntity3)
        val vipIntroductionEntity4 = VipIntroductionEntity(CHAT.code)
        vipIntroductionEntity4.vipSrc = R.mipmap.icon_vip_dialog_4
        vipIntroductionEntity4.vipDesc =
            BMApplication.context!!.getString(R.string.vip_dialog_desc4)
        vipIntroductionEntity4.vipDescSec =
            BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_4)
        introductions.add(vipIntroductionEntity4)

        val vipIntroductionEntity5 = VipIntroductionEntity(SWITCHCOUNTRY.code)
        vipIntroductionEntity5.vipSrc = R.mipmap.icon_vip_dialog_5
        vipIntroductionEntity5.vipDesc =
            BMApplication.context!!.getString(R.string.vip_dialog_desc5)
        vipIntroductionEntity5.vipDescSec =
            BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_5)
        introductions.add(vipIntroductionEntity5)
        val vipIntroductionEntity6 = VipIntroductionEntity(NORMAL.code)
        vipIntroductionEntity6.vipSrc = R.mipmap.icon_vip_dialog_6
        vipIntroductionEntity6.vipDesc =
            BMApplication.context!!.getString(R.string.vip_dialog_desc6)
        vipIntroductionEntity6.vipDescSec =
            BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_6)
        introductions.add(vipIntroductionEntity6)

        // When the flag is on, MATCH_OPEN_VOICE is inserted at index 0, giving 5 entries;
        // otherwise the list has 4.
        if (FeatureFlags.isMatchOpenVoiceEnabled()) {
            val vipIntroductionEntity2 = VipIntroductionEntity(MATCH_OPEN_VOICE.code)
            vipIntroductionEntity2.vipSrc = R.mipmap.icon_vip_dialog_2
            vipIntroductionEntity2.vipDesc =
                BMApplication.context!!.getString(R.string.vip_dialog_desc2)
            vipIntroductionEntity2.vipDescSec =
                BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_2)
            introductions.add(0, vipIntroductionEntity2)
        }


        return introductions
    }

    fun getVipIntroductionsLite(): MutableList<VipIntroductionEntity> {
        // Matches getVipIntroductions without the TELEPHONE entry: CHAT, SWITCHCOUNTRY, NORMAL,
        // with MATCH_OPEN_VOICE prepended when the flag is on. That gives 3 or 4 entries.
        val introductions: MutableList<VipIntroductionEntity> = ArrayList()

        val vipIntroductionEntity4 = VipIntroductionEntity(CHAT.code)
        vipIntroductionEntity4.vipSrc = R.mipmap.icon_vip_dialog_4
        vipIntroductionEntity4.vipDesc = BMApplication.context!!.getString(R.string.vip_dialog_desc4)
        vipIntroductionEntity4.vipDescSec = BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_4)
        introductions.add(vipIntroductionEntity4)

        val vipIntroductionEntity5 = VipIntroductionEntity(SWITCHCOUNTRY.code)
        vipIntroductionEntity5.vipSrc = R.mipmap.icon_vip_dialog_5
        vipIntroductionEntity5.vipDesc = BMApplication.context!!.getString(R.string.vip_dialog_desc5)
        vipIntroductionEntity5.vipDescSec = BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_5)
        introductions.add(vipIntroductionEntity5)

        val vipIntroductionEntity6 = VipIntroductionEntity(NORMAL.code)
        vipIntroductionEntity6.vipSrc = R.mipmap.icon_vip_dialog_6
        vipIntroductionEntity6.vipDesc = BMApplication.context!!.getString(R.string.vip_dialog_desc6)
        vipIntroductionEntity6.vipDescSec = BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_6)
        introductions.add(vipIntroductionEntity6)

        if (FeatureFlags.isMatchOpenVoiceEnabled()) {
            val vipIntroductionEntity2 = VipIntroductionEntity(MATCH_OPEN_VOICE.code)
            vipIntroductionEntity2.vipSrc = R.mipmap.icon_vip_dialog_2
            vipIntroductionEntity2.vipDesc = BMApplication.context!!.getString(R.string.vip_dialog_desc2)
            vipIntroductionEntity2.vipDescSec = BMApplication.context!!.getString(R.string.vip_dialog_desc_sec_2)
            introductions.add(0, vipIntroductionEntity2)
        }

        // toMutableList returns a new list copied from introductions, not the list built above.
        return introductions.toMutableList()
    }

    fun loadDiamondProducts() {
        // Emits into diamondProducts: the cached list at once if it is non-empty, then the fetched
        // result once the repository triggers the refetch.
        getPayInfoByType(ProductType.DIAMOND, diamondProducts)
    }

    fun loadVipProducts() {
        // Same flow as loadDiamondProducts, but for the VIP type and vipProducts.
        getPayInfoByType(ProductType.VIP, vipProducts)
    }

}
