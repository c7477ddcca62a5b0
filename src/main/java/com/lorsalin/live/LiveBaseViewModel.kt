/*
 * Builds protobuf requests for a live room and hands them to repositories, returning their
 * LiveData results unchanged. Two inputs, liveUniqueId and liveRoomUid, go through switchMap, so
 * posting a new id or uid starts a fresh contributor or room-info load and observers see only the
 * latest one. The other methods are one-shot calls whose LiveData the caller observes directly.
 * The contributor and live repositories come through the constructor. The profile and follow
 * repositories are field-injected, so they can be used only after injection has run.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowType.FollowTypeReq
import com.belderia.pepper.proto.FollowType.FollowTypeRes
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionreq
import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionres
import com.belderia.pepper.proto.PermissionUse.PermissionUseReq
import com.belderia.pepper.proto.PermissionUse.PermissionUseRes
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import com.lorsalin.live.gift.vo.LiveInfoRes
import javax.inject.Inject
import unnamed.BriefProfileRepository
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.LiveRepository
import unnamed.Resource
import unnamed.UserManager

open class LiveBaseViewModel @Inject constructor(
    private val contributorRespostitory: ContributorRepository,
    private val liveRespostitory: LiveRepository
) : BaseViewModel() {
    /**
     * Reading this lateinit field before injection throws, so loadBriefProfile must not run
     * earlier.
     */
    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    @Inject
    lateinit var followRepository: FollowRepository

    val liveUniqueId = MutableLiveData<String>()

    /**
     * 订阅贡献榜请求
     */
    val contributionResult: LiveData<Resource<MallLiveContributionres>>

    init {
        // Each new id swaps the source to a new request with setTopNum(5), and results for the
        // previous id are no longer forwarded.
        contributionResult = Transformations.switchMap(liveUniqueId) { liveUniqueId ->
            loadContributors(liveUniqueId)
        }
    }

    /**
     * 订阅直播间接口
     */
    val liveRoomUid = MutableLiveData<Long>()
    val liveRoomInfo: LiveData<Resource<LiveInfoRes>>

    init {
        liveRoomInfo = Transformations.switchMap(liveRoomUid) { uid ->
            loadLiveRoomInfo(uid)
        }
    }

    /**
     * The current user's uid is always sent as zuid, with live type 0 and permission id 1 fixed.
     */
    fun requestPermissionUse(
        buid: Long,
        hUid: Long,
        roomId: Long
    ): LiveData<Resource<PermissionUseRes>> {
        val request =
            PermissionUseReq.newBuilder().setZuid(UserManager.instance.currentUid()).setBuid(buid)
                .setLiveType(0).setHuid(hUid).setRoomId(roomId).setPermissionId(1).build()

        return liveRespostitory.usePermission(request)

    }

    /**
     * Same request as loadContributors except that it uses setTopNum(0) instead of 5 and is not
     * tied to liveUniqueId.
     */
    fun requestContributors(liveUniqueId: String): LiveData<Resource<MallLiveContributionres>> {
        val requestContributon =
            MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()
        return contributorRespostitory.getContributionList(requestContributon)
    }

    fun checkFollow(followId: Long): LiveData<Resource<FollowTypeRes>> {
        val request = FollowTypeReq.newBuilder().setFuid(followId).build()
        return followRepository.getFollowType(request)
    }

    private fun loadContributors(liveUniqueId: String): LiveData<Resource<MallLiveContributionres>> {
        val request = MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId)
            .setTopNum(5).build()
        return contributorRespostitory.getContributionList(request)
    }

    private fun loadLiveRoomInfo(uid: Long?): LiveData<Resource<LiveInfoRes>> {
        // A null uid is sent as 0 rather than being skipped.
        val request = LiveRoomInfoReq.newBuilder().setUid(uid ?: 0).build()
        return liveRespostitory.getLiveRoomInfo(request)
    }

    fun loadBriefProfile(uid: Long): LiveData<Resource<BriefProfileRes>> {
        // A batch request that carries just this one uid.
        val request = UserBatchProfileGetReq.newBuilder().addUids(uid).build()
        return briefProfileRespository.getBriefProfiles(request)
    }
}
