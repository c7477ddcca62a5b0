/*
 * Builds protobuf requests for a live room and hands them to the injected repositories. Results
 * come back as LiveData for the caller to observe or, in getUserAuthInfo, through callbacks. Most
 * public methods build one request and return the repository's LiveData unchanged, while
 * contributors reacts to each room id posted into contributorReq. getUserAuthInfo combines three
 * private fetches (user profile, auth info and follow type) on a background dispatcher and reports
 * on the main dispatcher. The repositories are field-injected, so they must be set before any
 * method runs or contributors is observed.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.AuthManageGetAuthInfo
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.UserBatchProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.lorsalin.live.contributor.vo.UserInfoWithAuth
import com.lorsalin.live.gift.vo.LiveInfoRes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.ApiResult
import unnamed.BriefProfileRepository
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.LiveInPhoneUseCase
import unnamed.LiveRepository
import unnamed.ProfileRepository
import unnamed.Resource
import unnamed.UserManager

class CommonLiveViewModel @Inject constructor(liveInPhoneUseCase: LiveInPhoneUseCase) : BaseViewModel(liveInPhoneUseCase) {

    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    @Inject
    lateinit var followRepository: FollowRepository

    @Inject
    lateinit var liveRespostitory: LiveRepository

    @Inject
    lateinit var contributorRespostitory: ContributorRepository

    @Inject
    lateinit var profileRespository: ProfileRepository

    /**
     * Posting a room id here drives contributors, and each new value replaces the previous request
     * because switchMap only forwards the LiveData made for the latest id.
     */
    val contributorReq = MutableLiveData<String>()
    /**
     * Always asks for the top 5 contributors of the posted room, whereas loadContributors sends 0
     * as the top count.
     */
    val contributors: LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        Transformations.switchMap(contributorReq) { roomId ->
            contributorRespostitory.fetchContributors(
                MallLiveContribution.MallLiveContributionreq
                    .newBuilder()
                    .setLiveUniqueId(roomId)
                    .setTopNum(5)
                    .build()
            )
        }

    fun getLiveInfo(uid: Long): LiveData<Resource<LiveInfoRes>> {
        return liveRespostitory.getLiveInfo(
            LiveRoomInfo.LiveRoomInfoReq
                .newBuilder()
                .setUid(uid)
                .build()
        )
    }

    fun getUserAuthInfo(
        huid: Long,
        uid: Long,
        onSuccess: (UserInfoWithAuth) -> Unit,
        onFail: () -> Unit
    ) {
        // The three fetches below run one after another in the order written, on
        // Dispatchers.Default, and all three results are read through value before any of them is
        // checked.
        viewModelScope.launch(Dispatchers.Default) {
            val profileRes = fetchUserProfile(uid).value
            // A missing profile response leaves brief null, which the first check below turns into
            // onFail.
            val brief = profileRes?.let { BriefProfileRes(it) }
            val authInfo = fetchAuthInfo(huid, uid).value
            val followType = fetchFollowType(uid).value
            // Callbacks run on the main dispatcher. The checks go in order, and the first null
            // result or non-zero code calls onFail once and returns, so onSuccess never follows
            // onFail.
            async(Dispatchers.Main) {
                // check brief
                if (brief == null || brief.code != 0) {
                    onFail()
                    return@async
                }
                // check authInfo
                if (authInfo == null || authInfo.code != 0) {
                    onFail()
                    return@async
                }
                // check followType
                if (followType == null || followType.code != 0) {
                    onFail()
                    return@async
                }

                // If the profile list is empty, a null brief info is passed on to UserInfoWithAuth
                // rather than treated as a failure.
                val userBriefInfo = brief.list.firstOrNull()
                onSuccess.invoke(
                    UserInfoWithAuth(
                        userBriefInfo,
                        authInfo,
                        uid,
                        followType.followType
                    )
                )
            }
        }
    }

    fun checkPermission(
        buid: Long,
        hUid: Long,
        roomId: Long
    ): LiveData<Resource<PermissionUse.PermissionUseRes>> {
        // The caller's own id is read from UserManager at call time rather than passed in, while
        // live type and permission id are fixed at 0 and 1.
        return liveRespostitory.getPermission(
            PermissionUse.PermissionUseReq
                .newBuilder()
                .setZuid(UserManager.instance.getUserId())
                .setBuid(buid)
                .setLiveType(0)
                .setHuid(hUid)
                .setRoomId(roomId)
                .setPermissionId(1)
                .build()
        )
    }

    fun getFollowType(
        followId: Long
    ): LiveData<Resource<FollowType.FollowTypeRes>> {
        return followRepository.getFollowType(
            FollowType.FollowTypeReq
                .newBuilder()
                .setFuid(followId)
                .build()
        )
    }

    /**
     * Unlike getFollowType, this returns an ApiResult that getUserAuthInfo reads directly instead
     * of LiveData.
     */
    private fun fetchFollowType(
        uid: Long
    ): ApiResult<FollowType.FollowTypeRes> {
        return followRepository.fetchFollowType(
            FollowType.FollowTypeReq
                .newBuilder()
                .setFuid(uid)
                .build()
        )
    }

    private fun fetchAuthInfo(
        hostId: Long,
        uid: Long
    ): ApiResult<AuthManageGetAuthInfo.Res> {
        return liveRespostitory.fetchAuthInfo(
            AuthManageGetAuthInfo.Req
                .newBuilder()
                .setHostId(hostId)
                .setLocation(1)
                .setUserId(uid)
                .build()
        )
    }

    private fun fetchUserProfile(
        uid: Long
    ): ApiResult<UserBatchProfileGet.UserBatchProfileGetRes> {
        return briefProfileRespository.fetchUserProfiles(
            UserBatchProfileGet.UserBatchProfileGetReq
                .newBuilder()
                .addUids(uid)
                .build()
        )
    }


    /**
     * Sends the same single-uid request as fetchUserProfile but through fetchBriefProfiles, which
     * yields BriefProfileRes wrapped in LiveData.
     */
    fun getBriefProfile(
        uid: Long
    ): LiveData<Resource<BriefProfileRes>> {
        return briefProfileRespository.fetchBriefProfiles(
            UserBatchProfileGet.UserBatchProfileGetReq
                .newBuilder()
                .addUids(uid)
                .build()
        )
    }

    /**
     * Takes the id directly instead of via contributorReq, so each call gives its own LiveData,
     * and the top count sent here is 0.
     */
    fun loadContributors(
        liveUniqueId: String
    ): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> {
        return contributorRespostitory.fetchContributors(
            MallLiveContribution.MallLiveContributionreq
                .newBuilder()
                .setLiveUniqueId(liveUniqueId)
                .setTopNum(0)
                .build()
        )
    }
}
