package com.quavalin.googlepayutils

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.MallPayValidate
import com.norrefen.pepper.proto.UserProfileGet
import com.android.billingclient.api.Purchase
import com.cig.log.PPLog
import com.quavalin.ppgooglepay.GooglePayFactory
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.tencent.mmkv.MMKV
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 在sp文件中保存订单列表实现增删查
 */
@Suppress("ObjectPropertyName")
@NBSInstrumented
object PayUtils {

    const val TAG = "DHN_GooglePay"

    /**
     * 购买谷歌支付
     */
    fun payGoogle(
        activity: Activity,
        productId: String,
        ourOrderId: String,
        itemType: String,
        onSuccess: (resultCode: Int, isValidate: Boolean, receipt: MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (e: Exception, isValidate: Boolean) -> Unit
    ) {
        // The request carries the payment type, the launching activity, the product, the item
        // type, our order id, and the account and device ids from the host interface; both ids
        // fall back to an empty string when no interface is set.
        val googlePayRequestEntity = GooglePayRequestEntity()
        googlePayRequestEntity.payType = "GOOGLEPAY"//支付类型
        googlePayRequestEntity.activity = activity//调起份数的Activity
        googlePayRequestEntity.productId = productId//商品ID
        googlePayRequestEntity.ourOrderId = ourOrderId
        googlePayRequestEntity.itemType = itemType//SUBS为续订 INAPP应用内购买
        googlePayRequestEntity.accountId = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid()?.toString() ?: ""//派发orderid时的uid(主播和普通用户),可不传
        googlePayRequestEntity.developerId= GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerDeviceId() ?: ""

        // The order is cached before the purchase flow starts, so a result that arrives later can
        // still be matched to this order id; the cancel path and most unlisted statuses remove it
        // again.
        updateOrderList(googlePayRequestEntity.productId, ourOrderId)
        GooglePayUtilsConfig.get().googlepayUtilsInterface?.buriedPointTrack("payment_order_apply", ourOrderId)
        // The callback branches on statusCode: 1 inspects the returned purchases, 2 drops the
        // cached order, 3 does nothing, 4 re-validates owned purchases, and any other value goes
        // to onSuccess with isValidate false. Statuses 3 and 4 invoke neither onSuccess nor
        // onFailure.
        GooglePayFactory.getInstance().pay(googlePayRequestEntity) {
            val statusCode = it.statusCode
            PPLog.d(TAG, "----GooglePayFactory statusCode : ${it.statusCode}, productId : ${googlePayRequestEntity.productId} ourOrderId:${ourOrderId} type:${itemType}")
            when (statusCode) {
                1 -> {
                    try {
                        val result = it.result
                        PPLog.i(TAG, "purchase : ${NBSGsonInstrumentation.toJson(Gson(), result)}")
                        val purchase = result?.purchases?.run {
                            firstOrNull {
                                it.accountIdentifiers?.obfuscatedAccountId == ourOrderId
                            }
                        }
                        if (purchase != null) {
                            when (purchase.purchaseState) {
                                // A purchased order goes to the server as a JSON string holding
                                // the raw purchase JSON and its signature, and the caller learns
                                // the outcome only through validatePay's callbacks.
                                Purchase.PurchaseState.PURCHASED -> { //1
                                    //已经付费,验证支付接口
                                    val mData = JSONObject()
                                    mData.put("purchase_data", purchase.originalJson)
                                    mData.put("data_signature", purchase.signature)
                                    PPLog.d(
                                        TAG,
                                        "----GooglePayFactory PAYSUCESS 开始校验 orderId:${purchase.orderId} "
                                    )
                                    buriedPointResult(ourOrderId, mData.toString(),0,it.statusCode)
                                    validatePay(
                                        productId,
                                        ourOrderId,
                                        mData.toString(),
                                        purchase.orderId,
                                        onSuccess,
                                        onFailure
                                    )
                                }
                                Purchase.PurchaseState.PENDING -> {//2
                                    // A pending purchase is reported to onSuccess with code 208
                                    // and no receipt, and nothing is sent to the server yet.
                                    onSuccess.invoke(208, true,null)//待定
                                }
                                Purchase.PurchaseState.UNSPECIFIED_STATE -> { //0
                                    onFailure.invoke(
                                        Exception("--GooglePay支付异常。请重试"),
                                        false
                                    )
                                }
                                else -> {
                                }
                            }
                        } else {
                            // When no purchase carries this order id, the whole result is passed
                            // to batchValidateOrder with ourOrderId, resetTime runs on the config,
                            // and the caller receives a failure with isValidate true.
                            buriedPointResult(ourOrderId,"result is empty",0,it.statusCode)
                            GooglePayUtils.batchValidateOrder(result, ourOrderId)
                            GooglePayUtilsConfig.get().resetTime()
                            PPLog.w(
                                TAG,
                                "----GooglePayFactory PAYSUCESS 服务订单和本地订单不一致，无法支付"
                            )
                            onFailure.invoke(
                                Exception("GooglePay支付失败,找不到订单"),
                                true
                            )
                        }
                    } catch (e: Exception) {
                        // Any exception while reading the result, including one from
                        // JSONObject.put, becomes an onFailure with isValidate true and is not
                        // thrown into the billing callback.
                        e.printStackTrace()
                        buriedPointResult(ourOrderId,e.message ?: "error",0,it.statusCode)
                        onFailure.invoke(
                            Exception("--GooglePay支付成功,解析失败"),
                            true
                        )
                        PPLog.e(
                            TAG,
                            "GooglePay支付成功,解析失败:$e"
                        )
                    }
                }

                2 -> {
                    buriedPointResult(ourOrderId, "pay cancel", 2,it.statusCode)
                    // A cancelled order is removed from the cache, so getOrderId and
                    // findExcludeOrder no longer return it; the raw status code is then passed to
                    // onSuccess.
                    removeOrder(productId, ourOrderId)
                    onSuccess?.invoke(it.statusCode, false,null)
                }
                3 -> {}
                4 -> {
                    try {
                        PPLog.d(TAG, "----GooglePayFactory OWNED 已经拥有")
                        val result = it.result
                        // This loop only logs each owned purchase; the handling itself is the
                        // batchValidateOrder call that follows.
                        result?.purchases?.run {
                            forEach {
                                PPLog.d(
                                    TAG,
                                    "---queryHistoryPurchase developerPayload:${it.developerPayload} " +
                                            "purchaseState:${it.purchaseState} originalJson:${it.originalJson} signature:${it.signature}"
                                )
                            }
                        }
                        //已拥有
                        GooglePayUtils.batchValidateOrder(it.result, ourOrderId)
                        buriedPointOwned(ourOrderId, "order owned", 1,it.statusCode)
                    } catch (e: Exception) {
                        // A failure here is tracked under the owned event with the exception
                        // message and code 1, then logged.
                        buriedPointOwned(ourOrderId, e.message ?: "error", 1,it.statusCode)
                        PPLog.e(TAG, e.toString())
                    }
                }
                else->{
                    buriedPointResult(ourOrderId,"paycode is other",1,it.statusCode)
                    // Status 11006 keeps the cached order and instead runs
                    // GooglePayUtils.onAppStart with the config context, if one is set. Every
                    // other unlisted status drops the order, and both branches then report the
                    // status to onSuccess.
                    if (it.statusCode != 11006) {
                        removeOrder(productId, ourOrderId)
                    } else {
                        GooglePayUtilsConfig.get().bmContext?.let { context->
                            GooglePayUtils.onAppStart(context)
                        }
                    }
                    onSuccess.invoke(it.statusCode, false, null)
                }
            }
        }
    }

    /**
     * 购买谷歌支付
     */
    fun payGoogle(
        fragment: Fragment,
        productId: String,
        payload: String,
        itemType: String,
        onSuccess: (resultCode: Int, isValidate: Boolean, receipt: MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (e: Exception, isValidate: Boolean) -> Unit
    ) {
        try {
            // requireActivity throws when the fragment is not attached. That exception, and any
            // thrown synchronously by the Activity overload, becomes an onFailure with isValidate
            // false.
            fragment.requireActivity()?.let { activity ->
                payGoogle(activity, productId, payload, itemType, onSuccess, onFailure)
            }
        } catch (e: Exception) {
            onFailure.invoke(
                Exception("Fragment not attached to an activity"),
                false
            )
            PPLog.d(TAG, e.message)
        }
    }

    /**
     * 更新订单号到sp, 保存5条缓存
     */
    private fun updateOrderList(productId: String, ourOrderId: String) {
        try {
            PPLog.d(
                TAG,
                "PPPay.GP PayUtils updateOrderList 保存订单号 productId:${productId} ourOrderId:${ourOrderId}"
            )
            // The value under each product's key is a JSON array of objects holding ourOrderId and
            // time; a missing key gives an empty array.
            val orderListJson = getSharedPreferences().getString("productId$productId", "")
            val orderArray = if (TextUtils.isEmpty(orderListJson))
                JsonArray()
            else
                JsonParser.parseString(orderListJson).asJsonArray

            // 保留最近的5条订单记录
            while (orderArray.size() > 5) {
                // Trimming drops the oldest entries from the front. A stored array of 8 loses its
                // first 3, leaving 5, and after the new record is added it holds at most 6.
                orderArray.remove(0)
            }

            // 清理过期的订单记录（例如，超过5天）
            orderArray.toList().forEach { value ->
                // 检查订单记录是否在5天内
                if (System.currentTimeMillis() - value.asJsonObject["time"].asLong > TimeUnit.DAYS.toMillis(
                        5
                    )
                ) {
                    // Iterating over a toList copy lets entries be removed from orderArray inside
                    // the loop. An entry whose time is six days old is removed. An entry with no
                    // time field throws, and the catch then skips the write entirely.
                    val remove = orderArray.remove(value)
                    PPLog.d(
                        TAG,
                        "PPPay.GP PayUtils updateOrderList 删除 value:$value remove:$remove"
                    )
                }
            }

            // 添加新的订单记录
            val newOrderJsonObject = JsonObject()
            newOrderJsonObject.addProperty("ourOrderId", ourOrderId)
            newOrderJsonObject.addProperty("time", System.currentTimeMillis())
            // The contains check compares whole objects, including the timestamp just taken, so an
            // earlier record with the same ourOrderId does not stop a new one from being added.
            if (!orderArray.contains(newOrderJsonObject)) {
                orderArray.add(newOrderJsonObject)
            }

            PPLog.d(
                TAG,
                "updateOrderList contains:${orderArray}"
            )
            // The whole array is written back as one string under the product key, replacing the
            // previous value.
            getSharedPreferences().edit()
                .putString("productId$productId", orderArray.toString())
                .apply()
        } catch (e: Exception) {
            PPLog.e(
                TAG,
                e.message
            )
        }
    }

    /**
     * 购买map的最后一个订单号
     */
    fun getOrderId(productId: String): String {
        // Returns the ourOrderId of the last entry, which is the record added most recently. A
        // missing key, unparsable JSON or an entry without ourOrderId all give an empty string.
        return try {
            val orderListJson = getSharedPreferences().getString("productId$productId", "")
            PPLog.d(
                TAG,
                "PPPay.GP PayUtils getOrderId orderListJson:${orderListJson}"
            )
            if (TextUtils.isEmpty(orderListJson))
                return ""
            val orderArray = JsonParser.parseString(orderListJson).asJsonArray
            // An empty array throws here and "" is returned.
            val lastItem = orderArray[orderArray.size() - 1].asJsonObject
            PPLog.d(
                TAG,
                "PPPay.GP PayUtils getOrderId 获取订单号 productId:${productId} item:${lastItem}"
            )
            lastItem.get("ourOrderId").asString
        } catch (e: Exception) {
            PPLog.e(
                TAG,
                e.message
            )
            ""
        }
    }

    /**
     * 获取ourOrderId以外的最后一个订单号
     */
    fun findExcludeOrder(productId: String, ourOrderId: String): String {
        // excludeOrder is overwritten at each entry that does not match, so the result is the last
        // such entry in array order. For [A, B, A] with ourOrderId A it returns B; for [A] alone
        // it returns an empty string.
        var excludeOrder = ""
        try {
            val orderListJson = getSharedPreferences().getString("productId$productId", "")
            PPLog.d(
                TAG,
                "PPPay.GP PayUtils findExcludeOrder: productId${productId} ourOrderId:${ourOrderId}"
            )
            if (TextUtils.isEmpty(orderListJson))
                return ""
            val orderArray = JsonParser.parseString(orderListJson).asJsonArray
            orderArray.forEach {
                val item = it.asJsonObject.get("ourOrderId").asString
                if (item != ourOrderId) {
                    excludeOrder = item
                }
            }
        } catch (e: Exception) {
            PPLog.e(TAG, "PPPay.GP PayUtils findExcludeOrder:${e.message}")
        }
        return excludeOrder
    }

    /**
     * 移除key下的某个订单号
     */
    fun removeOrder(productId: String, ourOrderId: String) {
        try {
            PPLog.d(TAG, "PPPay.GP PayUtils removeOrder productId:${productId} ourOrderId:$ourOrderId")
            val orderListJson = getSharedPreferences().getString("productId$productId", "")
            PPLog.d(TAG, "PPPay.GP PayUtils removeOrder orderListJson:$orderListJson")
            if (TextUtils.isEmpty(orderListJson)) {
                PPLog.d(TAG, "PPPay.GP PayUtils removeOrder orderListJson为空返回")
                return
            }

            val orderArray = JsonParser.parseString(orderListJson).asJsonArray
            // The loop keeps the last entry whose ourOrderId matches, so at most one record is
            // removed per call, even when the same id was stored twice.
            var removeItem: JsonElement? = null
            for (i in orderArray) {
                val item = i.asJsonObject.get("ourOrderId").asString
                if (item == ourOrderId) {
                    removeItem = i
                }
            }
            removeItem?.let {
                orderArray.remove(it)
            }
            PPLog.d(TAG, "PPPay.GP PayUtils removeOrder end:$orderArray")
            // The array is written back even when nothing matched, which stores the same content
            // again.
            getSharedPreferences().edit()
                .putString("productId$productId", orderArray.toString())
                .apply()
        } catch (e: Exception) {
            PPLog.e(TAG, "PPPay.GP PayUtils removeOrder ${e.message}")
        }
    }

    /**
     * Tracks the purchase outcome under the payment_order_result event; statusCode defaults to -1
     * when a caller has none.
     */
    fun buriedPointResult(orderId:String,message:String,code:Int,statusCode:Int = -1){
        GooglePayUtilsConfig.get().googlepayUtilsInterface?.buriedPointTrack("payment_order_result",orderId,message,null,code,statusCode)
    }

    /**
     * Has the same argument layout as buriedPointResult but uses the owned event name, which the
     * status 4 path calls.
     */
    fun buriedPointOwned(orderId:String,message:String,code:Int,statusCode:Int = -1){
        GooglePayUtilsConfig.get().googlepayUtilsInterface?.buriedPointTrack("payment_order_result_own",orderId,message,null,code,statusCode)
    }

    /**
     * Tracks each server validation attempt: the Google order id goes in the message slot, the
     * error text in the fourth slot and the attempt number last. validatePay passes -2 for network
     * failure, -3 for an unsuccessful HTTP status and -4 for exceptions; other codes come from the
     * server.
     */
    fun buriedPointResponse(orderId:String,translateId:String,error:String = "",code:Int,time:Int){
        GooglePayUtilsConfig.get().googlepayUtilsInterface?.buriedPointTrack("payment_order_response",orderId,translateId,error,code,time)
    }

    /**
     *  验证谷歌支付到服务器
     */
    internal fun validatePay(
        productId: String,
        ourOrderId: String,
        receipt: String,
        GPAOrderId: String,
        onSuccess: (Int, Boolean,MallPayValidate.MallPayValidateResp?) -> Unit,
        onFailure: (exception: Exception,isValidate: Boolean) -> Unit,
        time: Int = 0
    ) {
        // Only the first attempt, where time is 0, emits the upload event, so retries are not
        // counted as new uploads.
        if(time == 0)
            GooglePayUtilsConfig.get().googlepayUtilsInterface?.buriedPointTrack("payment_order_upload",ourOrderId,GPAOrderId)
        PPLog.d(
            TAG,
            "向服务器二次验证 productId:" + productId + " ourOrderId:" + ourOrderId + " GPA OrderId:" + GPAOrderId +" receipt:$receipt"
        )
        // Without a host interface or HTTP client, the method returns without invoking either
        // callback.
        val httpClient = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerOkHttpClient() ?: return
        val url = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerHttpUrl() + "pepper-mall-rest/mall/pay/validate"
        // The body is a protobuf MallPayValidateReq carrying ourOrderId and the receipt JSON
        // string built by payGoogle.
        val request = Request.Builder().url(url).also {
            val body=MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(ourOrderId)
                .setReceipt(receipt)
                .build().toByteArray()
            it.post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), body))
        }.build()

