/*
 * Sends a profile update whose request sets only the username and returns the repository's
 * LiveData, which EditNameFragment observes for loading, success and error states.
 */
package com.zentafen.zhayan.business.mine.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.UserRepository

class EditNameViewModel @Inject constructor(
    private val respository: UserRepository
) : BaseViewModel() {

    fun updateName(name: String): LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> {
        return respository.setUserProfile(
            UserProfileSet.UserProfileSetReq.newBuilder()
                .setUsername(name)
                .build()
        )
    }

}
