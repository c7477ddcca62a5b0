package com.jalberex.video.chat.business.mine.interest

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import org.json.JSONArray
import unnamed.ApiResource
import unnamed.UserRepository
import javax.inject.Inject

/**
 * The interests a user can pick, and saving the picked ones to the user's profile.
 */
class InterestUseCase @Inject constructor(private val userRepository: UserRepository) {

    /**
     * Every interest of the app: the string interest_1, interest_2, ... up to the first one the
     * app lacks, each with its icon_interest_ picture.
     */
    fun getLabels(): ArrayList<LabelEntity> {
        val context = BMApplication.getContext()
        val labels = ArrayList<LabelEntity>()
        var id = 1L
        // Ids must run from 1 with no gaps: the loop stops at the first missing interest_N string,
        // so if interest_5 is missing, interest_6 and up are never listed.
        while (true) {
            val nameId = context.resources.getIdentifier("interest_$id", "string", context.packageName)
            if (nameId == 0) break
            // A missing icon gives iconId 0; the label is still added with it.
            val iconId = context.resources.getIdentifier("icon_interest_$id", "mipmap", context.packageName)
            labels.add(LabelEntity(context.getString(nameId), id, iconId))
            id++
        }
        return labels
    }

    /**
     * Saves the picked interests (their ids as a JSON array) to the user's profile.
     */
    fun saveInterests(ids: JSONArray): LiveData<ApiResource<UserProfileSet.UserProfileSetRes>> {
        // The ids are sent as JSON text, e.g. [1,3,7].
        return userRepository.setUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setInterest(ids.toString()).build())
    }
}
