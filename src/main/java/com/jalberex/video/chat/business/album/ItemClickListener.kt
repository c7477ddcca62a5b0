package com.jalberex.video.chat.business.album

import android.view.View
import unnamed.ChatNavigator
import unnamed.UserManager

class ItemClickListener(private val fragment: AlbumInnerFragment, private val position: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        val entities = fragment.entities
        // A null vid, meaning the fragment had no activity, falls back to the current user; a vid
        // of 0 is passed on unchanged.
        val userId = fragment.getViewModel().vid
        ChatNavigator.openAlbumPreview(
            fragment,
            entities,
            userId ?: UserManager.currentUserId(),
            position,
            false,
            fragment.getViewModel().needReport
        )
    }
}
