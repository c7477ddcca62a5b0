/*
 * The "more" menu keeps the two page urls in its arguments bundle from newInstance onward. init
 * reads each url only when its button is tapped, and open closes the menu before opening the page.
 * A missing or empty url still closes the menu but opens nothing.
 */
package com.common.game.dialog

import android.os.Bundle
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentGameMoreDialogBinding
import unnamed.IntentFactory

/**
 * The "more" menu of a game: its detail page and its help page, each opened as a web game page.
 */
class GameMoreDialogFragment : BaseSimpleFragment<FragmentGameMoreDialogBinding>() {

    companion object {
        private const val KEY_DETAIL_URL = "detail_url"
        private const val KEY_HELP_URL = "help_url"

        /**
         * Null urls are stored as null. Keeping them in arguments means they are restored along
         * with the fragment.
         */
        fun newInstance(detailUrl: String?, helpUrl: String?): GameMoreDialogFragment {
            return GameMoreDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_DETAIL_URL, detailUrl)
                    putString(KEY_HELP_URL, helpUrl)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_more_dialog

    override fun init() {
        // The url is read at tap time, from the arguments set by newInstance.
        binding.btnGameDetail.setOnClickListener { open(arguments?.getString(KEY_DETAIL_URL)) }
        binding.btnGameHelp.setOnClickListener { open(arguments?.getString(KEY_HELP_URL)) }
    }

    private fun open(url: String?) {
        // The menu closes first, even when there is no url to open.
        dismissAllowingStateLoss()
        if (!url.isNullOrEmpty()) {
            IntentFactory.jumpToWebViewWithOptions(url, true, true)
        }
    }
}
