/*
 * Offers two ways to fetch the login strategy. Each builds an empty LoginStrategyReq and returns
 * the repository's LiveData, and they differ only in which repository loader they call.
 */
package com.jalberex.video.chat.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LoginStrategyQuery
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.strategy.vo.StrategyReqRes
import javax.inject.Inject
import unnamed.LoginStrategyRepository
import unnamed.Resource

class LocalStrategyViewModel @Inject constructor(
    val repository: LoginStrategyRepository
) : BaseViewModel() {

    fun fetchLoginStrategy(): LiveData<Resource<StrategyReqRes>> {
        // No fields are set, so every call sends an identical default request.
        val request = LoginStrategyQuery.LoginStrategyReq.newBuilder().build()
        return repository.loadLoginStrategy(request)
    }

    fun fetchLoginStrategyAlt(): LiveData<Resource<StrategyReqRes>> {
        val request = LoginStrategyQuery.LoginStrategyReq.newBuilder().build()
        return repository.loadLoginStrategyAlt(request)
    }
}
