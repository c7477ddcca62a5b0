package com.zentafen.zhayan.business.download

import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject

/**
 * The view model the view-model map lists for downloads; it takes no repository.
 */
class DownloadViewModel @Inject constructor() : BaseViewModel()
