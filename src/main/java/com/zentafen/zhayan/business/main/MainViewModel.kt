package com.zentafen.zhayan.business.main

import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject

/**
 * The home screen's view model (injected into MainFragment and listed in the view-model map).
 * The home screen keeps no state of its own here; each tab has its own view model.
 */
class MainViewModel @Inject constructor() : BaseViewModel()
