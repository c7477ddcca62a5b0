/*
 * Binds album entries into a data-bound list item. It asks the shared paging object for the next
 * page while rows near the end are being bound, so scrolling pulls in more data without a separate
 * scroll listener.
 */
package com.jalberex.video.chat.business.profile

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cig.log.PPLog
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.databinding.ItemProfileShowBinding
import com.zentafen.zhayan.R

class ProfileShowAdapter(
    val loadMorePage: ProfileViewModelJalbeRex.LoadMorePage<AlbumEntity>,
) : BaseQuickAdapter<AlbumEntity, BaseDataBindingHolder<ItemProfileShowBinding>>(R.layout.item_profile_show, null) {
    override fun convert(holder: BaseDataBindingHolder<ItemProfileShowBinding>, item: AlbumEntity) {
        holder.dataBinding?.let {
            it.item = item
            val currentSize = holder.layoutPosition
            PPLog.i("currentSize loadMoreRunBefore  $currentSize  ${data.size}   ${itemCount - (itemCount - loadMorePage.pageSize / 2)}")
            // layoutPosition also counts any header row. With itemCount 21 and pageSize 20 the
            // limit is 21 - 10 = 11, so binding each of rows 12 to 20 calls loadMore.
            if (holder.layoutPosition > itemCount - loadMorePage.pageSize / 2) {// 距末尾不足半页时加载更多
                PPLog.i("currentSize loadMoreRun")
                loadMorePage.loadMore()
            }
        }

    }

    override fun onItemViewHolderCreated(viewHolder: BaseDataBindingHolder<ItemProfileShowBinding>, viewType: Int) {
        DataBindingUtil.bind<ItemProfileShowBinding>(viewHolder.itemView)
    }
}
