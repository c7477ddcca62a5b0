/*
 * Wraps FollowRepository calls for the like and visitor lists. Plain arguments become protobuf
 * request builders, and the repository's LiveData of ApiResource is handed back unchanged. The
 * like lists page by the create time of the last row, while the visitor list pages by page number.
 */
package com.zentafen.zhayan.business.message.like

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.FollowCancel
import com.norrefen.pepper.proto.FollowFansPageList
import com.belderia.pepper.proto.FollowPageList
import com.norrefen.pepper.proto.UserVisitorList
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.message.vo.LikeListRes
import com.zentafen.zhayan.business.message.vo.VisitorResEntity
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.FollowRepository

/**
 * 喜欢 / 被喜欢 / 访客 列表
 */
class LikeViewModel @Inject constructor(val repository: FollowRepository) : BaseViewModel() {

    companion object {
        /** 我喜欢的 */
        const val TYPE_FOLLOW = 1

        /** 喜欢我的 */
        const val TYPE_FANS = 2
    }

    /**
     * One page of the list; lastCreateTime 0 asks for the first page.
     */
    fun getLikeList(type: Int, pageSize: Int, lastCreateTime: Long): LiveData<ApiResource<LikeListRes>> {
        // Only TYPE_FANS goes to the fans list; TYPE_FOLLOW and any other value fetch the follow
        // list.
        return if (type == TYPE_FANS) {
            repository.fetchFansPage(
                FollowFansPageList.FansPageListReq.newBuilder()
                    .setPageSize(pageSize)
                    .setLastCreateTime(lastCreateTime)
                    .build()
            )
        } else {
            repository.fetchFollowPage(
                FollowPageList.FollowPageListReq.newBuilder()
                    .setPageSize(pageSize)
                    .setLastCreateTime(lastCreateTime)
                    .build()
            )
        }
    }

    fun cancelFollow(uid: Long): LiveData<ApiResource<FollowCancel.FollowCancelRes>> {
        // uid becomes the fuid of the cancel request.
        return repository.cancelFollow(FollowCancel.FollowCancelReq.newBuilder().setFuid(uid).build())
    }

    fun getVisitorList(page: Int, pageSize: Int): LiveData<ApiResource<VisitorResEntity>> {
        // VisitorFragment only ever asks for page 1 with its PAGE_SIZE of rows.
        return repository.fetchVisitors(
            UserVisitorList.UserVisitorListReq.newBuilder()
                .setPage(page)
                .setPageSize(pageSize)
                .build()
        )
    }
}
