/*
 * Binds each album grid cell: it sets the row height to the width computed by AlbumInnerFragment,
 * uses the fragment as lifecycle owner, and attaches a click listener that carries the cell's
 * position.
 */
package com.jalberex.video.chat.business.album

import androidx.databinding.ViewDataBinding
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.databinding.FragmentAlbumItemBinding

class ItemBinder (private val itemHeight: Int, private val fragment: AlbumInnerFragment) :
    ListCommonAdapter.OnBindListener<AlbumEntity> {
    override fun onBind(bind: ViewDataBinding, data: AlbumEntity, position: Int) {
        bind as FragmentAlbumItemBinding
        bind.root.layoutParams.height = itemHeight
        bind.lifecycleOwner = fragment
        bind.root.setOnClickListener(ItemClickListener(fragment, position))
    }

}
