package com.zentafen.zhayan.live

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import unnamed.ContributorRespostitory
import unnamed.LiveRepository

/**
 * 直播结束页: title, viewer count and points earned by the ended live.
 */
class LiveEndViewModel @Inject constructor(
    private val mContributorRespostitory: ContributorRespostitory,
    private val liveRespostitory: LiveRepository
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory) {


    /**
     * Starts empty until the ended room's title is known.
     */
    var title = MutableLiveData<String>().apply {
        // Set up front so views bound to the title get an empty string, not null, before the ended
        // room's title arrives.
        value = ""
    }

    /**
     * Starts at 0 until the viewer count is known.
     */
    var viewers = ObservableField(0L)

    /**
     * 本场直播获得的积分, 0 until the screen sets it.
     */
    var point = ObservableField(0L)

}
