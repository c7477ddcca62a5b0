/*
 * Pages match history avatars in a ViewPager. Each page is inflated on demand, bound to its
 * MatchedEntity and given its avatar. addItems appends to the list and replaceItems swaps the
 * whole list, and both notify the pager.
 */
package com.jalberex.video.chat.business.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.databinding.MatchHistoryTopItemBinding
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator

class MatchHistoryIconViewPagerAdapter(
    var click: (position: Int) -> Unit
) : PagerAdapter() {
    var items: ArrayList<MatchedEntity> = ArrayList()


    fun addItems(list: MutableList<MatchedEntity>) {
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    fun replaceItems(list: MutableList<MatchedEntity>) {
        this.items.clear();
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes exactly the view that instantiateItem returned for this page.
        container.removeView(`object` as View?)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater
            .from(container.context)
            .inflate(R.layout.match_history_top_item, null);
        val binding = MatchHistoryTopItemBinding.bind(view)
        binding.matchedEntity = items[position]
        ActivityNavigator.loadAvatar(binding.historyIcon, items[position].avater, items[position].gender)

        view.tag = position
        container.addView(view)
        return view
    }

    /**
     * A page's key object is its own view, as returned by instantiateItem.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun getCount() = items.size

    /**
     * POSITION_NONE marks every existing page as stale, so after notifyDataSetChanged all pages
     * are destroyed and built again from items.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE

}
