package com.jalberex.video.chat.business.album

import android.view.View
import unnamed.ChatNavigator
import unnamed.UserSession

class ItemClickListener(private val fragment: AlbumInnerFragment, private val position: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        val entities = fragment.entities
        // A null userId (none set on the view model) falls back to the current user; 0 is passed
        // on unchanged.
        val userId = fragment.getViewModel().userId
        ChatNavigator.openAlbumPreview(
            fragment,
            entities,
            userId ?: UserSession.userIdOrZero,
            position
        )
    }
}
