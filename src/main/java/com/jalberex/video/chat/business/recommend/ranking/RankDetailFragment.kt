/*
 * Shows one ranking as plain text lines. When the view is made, it looks up the RankViewModel of
 * the RankFragment two levels up, observes the LiveData getRankData(type) returns, and refills the
 * list on each successful answer. On every resume it calls selectRank with the type and the id of
 * the city CityData holds for that type. If the fragment is not nested under a RankFragment,
 * nothing is observed or requested.
 */
package com.jalberex.video.chat.business.recommend.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import unnamed.CityData
import unnamed.LoadStatus

/**
 * One ranking list (a RankChildFragment page): the users of its type, in rank order, from the
 * ranking screen's RankViewModel. The list is asked for each time the page is shown, for the
 * country group chosen for that type.
 */
class RankDetailFragment : BaseFragment() {

    companion object {
        private const val TYPE_KEY = "rank_type"

        fun newInstance(type: Int): RankDetailFragment {
            return RankDetailFragment().apply {
                arguments = Bundle().apply { putInt(TYPE_KEY, type) }
            }
        }
    }

    /**
     * RankChildFragment.TAB_TYPE_1 is used only when arguments is null; with arguments set but no
     * rank_type key, getInt gives 0.
     */
    private val type: Int
        get() = arguments?.getInt(TYPE_KEY) ?: RankChildFragment.TAB_TYPE_1

    /**
     * Null unless the grandparent fragment is a RankFragment, and then both the observation and
     * the resume request are skipped.
     */
    private val rankViewModel: RankViewModel?
        get() = (parentFragment?.parentFragment as? RankFragment)?.vm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_rank_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ArrayAdapter<String>(view.context, android.R.layout.simple_list_item_1)
        view.findViewById<ListView>(R.id.rankList).adapter = adapter
        // Bound to viewLifecycleOwner, so the observer ends with the view, and a recreated view
        // does not leave an old one running.
        rankViewModel?.getRankData(type)?.observe(viewLifecycleOwner) { res ->
            if (res?.status == LoadStatus.SUCCESS && res.data?.code == 0) {
                // Clearing first makes each answer replace the rows; a failed answer or a nonzero
                // code leaves the previous rows on screen.
                adapter.clear()
                // With rank 3, a null nickname, uid 42 and value 1200, the line reads "3. 42
                // 1200".
                adapter.addAll(res.data!!.items.map { "${it.rank}. ${it.nickname ?: it.uid}  ${it.value}" })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // "0" is sent when the chosen city has no id; because this runs on every resume, coming
        // back to the page asks again.
        rankViewModel?.selectRank(type, CityData.getSelectedCity(type).id ?: "0")
    }
}