        // The call is asynchronous, and OkHttp runs these callbacks on its own background threads,
        // so onSuccess and onFailure are not invoked on the main thread.
        httpClient.newCall(request = request).enqueue(object : Callback {
            /**
             * httpCall请求失败
             */
            override fun onFailure(call: Call, e: IOException) {
                buriedPointResponse(ourOrderId,GPAOrderId,e.message ?: "",-2,time)
                PPLog.e(TAG, "validatePay 支付验证网络请求失败 ${e.message} 第${time}次")
                // Retries are bounded by time: attempts run with time 0 through 5, six in all. The
                // caller sees the IOException only when the attempt with time 5 also fails.
                if (time < 5) {
                    validatePay(
                        productId,
                        ourOrderId,
                        receipt,
                        GPAOrderId,
                        onSuccess,
                        onFailure,
                        time + 1,
                    )
                }else{
                    onFailure.invoke(e,true)
                }
            }

            /**
             * httpCall请求成功
             */
            override fun onResponse(call: Call, response: Response) {
                try {
                    PPLog.d(TAG,"validatePay:response :${response}")
                    if (response.isSuccessful) {
                        // Only a successful HTTP response is parsed; a null body throws and is
                        // handled by the catch below as a retryable failure.
                        val resp = MallPayValidate.MallPayValidateResp.parseFrom(response.body!!.bytes())
                        buriedPointResponse(ourOrderId,GPAOrderId,resp.msg,resp.code,time)
                        PPLog.d(
                            TAG,
                            "validatePay:code :${resp.code}"
                        )
                        when (resp.code) {
                            0 -> {
                                PPLog.d(
                                    TAG,
                                    "SC_SUCCESS_VALUE"
                                )
                                // onSuccess runs before saveOrderEntity, so if the caller's
                                // callback throws, the save is skipped and control falls into the
                                // catch below.
                                onSuccess.invoke(resp.code,true,resp)
                                GooglePayUtils.saveOrderEntity(productId, GPAOrderId, ourOrderId)
                            }

                            2012 -> {
                                PPLog.d(
                                    TAG,
                                    "MALL_REPEAT_VALIDATE_VALUE"
                                )
                                // A repeat validation is passed to the caller as code 0 with the
                                // response, the same outward result as a first success, but
                                // saveOrderEntity is not called.
                                onSuccess.invoke(0,true, resp)
                            }

                            2048 -> {
                                PPLog.d(
                                    TAG,
                                    "MALL_RECEIPT_HAVE_SUCCEEDED_VALUE"
                                )
                                // Code 2048 is passed through unchanged, so callers must handle it
                                // separately from 0.
                                onSuccess.invoke(2048,true, resp)
                            }

                            else -> {
                                PPLog.d(TAG, "onResponse 进到else 当前time为:$time")
                                // Any other server code retries. Once time has reached 5, the last
                                // response goes to onSuccess rather than onFailure, so callers
                                // must check the code they receive.
                                if (time < 5) {
                                    validatePay(
                                        productId,
                                        ourOrderId,
                                        receipt,
                                        GPAOrderId,
                                        onSuccess,
                                        onFailure,
                                        time + 1,
                                    )
                                }else{
                                    onSuccess.invoke(resp.code,true, resp)
                                }
                                PPLog.e(
                                    TAG,
                                    "--validatePay.code != SC_SUCCESS_VALUE:${resp.code} time:$time"
                                )
                            }
                        }
                        PPLog.d(TAG, "google回调成功 :$resp")
                    } else {
                        buriedPointResponse(ourOrderId,GPAOrderId, "response is not successful:${response.code}" ,-3,time)
                        // A non-2xx HTTP status retries on the same schedule. On the final
                        // failure, resetTime runs before onFailure, which the network and
                        // exception paths do not do.
                        if (time < 5) {
                            validatePay(
                                productId,
                                ourOrderId,
                                receipt,
                                GPAOrderId,
                                onSuccess,
                                onFailure,
                                time + 1,
                            )
                        }else{
                            GooglePayUtilsConfig.get().resetTime()
                            onFailure.invoke(
                                Exception("--validatePay.response fail:" + response.code),
                                true)
                        }
                        PPLog.e(
                            TAG,
                            "--validatePay.response fail:" + response.code
                        )
                    }
                } catch (e: Exception) {
                    buriedPointResponse(ourOrderId,GPAOrderId, e.message ?: "",-4,time)
                    // Parse errors and exceptions thrown from the callbacks above land here and
                    // are retried as well, so a throwing onSuccess can make the same receipt be
                    // validated again.
                    if (time < 5) {
                        validatePay(
                            productId,
                            ourOrderId,
                            receipt,
                            GPAOrderId,
                            onSuccess,
                            onFailure,
                            time + 1,
                        )
                    }else{
                        onFailure.invoke(e,true)
                    }
                    PPLog.e(TAG, e.message)
                }
            }
        })
    }

    /**
     * 获取用户信息
     */
    fun updateUserInfo() {
        // Fetches the current user's profile and hands it to the host's saveUserProfile. The vuid
        // sent is the host's user id, or 0 when there is none.
        val httpClient = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerOkHttpClient() ?: return
        val url = GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerHttpUrl() + "user-web/user/profile/get"
        val request = Request.Builder().url(url).also {
            val body=UserProfileGet.UserProfileGetReq.newBuilder().setVuid(GooglePayUtilsConfig.get().googlepayUtilsInterface?.providerUserUid() ?: 0L).build().toByteArray()
            it.post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), body))
        }.build()

        httpClient.newCall(request = request).enqueue(
            object : Callback {
                //httpCall请求失败
                override fun onFailure(call: Call, e: IOException) {
                    PPLog.e(TAG, "PP.GP updateUserInfo Error ${e.message}")
                }

                //httpCall请求成功
                override fun onResponse(call: Call, response: Response) {
                    try {
                        // The HTTP status is not checked: a missing or unparsable body lands in
                        // the catch. Every failure is only logged, and no caller callback exists.
                        val result = UserProfileGet.UserProfileGetRes.parseFrom(response.body!!.bytes())
                        if (result.code == 0) {
                            PPLog.d(TAG, "PP.GP updateUserInfo Success $result")
                            GooglePayUtilsConfig.get().googlepayUtilsInterface?.saveUserProfile(result.profile)
                        } else {
                            PPLog.w(TAG, "PP.GP updateUserInfo Error $result")
                        }
                    } catch (e: Exception) {
                        PPLog.e(TAG, "PP.GP updateUserInfo Error ${e.message}")
                    }
                }

            }
        )
    }

    private const val GOOGLE_VAL = "googleval"
    /**
     * MMKV implements SharedPreferences, so callers read and edit the MMKV store named googleval
     * through this interface. Each call first imports whatever the googleval SharedPreferences
     * file holds and then clears that file, so old data moves into MMKV and is never read from the
     * file directly.
     */
    fun getSharedPreferences(): SharedPreferences {
        val mmkv = MMKV.mmkvWithID(GOOGLE_VAL)
        val sp: SharedPreferences? =
            GooglePayUtilsConfig.get().bmContext?.getSharedPreferences(GOOGLE_VAL, Context.MODE_MULTI_PROCESS)
        mmkv.importFromSharedPreferences(sp)//执行这句重要代码，SP页面数据会导入到MMKV中(续写)
        sp?.edit()?.clear()?.apply()
        return mmkv
    }

}
