/*
 * Builds one top-level ranking category, named by the "top_rank" string argument, as a pager of
 * RankDetailFragments with one page per period. There are two periods (daily and weekly) or three
 * (hourly, daily and weekly). The titles fill up to three fixed title views in the tab strip. In
 * RTL the pages and the titles are reversed together, so each index still pairs a page with its
 * title, and paging starts at the last index.
 */
package com.jalberex.video.chat.business.recommend.ranking

import android.os.Bundle
import com.zentafen.zhayan.base.BaseFragment
import com.jalberex.video.chat.base.BaseLazyPageAdapter
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentChlidRankingBinding
import com.zentafen.zhayan.R
import unnamed.AppUtils2

/**
 * 排行子页面
 */
class RankChildFragment : BaseSimpleFragment<FragmentChlidRankingBinding>() {

    companion object Factory {

        /**
         * Values run from 1 to 11, and each one is passed to RankDetailFragment to pick a category
         * and a period.
         */
        const val TAB_TYPE_1 = 1
        const val TAB_TYPE_2 = TAB_TYPE_1 + 1
        const val TAB_TYPE_3 = TAB_TYPE_1 + 2
        const val TAB_TYPE_4 = TAB_TYPE_1 + 3

        const val TAB_TYPE_5 = TAB_TYPE_4 + 1

        const val TAB_TYPE_6 = TAB_TYPE_5 + 1
        const val TAB_TYPE_7 = TAB_TYPE_5 + 2
        const val TAB_TYPE_8 = TAB_TYPE_5 + 3

        const val TAB_TYPE_9 = TAB_TYPE_8 + 1
        const val TAB_TYPE_10 = TAB_TYPE_8 + 2
        const val TAB_TYPE_11 = TAB_TYPE_8 + 3

        fun newInstance(type: String): RankChildFragment {
            return RankChildFragment().apply {
                val bundle = Bundle()
                bundle.putString("top_rank", type)
                bundle.let { arguments = it }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_chlid_ranking

    private var rankType = RankFragment.CHARM_LIST

    override fun init() {
        // A missing key falls back to CHARM_LIST, but when arguments itself is null the !! throws.
        rankType = arguments?.getString("top_rank", RankFragment.CHARM_LIST)!!
        val isRtl = AppUtils2.isRtl()
        // The else branch covers LIVE_GIFT_LIST and any other string.
        val tabFragments = when(rankType) {
            RankFragment.CHARM_LIST -> arrayListOf<BaseFragment>(
                RankDetailFragment.newInstance(TAB_TYPE_1),
                RankDetailFragment.newInstance(TAB_TYPE_2)
            )
            RankFragment.HERO_LIST -> arrayListOf<BaseFragment>(
                RankDetailFragment.newInstance(TAB_TYPE_3),
                RankDetailFragment.newInstance(TAB_TYPE_4)
            )
            RankFragment.LIVE_LIST -> arrayListOf<BaseFragment>(
                RankDetailFragment.newInstance(TAB_TYPE_6),
                RankDetailFragment.newInstance(TAB_TYPE_7),
                RankDetailFragment.newInstance(TAB_TYPE_8)
            )
            else -> arrayListOf<BaseFragment>(
                RankDetailFragment.newInstance(TAB_TYPE_9),
                RankDetailFragment.newInstance(TAB_TYPE_10),
                RankDetailFragment.newInstance(TAB_TYPE_11)
            )
        }
        // This array must hold as many titles as tabFragments holds pages, because both are
        // indexed the same way.
        val detailTypeTitle = if (rankType == RankFragment.CHARM_LIST || rankType == RankFragment.HERO_LIST) {
            arrayOf(
                getString(R.string.daily_list),
                getString(R.string.weekly_list)
            )
        } else {
            arrayOf(
                getString(R.string.hour_list),
                getString(R.string.daily_list),
                getString(R.string.weekly_list)
            )
        }

        if (isRtl) {
            tabFragments.reverse()
            detailTypeTitle.reverse()
        }

        binding.vpRank.adapter = BaseLazyPageAdapter(childFragmentManager, tabFragments, detailTypeTitle)
        // Only indexes 0 to 2 have a title view, so a fourth title would be dropped.
        detailTypeTitle.forEachIndexed { index, s ->
            when(index) {
                0 -> binding.titleOne.text = s
                1 -> binding.titleTwo.text = s
                2 -> binding.titleThree.text = s
            }
        }
        // For two-page categories the third title view is removed, so the tab count matches the
        // page count.
        if (detailTypeTitle.size < 3) {
            binding.tabLayout.removeView(binding.titleThree)
        }
        binding.tabLayout.setupViewPager(binding.vpRank)
        // In RTL the first period sits at the last index. For example, with three pages this is
        // item 2, the hourly list.
        binding.vpRank.currentItem = if (isRtl) tabFragments.size - 1 else 0

    }
}
