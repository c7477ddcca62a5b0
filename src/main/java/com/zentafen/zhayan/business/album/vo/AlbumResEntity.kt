package com.zentafen.zhayan.business.album.vo

import com.norrefen.pepper.proto.MediaInfoOuterClass
import com.belderia.pepper.proto.UserAlbumList
import com.norrefen.pepper.proto.WinkAlbumList
import unnamed.UserSession

/**
 * 相册列表的返回; every album is tagged with the owner uid of the request.
 */
class AlbumResEntity() {

    var code: Int = 0
    var msg: String = ""
    var uid: Long = 0L
    var total: Int = 0
    /**
     * Null only after the no-arg constructor. The other constructors always set a list, empty when
     * the response has none.
     */
    var albums: List<AlbumEntity>? = null

    constructor(res: UserAlbumList.UserAlbumListRes, uid: Long) : this() {
        code = res.code
        msg = res.msg
        total = res.total
        this.uid = uid
        albums = res.albumsList.map { toAlbum(it, uid) }
    }

    constructor(res: WinkAlbumList.WinkAlbumListRes, uid: Long) : this() {
        code = res.code
        msg = res.msg
        total = res.total
        this.uid = uid
        albums = res.albumsList.map { toAlbum(it, uid) }
    }

    private fun toAlbum(info: MediaInfoOuterClass.MediaInfo, owner: Long): AlbumEntity {
        return AlbumEntity().apply {
            // A non-numeric or empty id becomes 0.
            id = info.id.toLongOrNull() ?: 0L
            this.uid = owner
            type = info.type
            realUrl = info.realUrl
            privacy = info.privacy
            price = info.price
            buy = info.buy
            reviewStatus = info.reviewStatus
            // A paid item that someone else owns and that is not bought yet stays locked and
            // blurred, showing its cover only.
            val locked = owner != UserSession.userIdOrZero && info.price > 0 && info.buy == 0
            lock = locked
            blur = locked
            mergeUrl = if (locked) info.coverUrl else info.realUrl
        }
    }
}
