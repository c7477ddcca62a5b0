/*
 * Backs a user profile screen by turning ids set from the UI into repository requests and exposing
 * each reply as LiveData. The profile, public album, private album and dynamic list each pair a
 * private trigger LiveData with a public result built by switchMap, so a new trigger value
 * replaces the earlier source and observers only see the latest request. Follow, block, report and
 * material actions instead return the repository's LiveData straight to the caller. The dynamic
 * list keeps shared paging state in `page` and `dynamicListRequest`, which setDynamicVuid resets
 * before updatePage advances it. The remaining methods turn ProfileEntity fields into display
 * strings.
 */
package com.jalberex.video.chat.business.profile

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.DynamicPersonalList
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.jalberex.video.chat.business.album.vo.AlbumResEntity
import com.jalberex.video.chat.business.date.vo.DateResEntity
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.zentafen.zhayan.business.profile.vo.ProfileResEntity
import com.zentafen.zhayan.R
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AlbumRepository
import unnamed.BlockReportRepository
import unnamed.DateRepository
import unnamed.DimenUtil
import unnamed.FollowRepository
import javax.inject.Inject
import unnamed.ProfileRepository
import unnamed.ProfileTextFormatter
import unnamed.Resource
import unnamed.SameRepository

class ProfileViewModel @Inject constructor(
    private val respository: ProfileRepository,
    private val followRepository: FollowRepository,
    private val sameRespository: SameRepository,
    private val repository: BlockReportRepository,
    private val mineRespository: AlbumRepository,
    private val date: DateRepository,
    private val reportRespository: BlockReportRepository
) : BaseViewModel() {

    private val profileVuid = MutableLiveData<Long>()
    /**
     * Uses the `value` setter in setProfileVuid rather than postValue, so that setter must be
     * called on the main thread.
     */
    val profileResult: LiveData<Resource<ProfileResEntity>> = Transformations.switchMap(profileVuid) {
        respository.getUserProfile(
            UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build()
        )
    }

    private var albumListUid = MutableLiveData<Long>()
    /**
     * Fetches page 1 with 7 items and intimate flag 2; privateAlbumResult builds the same request
     * except for intimate flag 1.
     */
    val albumListResult: LiveData<Resource<AlbumResEntity>> = Transformations.switchMap(albumListUid) {
        mineRespository.getAlbumList(
            UserAlbumList.UserAlbumListReq.newBuilder().setUid(it).setPageSize(7)
                .setIntimate(2).setPage(1).build()
        )
    }
    private var privateAlbumUid = MutableLiveData<Long>()
    val privateAlbumResult: LiveData<Resource<AlbumResEntity>> =
        Transformations.switchMap(privateAlbumUid) {
        mineRespository.getAlbumList(
            UserAlbumList.UserAlbumListReq.newBuilder().setUid(it).setPageSize(7).setIntimate(1).setPage(1).build()
        )
    }

    private val dynamicListRequest = MutableLiveData<JSONObject>()
    /**
     * Holds the page of the last posted request so that updatePage can ignore a repeat of the same
     * page.
     */
    var page = 1

    /**
     * Always asks for 20 items per page, whatever page is requested.
     */
    val dynamicListResult: LiveData<Resource<DateResEntity>> = Transformations.switchMap(dynamicListRequest) { request ->
        val req = DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid( request.optLong("vid")).setPage(request.optInt("page")).setPageSize(20).build()
       date.getDynamicPersonalList(req)
    }


    fun setProfileVuid(id: Long?) {
        profileVuid.value = id
    }

    fun setAlbumListUid(uid: Long) {
        albumListUid.postValue(uid)
    }
    fun setPrivateAlbumUid(uid: Long) {
        privateAlbumUid.postValue(uid)
    }

    /**
     * Keeps the vid of the current request and only swaps in the new page. Starting from page 1,
     * updatePage(2) posts {vid, page 2}, while a second updatePage(2) posts nothing.
     */
    fun updatePage(page: Int){
        val request = dynamicListRequest.value
        // this.page is reset to 1 by setDynamicVuid, matching the page the new request started
        // at.
        if (page != this.page) {
            this.page = page
            val json = JSONObject().apply {
                // If no request has been set yet, this puts null, which org.json treats as
                // removing the key, so the request goes out with vuid 0.
                put("vid", request?.optLong("vid"))
                put("page", this@ProfileViewModel.page)
            }
            dynamicListRequest.postValue(json)
        }
    }

    /**
     * Starts a new user's list at page 1 and resets `page` to match, so a later updatePage(1) is
     * skipped as a repeat.
     */
    fun setDynamicVuid(vid: Long?) {
        this.page = 1
        val json = JSONObject().apply {
            put("vid", vid)
            put("page", 1)
        }
        dynamicListRequest.postValue(json)
    }

    /**
     * Every action method below builds a fresh request on each call and returns a new repository
     * LiveData, which the caller must observe.
     */
    fun completeUserMaterial(uid: Long, list: List<Int>): LiveData<Resource<UserMaterialComplete.UserMaterialCompleteRes>> =
        respository.completeUserMaterial(
            UserMaterialComplete.UserMaterialCompleteReq.newBuilder().addAllInvitationItems(list).setInvitedUid(uid).build()
        )


    fun followUser(followId: Long): LiveData<Resource<FollowAdd.FollowAddRes>> =
        followRepository.addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build())

    fun unfollowUser(followId: Long): LiveData<Resource<FollowCancel.FollowCancelRes>> =
        followRepository.cancelFollow(FollowCancel.FollowCancelReq.newBuilder().setFuid(followId).build())

    fun unblockUser(vid: Long): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> =
        repository.cancelBlock(FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(vid).build())

    fun blockUser(vuid: Long): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> =
        repository.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(vuid).build())


    fun reportViolation(req:ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> = repository.reportViolation(req)

    override fun onCleared() {
        super.onCleared()
        Log.i("ProfileViewModel","onCleared")
    }



    /**
     * Always adds gender and age, and adds weight, height, affection, education and occupation
     * only when they are non-zero. For example, weight 0 and height 170 gives gender, age and a
     * height tag but no weight tag. The result is never null, despite the nullable return type.
     */
    fun buildInfoTags(entity: ProfileEntity, fragment: Fragment): List<String>? = entity.run {

        val basicInfoList = mutableListOf<String>()
        basicInfoList.add(ProfileTextFormatter.toGender(fragment, gender))
        basicInfoList.add(
            String.format(
                DimenUtil.getString(R.string.profile_age),
                age
            )
        )

        if (weight != 0) {
            basicInfoList.add(
                String.format(
                    DimenUtil.getString(R.string.profile_weight),
                    weight
                )
            )
        }

        if (height != 0) {
            basicInfoList.add(
                String.format(
                    DimenUtil.getString(R.string.profile_height),
                    height
                )
            )
        }

        if (affection != 0) {
            basicInfoList.add(ProfileTextFormatter.toAffection(fragment, affection))
        }

        if (education != 0) {
            basicInfoList.add(ProfileTextFormatter.toEducation(fragment, education))
        }

        if (occupation != 0) {
            basicInfoList.add(ProfileTextFormatter.toOccupation(fragment, occupation))
        }
        basicInfoList
    }

    /**
     * Parses `interest` as a JSON array of ids and maps each one through
     * ProfileTextFormatter.manager, so "[3,7]" gives two labels. A null or empty string gives an
     * empty list, and a non-numeric entry is read as 0.
     */
    fun buildInterestLabels(profile: ProfileEntity?, fragment: Fragment): List<LabelEntity>? = ArrayList<LabelEntity>().apply {
        if (!profile?.interest.isNullOrEmpty())
            JSONArray(profile?.interest).run {
                repeat(length()) {
                    add(ProfileTextFormatter.manager(fragment, optLong(it)))
                }
            }
    }

    /**
     * Turns each tag into "<label text> <count>" and returns null when `tags` is null.
     */
    fun formatLabels(tags: List<LabelEntity>?, fragment: Fragment) = tags?.map {
        "${ProfileTextFormatter.labelId(fragment, it.labelId)} ${it.count}"
    }

}
