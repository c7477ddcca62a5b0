/*
 * Backs the profile-editing screen by turning caller inputs into protobuf requests for the
 * injected repositories and returning their LiveData for the UI to observe. Media edits are not a
 * method call: callers set a request on userMediaEditReq, and a switchMap forwards it to the user
 * repository. Profile updates build a fresh UserProfileSetReq on each call. The three fetch
 * methods send empty requests for the education, marital status and profession option lists.
 */
package com.jalberex.video.chat.business.mine.editinfo

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.norrefen.pepper.proto.EducationList
import com.norrefen.pepper.proto.MaritalStatusList
import com.belderia.pepper.proto.ProfessionList
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.ApiResource as Resource
import com.jalberex.video.chat.business.mine.editinfo.vo.EditInfoResEntity
import com.jalberex.video.chat.business.mine.interest.InterestUseCase
import unnamed.UserRepository
import com.jalberex.video.chat.repository.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@HiltViewModel
class EditInfoViewModel @Inject constructor (
    val respository: ProfileRepository,
    mineRepo: UserRepository,
    val interestUseCase: InterestUseCase
): BaseViewModel() {

    var userMediaEditReq = MutableLiveData<UserMediaEdit.UserMediaEditReq>()

    /**
     * Each new value set on userMediaEditReq starts a fresh editUserMedia call, and this LiveData
     * switches to that call's result and drops the previous one. Nothing is sent until a request
     * is posted and this LiveData has an active observer.
     */
    val userMediaEditRes: LiveData<Resource<UserMediaEdit.UserMediaEditRes>> = Transformations.switchMap(userMediaEditReq) {
        mineRepo.editUserMedia(it)
    }

    fun updateUserProfile (
        nikeName: String? = null,
        gender: Int = 0,
        avatar: String? = "",
        weigth: Int = 0,
        height: Int = 0,
        birthday: Long = 0,
        occupation: Long = 0,
        affection: Long = 0,
        education: Long = 0,
        interest: String? = "",
        la: Double? = 0.0,
        lo: Double? = 0.0
    ): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        // The numeric fields are always set, so any argument the caller leaves out is sent as 0.
        // The Long ids are narrowed with toInt to fit the Int request fields.
        val builder = UserProfileSet.UserProfileSetReq.newBuilder()
            .setGender(gender)
            .setWeight(weigth.toInt())
            .setHeight(height.toInt())
            .setBirthday(birthday)
            .setOccupation(occupation.toInt())
            .setAffection(affection.toInt())
            .setEducation(education.toInt())
            .setInterest(interest)

        // Avatar is set only when it is non-empty, and username only when it is non-blank. With
        // null or empty text, the field stays unset in the request rather than being cleared.
        if (!avatar.isNullOrEmpty()) {
            builder.setAvatar(avatar)
        }

        if (!nikeName.isNullOrBlank()) {
            builder.setUsername(nikeName)
        }
        // Coordinates are skipped only when they are null, so the 0.0 defaults are still sent.
        lo?.let {
            builder.setLongitude(lo)
        }
        la?.let {
            builder.setLatitude(la)
        }
        return respository.setUserProfile(builder.build())
    }

    fun fetchEducation(): LiveData<Resource<EditInfoResEntity>> = respository.getEducation(EducationList.EducationReq.newBuilder().build())

    fun fetchMaritalStatus(): LiveData<Resource<EditInfoResEntity>> {
        return respository.getMaritalStatus(MaritalStatusList.MaritalStatusReq.newBuilder().build())
    }

    fun fetchProfession(): LiveData<Resource<EditInfoResEntity>> {
        return respository.getProfession(ProfessionList.ProfessionReq.newBuilder().build())
    }

}
