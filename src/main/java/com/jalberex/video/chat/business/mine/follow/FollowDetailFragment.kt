package com.jalberex.video.chat.business.mine.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * One page of the follow screen: type 1 the users I like, type 2 the users who like me.
 */
class FollowDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_follow_detail, container, false)
    }

    companion object {
        const val ARG_TYPE = "type"

        /**
         * The type goes into the arguments, not a field, so it survives the fragment being
         * recreated; read it back under ARG_TYPE.
         */
        fun newInstance(type: Int): FollowDetailFragment {
            return FollowDetailFragment().apply {
                arguments = Bundle().apply { putInt(ARG_TYPE, type) }
            }
        }
    }
}
