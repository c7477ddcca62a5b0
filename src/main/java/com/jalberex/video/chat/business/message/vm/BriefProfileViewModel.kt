/*
 * Turns uid requests into profile LiveData: a uid set on userProfileRequest drives
 * userProfileInfo, and one set on updateUserProfileRequest drives batchProfile. Each switchMap
 * drops the previous repository source when a new uid arrives, and it runs only while the derived
 * LiveData is observed.
 */
package com.jalberex.video.chat.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.UserBatchProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import javax.inject.Inject
import unnamed.BriefProfileRepository
import unnamed.Resource

class BriefProfileViewModel @Inject constructor(
    val repository: BriefProfileRepository
) : BaseViewModel() {

    var userProfileRequest = MediatorLiveData<Long>()
    var updateUserProfileRequest = MediatorLiveData<Long>()

    val userProfileInfo: LiveData<BriefProfileEntity> = Transformations.switchMap(userProfileRequest) { uid ->
        repository.getUserProfile(uid)
    }

    /**
     * Builds a batch request holding only this one uid, so each new uid replaces the prior batch
     * query rather than adding to it.
     */
    var batchProfile: LiveData<Resource<BriefProfileRes>> = Transformations.switchMap(updateUserProfileRequest) { uid ->
        val request = UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
            .addUids(uid)
            .build()
        repository.getBatchProfiles(request)
    }
}
