/*
 * Pages a list of album entries in a state-keeping fragment pager, with one
 * ProfileAvatarContentFragment per entry. Adding or removing entries triggers a refresh, and
 * because getItemPosition returns POSITION_NONE, every page is rebuilt on each refresh.
 */
package com.jalberex.video.chat.business.profile.photolist

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.business.profile.ProfileAvatarContentFragment

@StabilityInferred(parameters = 0)
class AvatarItemAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * Only the page at index 0 receives this value, and other pages get 0. A change takes effect
     * when that page is next created.
     */
    var primaryPosition : Int = 0
    val items = ArrayList<AlbumEntity>()

    fun addItems(list: ArrayList<AlbumEntity>?){
        // A null list is ignored and triggers no refresh.
        list ?: return
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun removeItem(entity: AlbumEntity){
        // Only the first entry equal to entity is removed.
        items.remove(entity)
        notifyDataSetChanged()
    }


    override fun getItem(position: Int): Fragment {
        return ProfileAvatarContentFragment.newInstance(items[position],if(position == 0) primaryPosition else 0)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null means no fragment state is saved for the pages.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
