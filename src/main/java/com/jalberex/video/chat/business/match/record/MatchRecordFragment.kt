package com.jalberex.video.chat.business.match.record

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BasePageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentMatchRecordBinding
import com.zentafen.zhayan.R
import unnamed.AppUtils2

class MatchRecordFragment: BaseSimpleFragment<FragmentMatchRecordBinding>() {

    companion object {
        fun newInstance(): MatchRecordFragment {
            return MatchRecordFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_match_record
    }

    /**
     * Each inner fragment is created once per outer fragment and reused, so its order in the pager
     * can change but its load status cannot.
     */
    private val mistakeFragment = MatchRecordInnerFragment.newInstance("mistake_both_like")
    private val onlyBothLikeFragment = MatchRecordInnerFragment.newInstance("only_both_like")

    private fun onBackClick(v: View) {
        activity?.finish()
    }

    // Pushes the content below the status bar
    private fun applyStatusBarInset() {
        activity?.let { ImmersionBar.with(it).transparentStatusBar().init() }
        val dimenId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Falls back to 0 when the platform dimension is not found, leaving the content at the top
        // edge.
        val statusBarHeight = if (dimenId > 0) resources.getDimensionPixelSize(dimenId) else 0
        binding.statusBarGuideline.setGuidelineBegin(statusBarHeight)
    }

    override fun init() {
        applyStatusBarInset()
        val showFragmentList: List<Fragment>
        val tabString: Array<String>
        // The tab order follows the layout direction (right-to-left puts matched first): the fragment list, the adapter titles
        // and the two tab labels must all swap together or the labels will not match the pages.
        if (AppUtils2.isRtl()) {
            showFragmentList = listOf(onlyBothLikeFragment, mistakeFragment)
            tabString = arrayOf(
                resources.getString(R.string.match_status_matched),
                resources.getString(R.string.match_status_miss)
            )
            // The tab view names are fixed; in the other branch tabMatched shows the miss label
            // and tabMiss shows the matched label.
            binding.tabMatched.setText(R.string.match_status_matched)
            binding.tabMiss.setText(R.string.match_status_miss)
        } else {
            showFragmentList = listOf(mistakeFragment, onlyBothLikeFragment)
            tabString = arrayOf(
                resources.getString(R.string.match_status_miss),
                resources.getString(R.string.match_status_matched)
            )
            binding.tabMatched.setText(R.string.match_status_miss)
            binding.tabMiss.setText(R.string.match_status_matched)
        }
        binding.lifecycleOwner = this
        // The child fragment manager is used so the pages belong to this fragment rather than the
        // hosting activity.
        binding.recordPage.adapter = BasePageAdapter(childFragmentManager, showFragmentList, tabString)
        // When matched-first, index 1 is the mistake page; otherwise index 0 is. Either way the
        // pager opens on the miss list.
        binding.recordPage.currentItem = if (AppUtils2.isRtl()) 1 else 0
        // Must follow setting the adapter so the tab layout reads the page count and titles.
        binding.tabLayout.setupViewPager(binding.recordPage)
        binding.titleBar.titleText.text = getString(R.string.match_records)
        binding.titleBar.toolbar.setNavigationOnClickListener { 
            onBackClick(it)
        }
        binding.titleBar.titleText.setTextColor(ContextCompat.getColor(binding.root.context,R.color.text1))
    }

}
