/*
 * Builds media entries from local paths and sends media edit requests through the repository,
 * returning their results as LiveData of Resource. The two request builders differ in their type
 * code and in where the cover URL comes from. requestMediaEdit derives the cover from the real
 * URL, while requestCoverEdit takes a cover URL the caller supplies.
 */
package com.jalberex.video.chat.business.album.edit

import android.net.Uri
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.album.vo.MediaEntity
import unnamed.AlbumRepository
import unnamed.ErrorMessageFormatter
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel
import unnamed.ImageUrlHelper
import unnamed.Resource

@HiltViewModel
class AlbumEditViewModel @Inject constructor(respository: AlbumRepository) : BaseViewModel() {
    private val repository: AlbumRepository = respository

    fun buildMediaEntities(
        dataList: MutableList<String>, uriList: MutableList<Uri>
    ): ArrayList<MediaEntity> {
        val mediaEntities = arrayListOf<MediaEntity>()
        for (index in dataList.indices) {
            mediaEntities.add(
                MediaEntity(
                    ErrorMessageFormatter.format("file://", dataList[index]),
                    uriList[index]
                )
            )
        }
        return mediaEntities
    }

    // 请求封面设置
    fun requestMediaEdit(realUrl: String, intimate: Int): LiveData<Resource<UserMediaEditRes>> {
        // The cover URL comes from realUrl through ImageUrlHelper.buildUrl, with "_100_100" when
        // intimate is 1 and "_200_200" for any other value. The intimate value is also sent
        // unchanged.
        val userMediaReq = UserMediaEditReq.newBuilder().setType(3).setEditType(1)
            .setRealUrl(realUrl)
            .setCoverUrl(
                ImageUrlHelper.buildUrl(
                    realUrl,
                    if (intimate == 1) "_100_100" else "_200_200"
                )
            )
            .setIntimate(intimate)
            .build()
        return repository.editMedia(userMediaReq)
    }


    fun requestCoverEdit(
        realUrl: String,
        coverUrl: String,
        intimate: Boolean?
    ): LiveData<Resource<UserMediaEditRes>> {
        // Here the caller supplies the cover URL directly, and a null or false intimate is sent as
        // 0, true as 1.
        val userMediaReq = UserMediaEditReq.newBuilder()
            .setType(4)
            .setEditType(1)
            .setRealUrl(realUrl)
            .setCoverUrl(coverUrl)
            .setIntimate(if (intimate == true) 1 else 0)
            .build()
        return repository.editMedia(userMediaReq)
    }
}
