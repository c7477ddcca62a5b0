/*
 * Hilt-injected view model that fetches a user profile by id through ProfileRepository and returns
 * the result as LiveData wrapped in ApiResource; the injected SameRepository is kept as a public
 * field but not used here.
 */
package com.jalberex.video.chat.business.voicechat

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.ProfileRepository
import unnamed.ApiResource as Resource
import unnamed.SameRepository

@HiltViewModel
class VoiceChatViewModel @Inject constructor(respository: ProfileRepository, sameRespository: SameRepository) :
    BaseViewModel() {
    val repository: ProfileRepository = respository
    val sameRepository: SameRepository = sameRespository
    fun loadProfile(vid: Long): LiveData<Resource<ProfileResEntity>> {
        // vid is sent as the request's vuid, and the repository's LiveData is returned as is, with
        // no mapping in this class.
        val req = UserProfileGet.UserProfileGetReq.newBuilder().setVuid(vid).build()
        return repository.getUserProfile(req)
    }
}
