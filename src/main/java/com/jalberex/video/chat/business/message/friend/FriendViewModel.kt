package com.jalberex.video.chat.business.message.friend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FriendAdd
import com.belderia.pepper.proto.FriendCanAdd
import com.belderia.pepper.proto.FriendList
import com.jalberex.video.chat.base.BaseViewModel
import javax.inject.Inject
import unnamed.FriendListResult
import unnamed.FriendRepository
import unnamed.Resource

class FriendViewModel @Inject constructor(
    val repository: FriendRepository
) :  BaseViewModel() {

    fun addFriend(uid: Long): LiveData<Resource<FriendAdd.FriendAddRes>> {
        // Every add request from this model sends friend channel 2.
        val req = FriendAdd.FriendAddReq
            .newBuilder()
            .setFriendUid(uid)
            .setFriendChannel(2)
            .build()
        return repository.addFriend(req)
    }

    fun checkCanAddFriend(uid: Long): LiveData<Resource<FriendCanAdd.FriendAddRes>> {
        val req = FriendCanAdd.FriendAddReq
            .newBuilder()
            .setFriendUid(uid)
            .build()

        return repository.canAddFriend(req)
    }

    /**
     * Pages start at 1 and hold 30 friends each, so page 2 covers friends 31 to 60.
     */
    fun getFriendList(page: Int = 1): LiveData<Resource<FriendListResult>> {
        val req = FriendList.FriendListReq.newBuilder()
            .setPage(page)
            .setPageSize(30)
            .build()
        return repository.getFriendList(req)
    }
}
