/*
 * Exposes repository and statusLiveData. The fragment observes statusLiveData to update the
 * character count and publish-button colour.
 */
package com.jalberex.video.chat.business.record.publish

import androidx.lifecycle.MediatorLiveData
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.PublishRepository

class RecordPublishViewModel @Inject constructor(
    val repository: PublishRepository
) : BaseViewModel() {

    val statusLiveData = MediatorLiveData<String>()
}
