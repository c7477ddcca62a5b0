/*
 * Saves a new signature by building a UserProfileSetReq with only the signature set and passing it
 * to ConfigRepository.setProfile. The caller observes the returned LiveData for the outcome.
 */
package com.jalberex.video.chat.business.mine.editinfo.editautograph

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.ApiResource
import unnamed.ConfigRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@HiltViewModel
class EditAutographViewModel @Inject constructor (
    val respository: ConfigRepository
): BaseViewModel() {

    fun updateSignature (signature: String): LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> {
        return respository.setProfile(UserProfileSet.UserProfileSetReq.newBuilder()
            .setSignature(signature).build())

    }
}
