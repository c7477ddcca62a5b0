package com.zentafen.zhayan.business.album.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.norrefen.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.vo.AlbumResEntity
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.UserRepository
import unnamed.UserSession

/**
 * 相册预览: loads an owner's album when the preview was opened without a list, and buys locked
 * items.
 */
class AlbumPreviewViewModel @Inject constructor(val repository: UserRepository) : BaseViewModel() {

    /** owner of the album previewed */
    var vid: Long = 0L

    /** 1 when the intimate (密友) album is previewed */
    var intentType: Int = 0

    /**
     * Always the same as vid.
     */
    val ownerId: Long
        get() = vid

    /** 钻石余额 */
    val balance: Long
        get() = UserSession.diamondBalance ?: 0L

    /**
     * Each new request value makes albumsLiveData switch to a fresh fetch and drop the previous
     * source.
     */
    private val albumsReq = MutableLiveData<UserAlbumList.UserAlbumListReq>()

    val albumsLiveData: LiveData<ApiResource<AlbumResEntity>> =
        albumsReq.switchMap { repository.fetchUserAlbums(it) }

    /**
     * Reads vid and intentType at call time, so both must be set first.
     */
    fun loadAlbums() {
        albumsReq.value = UserAlbumList.UserAlbumListReq.newBuilder()
            .setUid(vid)
            .setIntimate(intentType)
            .build()
    }

    fun buyAlbum(albumId: Long): LiveData<ApiResource<UserAlbumBuy.UserAlbumListRes>> {
        // The album id is sent as a string; for example, 42 becomes "42".
        return repository.buyUserAlbum(UserAlbumBuy.UserAlbumBuyReq.newBuilder().setAlbumId(albumId.toString()).build())
    }
}
