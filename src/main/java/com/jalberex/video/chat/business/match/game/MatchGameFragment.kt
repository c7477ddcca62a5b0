/*
 * Hosts the match game page by inflating its layout and nothing more.
 */
package com.jalberex.video.chat.business.match.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment

/**
 * The match game page that MatchGameActivity hosts.
 */
class MatchGameFragment : BaseFragment() {

    /**
     * Returns a new view on each call, with no state kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_match_game, container, false)
    }
}
