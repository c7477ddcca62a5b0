package com.jalberex.video.chat.business.match.record

import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject

/**
 * Model of one match record list page; the list and its paging live in the use case.
 */
class MatchRecordViewModel @Inject constructor(val useCase: MatchRecordUseCase) : BaseViewModel(useCase)
