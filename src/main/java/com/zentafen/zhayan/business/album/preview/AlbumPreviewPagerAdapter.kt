/*
 * Supplies AlbumPreviewItemFragment pages to a ViewPager from a list of albums. setAlbums and
 * removeItem change the list and refresh the pager, and every page is rebuilt on each refresh.
 */
package com.zentafen.zhayan.business.album.preview

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity

@StabilityInferred(parameters = 0)
class AlbumPreviewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    val items = ArrayList<AlbumEntity>()

    /**
     * A null list is ignored and the current items stay.
     */
    fun setAlbums(items: ArrayList<AlbumEntity>?) {
        items?.let {
            this.items.clear()
            this.items.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Removes the first equal entity. If none matches, the list is unchanged but the pages still
     * refresh.
     */
    fun removeItem(entity: AlbumEntity) {
        items.remove(entity)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Fragment {
        return AlbumPreviewItemFragment.newInstance(items[position])
    }

    /**
     * POSITION_NONE makes the pager drop and recreate every fragment on notifyDataSetChanged, so
     * pages stay in line after a removal.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Returning null means no page state is saved for the pager to restore.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
