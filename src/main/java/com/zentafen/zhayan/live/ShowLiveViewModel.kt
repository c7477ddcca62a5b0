/*
 * Wraps the gift panel's two requests for the live room. getGiftLabels asks for the labelled gifts
 * of one live, and sendGift sends a gift from the signed-in user; both build a protobuf request
 * with the live scene and return the repository's LiveData unchanged.
 */
package com.zentafen.zhayan.live

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.MallLabelGiftList
import com.norrefen.pepper.proto.MallLiveGiftSend
import com.zentafen.zhayan.live.gift.vo.GiftLabelRes
import java.util.UUID
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.ContributorRespostitory
import unnamed.LiveRepository
import unnamed.UserSession

/**
 * 直播间: the gift panel's labelled gifts and sending a gift to the anchor.
 */
class ShowLiveViewModel @Inject constructor(
    contributorRespostitory: ContributorRespostitory,
    val liveRespository: LiveRepository
) : LiveBaseViewModel(contributorRespostitory, liveRespository) {

    /**
     * The scene number goes into both requests, so labels and sends are asked for in the same
     * scene.
     */
    companion object {
        /** 直播间的礼物场景 */
        const val SCENE_LIVE = 1
    }

    fun getGiftLabels(liveUniqueId: String?): LiveData<ApiResource<GiftLabelRes>> {
        // A null liveUniqueId is sent as an empty string, because the protobuf setter takes a
        // non-null String.
        return liveRespository.getGiftLabels(
            MallLabelGiftList.LabelGiftListReq.newBuilder()
                .setScene(SCENE_LIVE)
                .setLiveUniqueId(liveUniqueId ?: "")
                .build()
        )
    }

    /**
     * Sends amount of one gift to the anchor rid in the room; every send carries a new
     * transaction id.
     */
    fun sendGift(
        giftId: String,
        rid: Long,
        roomId: Long?,
        liveUniqueId: String?,
        amount: Int
    ): LiveData<ApiResource<MallLiveGiftSend.MallLiveGiftSendRes>> {
        // The sender comes from the session, or 0 when no one is signed in. A null roomId is sent
        // as "0", because the request carries the room id as text. Since the transaction id is
        // made here, two calls for the same tap count as two sends.
        return liveRespository.sendLiveGift(
            MallLiveGiftSend.MallLiveGiftSendReq.newBuilder()
                .setSid(UserSession.userIdOrZero)
                .setRid(rid)
                .setGiftId(giftId)
                .setScene(SCENE_LIVE)
                .setLiveUniqueId(liveUniqueId ?: "")
                .setRoomId((roomId ?: 0L).toString())
                .setTransactionId(UUID.randomUUID().toString())
                .setAmount(amount)
                .build()
        )
    }
}
