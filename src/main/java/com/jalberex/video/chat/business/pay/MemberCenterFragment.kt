/*
 * Shows the member centre by inflating fragment_member_center_two as the fragment's whole view;
 * createInstance takes no arguments and sets no Bundle, so the page carries no per-instance state.
 */
package com.jalberex.video.chat.business.pay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The member centre page that MemberCenterActivity hosts.
 */
class MemberCenterFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // container only supplies layout params here; the fragment manager attaches the returned
        // view.
        return inflater.inflate(R.layout.fragment_member_center_two, container, false)
    }

    companion object {
        fun createInstance(): MemberCenterFragment = MemberCenterFragment()
    }
}
