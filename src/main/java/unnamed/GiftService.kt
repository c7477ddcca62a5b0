/*
 * Declares the Retrofit endpoints for gifts in private chat, plus video red packets. Each method
 * POSTs its protobuf request as the body to a path under pepper-mall-rest. It returns LiveData of
 * an ApiCall that carries the matching response. The methods share no state and need no call
 * order.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.MallIMGiftCheck
import com.norrefen.pepper.proto.MallIMGiftReceive
import com.norrefen.pepper.proto.MallIMGiftSend
import com.norrefen.pepper.proto.MallImGiftList
import com.norrefen.pepper.proto.MallImPrivatePay
import com.norrefen.pepper.proto.MallVideoRedpacketSend
import retrofit2.http.Body
import retrofit2.http.POST

/** The private-chat gift calls of the mall service (gift list, send, receive, check, paid messages, video red packets). */
interface GiftService {
    /**
     * Lists the gifts that can be sent in private chat.
     */
    @POST("pepper-mall-rest/mall/im/gift/list")
    fun getGiftList(@Body req: MallImGiftList.MallImGiftListReq): LiveData<ApiCall<MallImGiftList.MallImGiftListRes>>

    @POST("pepper-mall-rest/mall/im/gift/check")
    fun checkGiftStatus(@Body req: MallIMGiftCheck.IMGiftCheckReq): LiveData<ApiCall<MallIMGiftCheck.IMGiftCheckRes>>

    /**
     * Pays for a private message. Its path sits under im/private rather than im/gift.
     */
    @POST("pepper-mall-rest/mall/im/private/pay")
    fun privatePay(@Body req: MallImPrivatePay.MallIMPrivatePayReq): LiveData<ApiCall<MallImPrivatePay.MallIMPrivatePayRes>>

    @POST("pepper-mall-rest/mall/im/gift/receive")
    fun receiveGift(@Body req: MallIMGiftReceive.IMGiftReceiveReq): LiveData<ApiCall<MallIMGiftReceive.IMGiftReceiveRes>>

    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendGift(@Body req: MallIMGiftSend.IMGiftSendReq): LiveData<ApiCall<MallIMGiftSend.IMGiftSendRes>>

    /**
     * Sends a red packet in video chat. This is the only call here under the video path.
     */
    @POST("pepper-mall-rest/mall/video/redpacket/send")
    fun sendVideoEnvelope(@Body req: MallVideoRedpacketSend.MallVideoRedpacketSendReq): LiveData<ApiCall<MallVideoRedpacketSend.MallVideoRedpacketSendRes>>
}
