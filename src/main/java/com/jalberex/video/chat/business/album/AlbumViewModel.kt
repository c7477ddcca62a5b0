/*
 * Loads one user's albums off the main thread and splits them into a private list and a public
 * list, each exposed as LiveData. loadAlbums raises the inherited loading flag, queries the
 * repository, posts both lists and then clears the flag. A failed result posts two empty lists,
 * and so does an empty or null album list. userId overrides the session user when set.
 * buildMediaEntities pairs local file paths with content URIs to make media entries.
 */
package com.jalberex.video.chat.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.AlbumResEntity
import com.zentafen.zhayan.business.album.vo.MediaEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlbumRepository
import unnamed.Event
import javax.inject.Inject
import unnamed.ApiResult.Success
import unnamed.UserSession

class AlbumViewModel @Inject constructor(respository: AlbumRepository) : BaseViewModel() {
    private val repository: AlbumRepository = respository

    var userId: Long? = null


    var mediaType: Int? = null

    var editMode = false

    val publicAlbums: LiveData<List<AlbumEntity>> = MutableLiveData()
    val privateAlbums: LiveData<List<AlbumEntity>> = MutableLiveData()

    fun loadAlbums() {

        viewModelScope.launch(Dispatchers.IO) {
            loadingState.postValue(Event(true))
            // A null userId falls back to the signed-in user's id from UserSession.
            val apiResult = repository.getAlbums(
                userId ?: UserSession.userIdOrZero, 200, 1, 0
            )
            if (apiResult is Success) {
                var albumEntities = (apiResult.data as AlbumResEntity).albums
                // Observers always get a value for both lists, even when the server returns no
                // albums.
                if (albumEntities == null || albumEntities.isEmpty()) {
                    publicAlbums.asMutablePostValue(emptyList())
                    privateAlbums.asMutablePostValue(emptyList())

                } else {
                    // Only privacy equal to exactly 1 counts as private; the second filter takes
                    // every other value, so each album ends up in exactly one of the two lists.
                    val privates = albumEntities.filter {
                        //私密属性
                        it.privacy == 1
                    }

                    privateAlbums.asMutablePostValue(privates)

                    val publics = albumEntities.filter {
                        //私密属性
                        it.privacy != 1
                    }

                    publicAlbums.asMutablePostValue(publics)
                }
            } else {
                publicAlbums.asMutablePostValue(emptyList())
                privateAlbums.asMutablePostValue(emptyList())
            }
            loadingState.postValue(Event(false))
        }
    }

    fun buildMediaEntities(
        dataList: MutableList<String>, uriList: MutableList<Uri>
    ): ArrayList<MediaEntity> {
        val mediaEntities = arrayListOf<MediaEntity>()
        for (index in dataList.indices) {
            mediaEntities.add(MediaEntity("file://" + dataList[index], uriList[index]))
        }
        return mediaEntities

    }
}
