/*
 * Builds protobuf requests for gift, private-message payment, VIP gift pack and video red-packet
 * calls and hands them to GiftRepository. Every method except sendGift returns the repository's
 * LiveData for the caller to observe. sendGift instead runs in viewModelScope: on success it
 * updates the shared diamond balance and inserts a gift chat entry, it maps error codes 2000 to
 * 2003 to toasts, and it then signals completion through giftSentEvent. giftFailedEvent is raised
 * only for code 2001, so the UI must observe both events to tell the outcomes apart.
 */
package com.jalberex.video.chat.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallImPrivatePay
import com.belderia.pepper.proto.MallLabelGiftIdList
import com.belderia.pepper.proto.MallRenewVipGiftPack
import com.belderia.pepper.proto.MallVideoRedpacketSend
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.zentafen.zhayan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import unnamed.ChatEntityFactory
import unnamed.Event
import unnamed.GiftRepository
import unnamed.Resource
import unnamed.UserManager
import unnamed.ViewModelToast
import unnamed.onError
import unnamed.onSuccess

class GiftViewModel @Inject constructor(
    val repository: GiftRepository
) : BaseViewModel() {

    val toastMessage = MutableLiveData<String>()

    // 事件，通知赠送失败
    val giftFailedEvent: LiveData<Event<Boolean>> = MutableLiveData()

    // 事件，通知赠送请求已完成
    val giftSentEvent: LiveData<Event<Boolean>> = MutableLiveData()

    /**
     * Asks the server about an earlier gift send, identified by its transaction id and send time;
     * nothing here touches the balance or the chat state.
     */
    fun checkGift(transactionId: String, giftSendTime: Long): LiveData<Resource<MallIMGiftCheck.IMGiftCheckRes>> {
        val request = MallIMGiftCheck.IMGiftCheckReq.newBuilder()
            .setTransactionId(transactionId)
            .setGiftSendTime(giftSendTime)
            .build()
        return repository.checkGift(request)
    }

    fun getLabelGiftIds(): LiveData<Resource<GiftIdLabelRes>> {
        // The scene is fixed at 1 for every request made from this view model.
        val request = MallLabelGiftIdList.Req.newBuilder()
            .setScene(1)
            .build()
        return repository.fetchLabelGiftIds(request)
    }

    fun getRenewVipGiftPack(): LiveData<Resource<MallRenewVipGiftPack.Res>> {
        // Always asks for the retention-period VIP pack, and sends the enum's numeric value as the
        // status type.
        val request = MallRenewVipGiftPack.Req.newBuilder()
            .setVipStatusType(MallRenewVipGiftPack.VipStatusType.RETENTION_PERIOD_VIP.number)
            .build()
        return repository.renewVipGiftPack(request)
    }

    fun payPrivateMessage(sid: Long, orderId: String): LiveData<Resource<MallImPrivatePay.MallIMPrivatePayRes>> {
        val request = MallImPrivatePay.MallIMPrivatePayReq.newBuilder()
            .setSid(sid)
            .setOrderId(orderId)
            .build()
        return repository.payPrivateMessage(request)
    }

    fun receiveIMGift(sid: Long): LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> {
        val request = MallIMGiftReceive.IMGiftReceiveReq.newBuilder()
            .setSid(sid)
            .build()
        return repository.receiveImGift(request)
    }

    fun sendGift(
        giftId: String,
        receiverId: Long,
        source: Int = 1,
        backpackId: Long = 0,
        giftName: String,
        giftUrl: String,
        giftSendTime: Long
    ) {
        // sendTime is captured once, before launching, so the transaction id and the local chat
        // entity carry the same timestamp; the caller's giftSendTime is a separate value stored
        // alongside it.
        val sendTime = System.currentTimeMillis()
        val transactionId = ChatEntityFactory.createTransactionId(receiverId, giftId, sendTime)
        viewModelScope.launch {
            val request = MallIMGiftSend.IMGiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setRid(receiverId)
                .setTransactionId(transactionId)
                .setSource(source)
                .setBackpackTransactionId(backpackId)
                .build()

            // Only error codes 2000 to 2003 get a handler in this chain.
            repository.sendGift(request).onSuccess { response ->
                UserManager.diamondBalance.value = response.diamond // 更新钻石余额
                val chatEntity = ChatEntityFactory.createChatEntity(
                    receiverId,
                    giftId,
                    giftName,
                    giftUrl,
                    giftSendTime,
                    sendTime
                )
                // The gift enters the conversation only after the server reports success.
                ChatCenter.insertEntity(chatEntity)
            }.onError(2000) {
                ViewModelToast.show(this@GiftViewModel, R.string.gift_send_error_1)
            }.onError(2001) {
                // Unlike the other error branches, this one switches to the main dispatcher before
                // raising giftFailedEvent and showing its toast.
                viewModelScope.launch(Dispatchers.Main) {
                    giftFailedEvent.asMutablePostValue(Event(true))  // 发送事件通知 UI
                    ViewModelToast.show(this@GiftViewModel, R.string.gift_send_error_2)
                }
            }.onError(2002) {
                ViewModelToast.show(this@GiftViewModel, R.string.gift_send_error_3)
            }.onError(2003) {
                ViewModelToast.show(this@GiftViewModel, R.string.gift_send_error_4)
            }

            // Posted after the whole chain, whether the call succeeded or failed, so giftSentEvent
            // means the request finished, not that the gift was delivered.
            giftSentEvent.asMutablePostValue(Event(true))
        }
    }

    fun sendVideoRedpacket(
        receiverId: Long,
        redpacketId: String,
        msgId: String,
        remark: String,
        mark: Int
    ): LiveData<Resource<MallVideoRedpacketSend.MallVideoRedpacketSendRes>> {
        val request = MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder()
            .setRid(receiverId)
            .setRedpacketId(redpacketId)
            .setMsgId(msgId)
            .setRemark(remark)
            .setMark(mark)
            .build()
        return repository.sendVideoRedpacket(request)
    }

    /**
     * 获取礼物列表
     * 该函数发起异步请求获取礼物信息列表
     *
     * @return LiveData<Resource<GiftListRes>> 礼物列表结果的LiveData，用于UI层订阅以获取操作结果
     */
    fun getGiftList(): LiveData<Resource<GiftListRes>> {
        // The list type is fixed at 3, so callers cannot ask for another type.
        val chatGiftType = 3
        return repository.fetchGiftList(chatGiftType)
    }
}
