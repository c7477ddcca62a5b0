/*
 * Exposes match-history paging, deletion, friend adding and friend search as LiveData built from
 * protobuf requests. Posting to historyValue triggers a first-page query through matchedList.
 * loadNextPage advances the shared page counter and returns its own LiveData, which the caller
 * must observe.
 */
package com.jalberex.video.chat.business.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FriendForceAdd
import com.belderia.pepper.proto.FriendSearch
import com.belderia.pepper.proto.MatchHistoryDel
import com.belderia.pepper.proto.MatchHistoryQuery
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.history.vo.MatchedListRes
import javax.inject.Inject
import unnamed.FriendRepository
import unnamed.MatchHistoryRepository
import unnamed.Resource

class MatchHistoryViewModel @Inject constructor(
    private val repository: MatchHistoryRepository,
    val friendRep: FriendRepository
) : BaseViewModel() {

    var historyValue = MutableLiveData<Int>()
    /**
     * Shared paging counter: queryFirstPage resets it to 1 for a null or non-zero refresh, and
     * loadNextPage increments it.
     */
    var page = 1
    /**
     * switchMap starts a new query for each value posted to historyValue and stops following the
     * previous one.
     */
    val matchedList: LiveData<Resource<MatchedListRes>> = Transformations.switchMap(historyValue) { refresh ->
        queryFirstPage(refresh)
    }

    private fun queryFirstPage(refresh: Int?): LiveData<Resource<MatchedListRes>> {
        // A missing or non-zero value resets the paging counter
        if (refresh == null || refresh != 0) page = 1
        // The request always asks for page 1 with size 10, whatever page holds.
        val req = MatchHistoryQuery.MatchHistoryQueryReq.newBuilder()
            .setPage(1)
            .setPageSize(10)
            .build()
        return repository.queryMatchHistory(req)
    }

    fun loadNextPage() = run {
        // The counter is incremented before the request is built, so right after a reset the first
        // call asks for page 2. It advances even if that request later fails.
        page += 1
        val req = MatchHistoryQuery.MatchHistoryQueryReq.newBuilder()
            .setPage(page)
            .setPageSize(10)
            .build()
        repository.queryMatchHistory(req)
    }

    fun deleteHistory(id: Long): LiveData<Resource<MatchHistoryDel.Res>> {
        val req = MatchHistoryDel.Req.newBuilder()
            .setId(id)
            .build()
        return repository.deleteMatchHistory(req)
    }

    /**
     * Friend adding goes through the history repository, unlike searchFriend.
     */
    fun addFriend(uid: Long): LiveData<Resource<FriendForceAdd.FriendAddRes>> {
        val req = FriendForceAdd.FriendAddReq.newBuilder()
            .setFriendUid(uid)
            .build()
        return repository.addFriend(req)
    }

    fun searchFriend(uid: Long): LiveData<Resource<FriendSearch.FriendSearchRes>> {
        val friendSearchReq = FriendSearch.FriendSearchReq.newBuilder()
            .setSearchedUid(uid)
            .build()
        return friendRep.searchFriend(friendSearchReq)
    }
}
