package com.jalberex.video.chat.business.mine.editinfo.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.jalberex.video.chat.base.BaseViewModel
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import unnamed.ProfileRepository
import unnamed.Resource

@HiltViewModel
class EditNameViewModel @Inject constructor(
    private val respository: ProfileRepository
) : BaseViewModel() {

    fun updateName(name: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        // Only the username is set in the request; the repository performs the call and reports
        // its status.
        return respository.setUserProfile(
            UserProfileSet.UserProfileSetReq.newBuilder()
                .setUsername(name)
                .build()
        )
    }

}
