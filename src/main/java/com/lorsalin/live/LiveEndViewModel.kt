/*
 * Holds state for the live-end screen by reusing the base loaders with the same repositories. It
 * adds a unique id seeded from the current user, or an empty string when there is none, plus a uid
 * field that starts at 0.
 */
package com.lorsalin.live

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import unnamed.ContributorRepository
import unnamed.LiveRepository
import unnamed.UserManager

class LiveEndViewModel @Inject constructor(
    private val mContributorRespostitory: ContributorRepository,
    private val liveRespostitory: LiveRepository
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory) {


    var liveUniqueIdData = MutableLiveData<String>().apply {
        value = UserManager.instance.currentUniqueId() ?: ""
    }

    var observableUid = ObservableField(0L)

}
