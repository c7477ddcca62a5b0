/*
 * Turns GiftService's calls into LiveData of ApiResource by wrapping each one in its own
 * SNBResource run on the app's executors. Every method builds a new resource on each call, so
 * every call sends a fresh request. Five of the six methods pass the response body through
 * unchanged, and getGiftList alone converts its response into the app's GiftListRes.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.MallIMGiftCheck
import com.norrefen.pepper.proto.MallIMGiftReceive
import com.norrefen.pepper.proto.MallIMGiftSend
import com.norrefen.pepper.proto.MallImGiftList
import com.norrefen.pepper.proto.MallImPrivatePay
import com.norrefen.pepper.proto.MallVideoRedpacketSend
import com.zentafen.zhayan.api.SNBResource
import com.zentafen.zhayan.business.message.vo.GiftListRes
import javax.inject.Inject

/** The private-chat gifts (GiftViewModel): the gift list of one type, sending, receiving and checking gifts, paid messages, video red packets. */
class GiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GiftService
) {
    /**
     * type is not put into the request, which is always the default empty message. It is only
     * copied into the result, so observers can tell which list an answer belongs to. For example,
     * type 2 with response code 0 and message "ok" yields GiftListRes(2, "0", "ok", list), with
     * the numeric code turned into text.
     */
    fun getGiftList(type: Int): LiveData<ApiResource<GiftListRes>> {
        return object : SNBResource<MallImGiftList.MallImGiftListRes, GiftListRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallImGiftList.MallImGiftListRes>) =
                response.body.let { GiftListRes(type, it.code.toString(), it.msg, it.listList) }
            override fun createCall() = service.getGiftList(MallImGiftList.MallImGiftListReq.getDefaultInstance())
        }.asLiveData()
    }

    /**
     * checkGiftStatus, privatePay, receiveGift, sendGift and sendVideoEnvelope share one pattern:
     * the caller's request goes to the service as given, and the response body is the result.
     */
    fun checkGiftStatus(req: MallIMGiftCheck.IMGiftCheckReq): LiveData<ApiResource<MallIMGiftCheck.IMGiftCheckRes>> {
        return object : SNBResource<MallIMGiftCheck.IMGiftCheckRes, MallIMGiftCheck.IMGiftCheckRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallIMGiftCheck.IMGiftCheckRes>) = response.body
            override fun createCall() = service.checkGiftStatus(req)
        }.asLiveData()
    }

    fun privatePay(req: MallImPrivatePay.MallIMPrivatePayReq): LiveData<ApiResource<MallImPrivatePay.MallIMPrivatePayRes>> {
        return object : SNBResource<MallImPrivatePay.MallIMPrivatePayRes, MallImPrivatePay.MallIMPrivatePayRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>) = response.body
            override fun createCall() = service.privatePay(req)
        }.asLiveData()
    }

    fun receiveGift(req: MallIMGiftReceive.IMGiftReceiveReq): LiveData<ApiResource<MallIMGiftReceive.IMGiftReceiveRes>> {
        return object : SNBResource<MallIMGiftReceive.IMGiftReceiveRes, MallIMGiftReceive.IMGiftReceiveRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>) = response.body
            override fun createCall() = service.receiveGift(req)
        }.asLiveData()
    }

    fun sendGift(req: MallIMGiftSend.IMGiftSendReq): LiveData<ApiResource<MallIMGiftSend.IMGiftSendRes>> {
        return object : SNBResource<MallIMGiftSend.IMGiftSendRes, MallIMGiftSend.IMGiftSendRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallIMGiftSend.IMGiftSendRes>) = response.body
            override fun createCall() = service.sendGift(req)
        }.asLiveData()
    }

    fun sendVideoEnvelope(req: MallVideoRedpacketSend.MallVideoRedpacketSendReq): LiveData<ApiResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> {
        return object : SNBResource<MallVideoRedpacketSend.MallVideoRedpacketSendRes, MallVideoRedpacketSend.MallVideoRedpacketSendRes>(appExecutors) {
            override fun processResponse(response: ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>) = response.body
            override fun createCall() = service.sendVideoEnvelope(req)
        }.asLiveData()
    }
}
