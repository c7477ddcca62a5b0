package com.zentafen.zhayan.business.matching

import androidx.lifecycle.LiveData
import com.norrefen.pepper.proto.HeartBeatLike
import com.norrefen.pepper.proto.HeartBeatMatch
import com.belderia.pepper.proto.MatchTimes
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.MatchRepository
import unnamed.MatchService

/**
 * The match screen's requests (MatchingFragment, HeartBeatFragment).
 */
class MatchViewModel @Inject constructor(
    private val matchRepository: MatchRepository,
    private val matchService: MatchService
) : BaseViewModel() {

    /**
     * The free match counts left for match type [type] (1 all, 2 by gender).
     */
    fun getMatchTimes(type: Int): LiveData<ApiResource<MatchTimes.MatchTimesRes>> {
        // Each call builds a new request and returns a new LiveData, so callers observe every call
        // separately.
        return matchRepository.queryMatchTimes(MatchTimes.MatchTimesReq.newBuilder().setMatchType(type).build())
    }

    /**
     * The next heart-beat candidate near the user.
     */
    fun heartBeatMatch(): LiveData<ApiResource<HeartBeatMatch.HeartBeatMatchRes>> {
        // The request is sent with no fields set.
        return matchRepository.heartBeatMatch(HeartBeatMatch.HeartBeatMatchReq.newBuilder().build())
    }

    /**
     * Likes heart-beat candidate [uid]; the answer tells whether the like is mutual.
     */
    fun heartBeatLike(uid: Long): LiveData<ApiResource<HeartBeatLike.HeartBeatLikeRes>> {
        // Only the liked uid is set on the request.
        return matchRepository.heartBeatLike(HeartBeatLike.HeartBeatLikeReq.newBuilder().setLikedUid(uid).build())
    }
}
