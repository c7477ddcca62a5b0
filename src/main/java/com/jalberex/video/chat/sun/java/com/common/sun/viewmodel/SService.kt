package com.jalberex.video.chat.sun.java.com.common.sun.viewmodel

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.AuthorityLabelInfo
import com.belderia.pepper.proto.VipSupportStaffList
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiCall

/** The customer service staff list and the authority labels of the other version. */
interface SService {
    /**
     * The path is relative to the Retrofit base URL; returning LiveData needs a matching call
     * adapter.
     */
    @POST("user-web/vip/support/staff/list")
    fun getVipList(@Body req: VipSupportStaffList.Req): LiveData<ApiCall<VipSupportStaffList.Res>>

    @POST("user-web/authority/label/info")
    fun getLabels(@Body req: AuthorityLabelInfo.Req): LiveData<ApiCall<AuthorityLabelInfo.Res>>
}
