/*
 * Binds album photos into a list, marks the item at the shared selected index with a white border,
 * and starts loading the next page when a bind reaches the tail of the list. Each bind draws the
 * selection once, then registers a property callback on selectIndex, so later index changes redraw
 * rows that are already bound without a rebind. The callback map holds one callback per holder.
 * Paging goes through picLoadMorePage, whose pageSize sets how far from the end the trigger sits.
 */
package com.jalberex.video.chat.business.profile

import android.graphics.Color
import androidx.databinding.Observable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cig.log.PPLog
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.business.profile.vo.SelectIndex
import com.jalberex.video.chat.databinding.LayoutProfileImgItemBinding
import com.zentafen.zhayan.R
import kotlin.math.max

class ProfileAlbumTabListAdapter(private val picLoadMorePage: ProfileViewModelJalbeRex.PicLoadMorePage) :
    BaseQuickAdapter<AlbumEntity, BaseDataBindingHolder<LayoutProfileImgItemBinding>>(R.layout.layout_profile_img_item,null){

    /**
     * Shared selection: changing its index fires the property callbacks, and each registered
     * holder compares the new index with its own layoutPosition.
     */
    val selectIndex: SelectIndex = SelectIndex()

    private val selectIndexCallbacks =
        HashMap<BaseDataBindingHolder<LayoutProfileImgItemBinding>, Observable.OnPropertyChangedCallback>()

    override fun convert(
        holder: BaseDataBindingHolder<LayoutProfileImgItemBinding>,
        item: AlbumEntity
    ) {
        val binding = holder.dataBinding
        binding?.run {
            this.setItem(item)

            if (holder.layoutPosition == selectIndex.getIndex()) {
                binding.photoView.hierarchy.roundingParams?.borderColor = Color.WHITE
                // The hierarchy keeps the changed params without applying them until they are set
                // again, so the same object is assigned back to make the new border colour take
                // effect.
                binding.photoView.hierarchy.roundingParams = binding.photoView.hierarchy.roundingParams
                binding.setIsSelect(true)

            } else {
                binding.photoView.hierarchy.roundingParams?.borderColor = Color.TRANSPARENT
                binding.photoView.hierarchy.roundingParams = binding.photoView.hierarchy.roundingParams
                binding.setIsSelect(false)
            }

            // One callback is kept per holder; the one from the holder's previous bind is
            // removed before a new one is added.
            selectIndexCallbacks.remove(holder)?.let { selectIndex.removeOnPropertyChangedCallback(it) }
            val selectCallback = object :
                Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // data binding property id of the selected index
                    if (propertyId == 23) {
                        // layoutPosition is read when the index changes, not at bind time, so the
                        // row's current position is compared.
                        if (holder.layoutPosition == this@ProfileAlbumTabListAdapter.selectIndex.getIndex()) {
                            binding.photoView.hierarchy.roundingParams?.borderColor = Color.WHITE
                            binding.photoView.hierarchy.roundingParams = binding.photoView.hierarchy.roundingParams
                            binding.setIsSelect(true)

                        } else {
                            binding.photoView.hierarchy.roundingParams?.borderColor = Color.TRANSPARENT
                            binding.photoView.hierarchy.roundingParams = binding.photoView.hierarchy.roundingParams
                            binding.setIsSelect(false)
                        }
                    }
                }
            }
            selectIndexCallbacks[holder] = selectCallback
            selectIndex.addOnPropertyChangedCallback(selectCallback)

            // Example: pageSize 20 gives pageOffset 10. With 30 items the threshold is max(20, 9)
            // = 20, so binding positions 20 to 29 calls loadMore. With 5 items it is max(-5, 9) =
            // 9, and no position reaches it. Every bind at or past the threshold calls loadMore
            // again.
            val pageOffset = picLoadMorePage.pageSize / 2
            if (holder.layoutPosition >= max(
                    itemCount - pageOffset,
                    pageOffset - 1
                )
            ) {
                PPLog.i("loadMorePic ${holder.layoutPosition} 触发分页")
                picLoadMorePage.loadMore()
            }
        }
    }


}
