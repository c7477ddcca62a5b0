package com.jalberex.video.chat.business.mine.interest

import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject

/**
 * The model of the interest editing screen.
 */
class EditInterestViewModel @Inject constructor(val interestUseCase: InterestUseCase) : BaseViewModel()
