/*
 * Wraps the heart call screen's one request: the called user's id is set as the liked uid of a
 * heart-beat like request, and the repository's answer comes back as LiveData, which the fragment
 * observes to send it.
 */
package com.zentafen.zhayan.business.matching.heartcall

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.HeartBeatLike
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.HeartCallRepository

/**
 * The heart call screen's request: a heart sent to the called user.
 */
class HeartCallViewModel @Inject constructor(private val heartCallRepository: HeartCallRepository) : BaseViewModel() {

    fun sendHeart(uid: Long): LiveData<ApiResource<HeartBeatLike.HeartBeatLikeRes>> {
        return heartCallRepository.heartBeatLike(HeartBeatLike.HeartBeatLikeReq.newBuilder().setLikedUid(uid).build())
    }
}
