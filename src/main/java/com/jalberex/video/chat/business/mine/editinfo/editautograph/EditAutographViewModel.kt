package com.jalberex.video.chat.business.mine.editinfo.editautograph

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.base.Resource
import com.jalberex.video.chat.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@HiltViewModel
class EditAutographViewModel @Inject constructor (
    val respository: ProfileRepository
): BaseViewModel() {

    /**
     * Only the signature is set on the request; the other profile fields are left unset.
     */
    fun updateSignature (signature: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        return respository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder()
            .setSignature(signature).build())

    }
}
