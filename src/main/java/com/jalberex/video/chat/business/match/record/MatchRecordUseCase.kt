/*
 * Holds the paging state and record query for one match-record list. pageLiveData carries the page
 * value. initRecordListRes maps each page value through the repository, choosing the both-like or
 * mistake query. refresh advances the page so that mapping runs again, and inserts run on the IO
 * dispatcher inside the base use case's coroutine scope.
 */
package com.jalberex.video.chat.business.match.record

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.jalberex.video.chat.common.livedata.PageLiveData
import com.jalberex.video.chat.vo.MatchRecordEntity
import com.jalberex.video.chat.vo.MatchRecordProfileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BaseUseCase
import unnamed.MatchRecordRepository
import javax.inject.Inject

class MatchRecordUseCase @Inject constructor(private val repo: MatchRecordRepository) : BaseUseCase() {

    val pageLiveData = PageLiveData(0)
    lateinit var recordListRes: LiveData<List<MatchRecordProfileEntity>>

    fun addRecord(data: MatchRecordEntity) {
        coroutineScope.launch(Dispatchers.IO) {
            repo.insert(data)
        }
    }

    fun setCanLoadMore(canLoadMore: Boolean) {
        pageLiveData.canLoadMore = canLoadMore
    }

    fun initRecordListRes(loadStatus: String) {
        recordListRes = pageLiveData.map {
            if (loadStatus == "only_both_like")
                repo.fetchOnlyBothLike(it, 3)
            else repo.fetchMistake(it, 3)
        }
    }

    fun refresh() {
        pageLiveData.nextPage()
    }

}
