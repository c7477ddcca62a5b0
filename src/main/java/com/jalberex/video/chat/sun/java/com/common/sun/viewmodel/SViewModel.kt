/*
 * Exposes two server calls, the VIP support staff list and the authority labels, as LiveData that
 * runs when a trigger is called. Each trigger writes a number into its request LiveData. switchMap
 * then asks the repository for a new result LiveData and stops following the previous one. The
 * number itself is ignored, because both load helpers build empty requests.
 */
package com.jalberex.video.chat.sun.java.com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource

class SViewModel @Inject constructor(sRepository: SRepository) : BaseViewModel() {
    private val vipListRequest = MutableLiveData<Int>()
    var vipListResult: LiveData<ApiResource<VipSupportStaffList.Res>> =
        vipListRequest.switchMap {
            loadVipList(sRepository, it)
        }

    fun triggerVipList() {
        // setValue must run on the main thread, and the repository call only starts once
        // vipListResult has an active observer.
        vipListRequest.value = (0..100).random()
    }

    private val labelsRequest = MutableLiveData<Int>()

    var labelsResult: LiveData<ApiResource<AuthorityLabelInfo.Res>> =
        labelsRequest.switchMap {
            loadLabels(sRepository, it)
        }

    fun triggerLabels() {
        labelsRequest.value = (0..100).random()
    }

    companion object {
        private fun loadVipList(
            sRepository: SRepository,
            integer: Int?
        ): LiveData<ApiResource<VipSupportStaffList.Res>> {
            val req = VipSupportStaffList.Req.newBuilder().build()
            return sRepository.fetchVipList(req)
        }


        private fun loadLabels(
            sRepository: SRepository,
            integer: Int?
        ): LiveData<ApiResource<AuthorityLabelInfo.Res>> {
            val req = AuthorityLabelInfo.Req.newBuilder().build()
            return sRepository.fetchLabels(req)
        }
    }
}
