/*
 * Serves profile editing data. Saving a profile passes straight through to UserRepository, while
 * the education, marital-status and profession lists are each fetched from a ProfileListService
 * request. Each list method builds a new anonymous SNBResource: createCall supplies the request
 * and processResponse wraps the response body into an EditInfoResEntity. The caller observes the
 * LiveData that asLiveData returns. The repository keeps no state besides its executors, the user
 * repository and the service it creates once.
 */
package com.jalberex.video.chat.repository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ProfessionList
import com.belderia.pepper.proto.UserProfileSet
import com.jalberex.video.chat.business.mine.editinfo.vo.EditInfoResEntity
import com.norrefen.pepper.proto.EducationList
import com.norrefen.pepper.proto.MaritalStatusList
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject
import unnamed.ApiClient
import unnamed.ApiResource
import unnamed.ApiResponse
import unnamed.AppExecutors
import unnamed.ProfileListService
import unnamed.UserRepository

/**
 * The other version's profile editing (EditInfoViewModel): saving the profile, through the
 * program's UserRepository, and the education, marital-status and profession choices.
 */
class ProfileRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val userRepository: UserRepository
) {
    /**
     * Created once per repository through ApiClient.create and shared by the three list methods.
     */
    private val service: ProfileListService = ApiClient.create(ProfileListService::class.java)

    /**
     * No mapping happens here: the LiveData comes unchanged from UserRepository.setUserProfile.
     */
    fun setUserProfile(req: UserProfileSet.UserProfileSetReq): LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> =
        userRepository.setUserProfile(req)

    /**
     * Each call builds a new resource object, so the repository caches no previous result.
     */
    fun getEducation(req: EducationList.EducationReq): LiveData<ApiResource<EditInfoResEntity>> =
        object : SNBResource<EducationList.EducationRes, EditInfoResEntity>(appExecutors) {
            // Wraps the body in an EditInfoResEntity, so all three list methods give callers one
            // result type.
            override fun processResponse(response: ApiResponse<EducationList.EducationRes>) = EditInfoResEntity(response.body)
            override fun createCall() = service.getEducationList(req)
        }.asLiveData()

    /**
     * Same pattern as getEducation, with the marital-status request and response types.
     */
    fun getMaritalStatus(req: MaritalStatusList.MaritalStatusReq): LiveData<ApiResource<EditInfoResEntity>> =
        object : SNBResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<MaritalStatusList.MaritalStatusRes>) = EditInfoResEntity(response.body)
            override fun createCall() = service.getMaritalStatusList(req)
        }.asLiveData()

    /**
     * Same pattern again, with the profession request and response types.
     */
    fun getProfession(req: ProfessionList.ProfessionReq): LiveData<ApiResource<EditInfoResEntity>> =
        object : SNBResource<ProfessionList.ProfessionRes, EditInfoResEntity>(appExecutors) {
            override fun processResponse(response: ApiResponse<ProfessionList.ProfessionRes>) = EditInfoResEntity(response.body)
            override fun createCall() = service.getProfessionList(req)
        }.asLiveData()
}
