/*
 * Shows the profile editing page by inflating fragment_edit_info as its whole view, with nothing
 * bound into it here.
 */
package com.jalberex.video.chat.business.mine.editinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The profile editing page that EditInfoActivity hosts.
 */
class EditInfoFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, so inflating with true would attach it twice.
        return inflater.inflate(R.layout.fragment_edit_info, container, false)
    }
}
