/*
 * Builds protobuf request messages for friend actions (add, can-add check, cancel, search and a
 * paged list) from a user id or page number. Each request goes to the injected repository, and the
 * repository's LiveData of ApiResource is returned unchanged. The methods share no state and need
 * no particular call order.
 */
package com.zentafen.zhayan.business.friend

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.FriendAdd
import com.norrefen.pepper.proto.FriendCancel
import com.norrefen.pepper.proto.FriendCanAdd
import com.belderia.pepper.proto.FriendList
import com.norrefen.pepper.proto.FriendSearch
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.FriendRepository

class FriendViewModel @Inject constructor(
    val repository: FriendRepository
) :  BaseViewModel() {

    fun addFriend(uid: Long): LiveData<ApiResource<FriendAdd.FriendAddRes>> {
        // Every add request from this model sends friend channel 2.
        val req = FriendAdd.FriendAddReq
            .newBuilder()
            .setFriendUid(uid)
            .setFriendChannel(2)
            .build()
        return repository.addFriend(req)
    }

    /**
     * Unlike addFriend, this request sets no friend channel and carries only the target uid.
     */
    fun checkCanAddFriend(uid: Long): LiveData<ApiResource<FriendCanAdd.FriendAddRes>> {
        val req = FriendCanAdd.FriendAddReq
            .newBuilder()
            .setFriendUid(uid)
            .build()

        return repository.checkAddFriend(req)
    }

    fun cancelFriend(uid: Long): LiveData<ApiResource<FriendCancel.FriendCancelRes>> {
        val req = FriendCancel.FriendCancelReq.newBuilder().setFriendUid(uid).build()
        return repository.cancelFriend(req)
    }

    fun searchFriend(uid: Long): LiveData<ApiResource<FriendSearch.FriendSearchRes>> {
        // The uid fills the searched-uid field rather than the friend-uid field the other requests
        // use.
        val req = FriendSearch.FriendSearchReq.newBuilder().setSearchedUid(uid).build()
        return repository.searchFriend(req)
    }

    /**
     * Pages start at 1 and hold 30 friends each, so page 2 covers friends 31 to 60.
     */
    fun getFriendList(page: Int = 1): LiveData<ApiResource<FriendList.FriendListRes>> {
        // The page value is not checked here and is copied into the request as given.
        val req = FriendList.FriendListReq.newBuilder()
            .setPage(page)
            .setPageSize(30)
            .build()
        return repository.getFriendList(req)
    }
}
