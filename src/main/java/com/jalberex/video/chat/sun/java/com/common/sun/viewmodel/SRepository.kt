/*
 * Loads the support staff list and the authority label info through the injected SService. Each
 * method builds a new anonymous SNBResource whose createCall issues the request and whose
 * processResponse returns the response body unchanged. The result type therefore matches the
 * response type, and the caller observes the LiveData from asLiveData.
 */
package com.jalberex.video.chat.sun.java.com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import com.zentafen.zhayan.api.SNBResource
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.ApiResponse
import unnamed.AppExecutors

/** Loads the customer service staff a user can chat with, and the authority labels. */
class SRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: SService
) {
    fun fetchVipList(req: VipSupportStaffList.Req): LiveData<ApiResource<VipSupportStaffList.Res>> {
        // The input and output type parameters are the same because no mapping is done.
        return object : SNBResource<VipSupportStaffList.Res, VipSupportStaffList.Res>(appExecutors) {
            /**
             * Passes the body through as it is, with no conversion.
             */
            override fun processResponse(response: ApiResponse<VipSupportStaffList.Res>) = response.body
            override fun createCall() = service.getVipList(req)
        }.asLiveData()
    }

    /**
     * Same pattern as fetchVipList, with the AuthorityLabelInfo request and response types.
     */
    fun fetchLabels(req: AuthorityLabelInfo.Req): LiveData<ApiResource<AuthorityLabelInfo.Res>> {
        return object : SNBResource<AuthorityLabelInfo.Res, AuthorityLabelInfo.Res>(appExecutors) {
            override fun processResponse(response: ApiResponse<AuthorityLabelInfo.Res>) = response.body
            override fun createCall() = service.getLabels(req)
        }.asLiveData()
    }
}
