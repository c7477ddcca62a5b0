/*
 * Shows a centred popup with a brief profile of a user, built from UserInfoWithAuth. onCreate
 * binds the views and wires the follow, report and manage buttons to post events on LiveEventBus.
 * It then calls updateManageButton, bindProfile and updateVipBadge. bindProfile fills the avatar,
 * country, name and follow state and finally calls show(). After that, the host updates the follow
 * state through onFollowed or onFollowStatusChanged, and onFollowStatusChanged reacts only to this
 * dialog's selfUid.
 */
package com.lorsalin.live.contributor

import android.content.Context
import android.os.Handler
import android.view.View
import com.cig.log.PPLog
import com.jalberex.video.chat.BMApplication
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.jalberex.video.chat.databinding.DialogLiveProfileBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.contributor.vo.UserInfoWithAuth
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import java.util.Locale
import unnamed.ActivityNavigator
import unnamed.AvatarLoader
import unnamed.ChatNavigator
import unnamed.FlagResolver
import unnamed.ImageUrlHelper
import unnamed.UserManager

class ProfileDialog(
    context: Context,
    val showMore: Boolean = false,
    val data: UserInfoWithAuth
) :
    CenterPopupView(context) {
    val TAG = "ProfileDialog"

    /**
     * Assigned in onCreate, so every method that reads binding must run after onCreate.
     */
    lateinit var binding: DialogLiveProfileBinding

    private var profile: BriefProfileEntity? = data.showUserInfo
    private var followerCount = 0L

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_profile
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogLiveProfileBinding.bind(popupImplView)
        PPLog.d(TAG, "show ProfileDialog uid : ${data.selfUid}")
        // Needs both profile and its grade to be non-null; the !! throws otherwise.
        binding.liveProfileLevel.setUserLevel(profile?.grade!!)
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnFollow.setOnClickListener {
            // Only posts the uid; the button switches to the followed state through onFollowed or
            // onFollowStatusChanged.
            LiveEventBus.get("LIVE_PROFILE_FOLLOW").post(data.selfUid)
        }
        binding.tvReport.setOnClickListener {
            LiveEventBus.get("LIVE_PROFILE_REPORT").post(data.selfUid)
        }
        binding.sdvAvatar.setOnClickListener {
            ChatNavigator.openUserProfile(context, data.selfUid)
        }
        binding.profileManagerBtn.setOnClickListener {
            // Posts the whole showUserInfo object, unlike follow and report, which post only the
            // uid.
            LiveEventBus.get(ShowLiveFragment.PROFILE_MANAGE_EVENT).post(data.showUserInfo)
        }

        updateManageButton()
        bindProfile()
        updateVipBadge()
    }

    /**
     * The followed state disables the button so it can't be tapped again; the unfollowed state
     * re-enables it and restores the purple background.
     */
    private fun setFollowStatus(followed: Boolean) {
        if (binding.btnFollow == null) {
            return
        }

        if (followed) {
            binding.btnFollow.isClickable = false
            binding.btnFollow.isEnabled = false
            binding.tvFollowStatus.text = context.getString(R.string.chat_page_followed)
            binding.btnFollow.setBackgroundResource(R.drawable.bg_un_follow_btn)
        } else {
            binding.btnFollow.isClickable = true
            binding.btnFollow.isEnabled = true
            binding.tvFollowStatus.text = context.getString(R.string.follow)
            binding.btnFollow.setBackgroundResource(R.drawable.common_btn_purple_primary_bg)
        }
    }

    fun onFollowed() {
        setFollowStatus(true)
        followerCount++
    }

    /**
     * Looks up a string resource named "country_" plus the lowercased code, so "US" becomes
     * country_us. Locale.US keeps the lowercasing independent of the device language. Any failure
     * falls back to the raw code, for example a null context, or getIdentifier returning 0 so that
     * getString throws.
     */
    fun localizeCountryName(countryCode: String): String {
        try {
            return BMApplication.getAppContext()?.getString(
                BMApplication.getAppContext()?.resources?.getIdentifier(
                    "country_" + countryCode.lowercase(Locale.US),
                    "string",
                    BMApplication.getAppContext()?.packageName!!
                )!!
            )!!
        } catch (ignore: Exception) {
        }
        return countryCode
    }

    fun updateVipBadge() {
        // The badge shows only when vip > 0 and userType is neither of the two excluded values.
        // Nothing here hides it again once it is shown.
        if (data.showUserInfo.vip > 0 &&
            !(data.showUserInfo.userType != null && data.showUserInfo.userType?.toInt() == 60000003) &&
            !(data.showUserInfo.userType != null && data.showUserInfo.userType?.toInt() == 60000008)
        ) {
            binding.iconVip.visibility = View.VISIBLE

        }
    }

    fun updateManageButton() {
        // On the viewer's own profile, follow and manage are removed. Report is made INVISIBLE, so
        // it still keeps its layout space.
        if (profile?.id == UserManager.currentUid()) {
            binding.btnFollow.visibility = View.GONE
            binding.tvFollowStatus.visibility = View.GONE
            binding.tvReport.visibility = View.INVISIBLE
            binding.profileManagerBtn.visibility = View.GONE
        } else {
            binding.btnFollow.visibility = View.VISIBLE
            binding.tvFollowStatus.visibility = View.VISIBLE
            binding.tvReport.visibility = View.VISIBLE
            // The manage button is visible only when the auth data lists at least one permission
            // entry.
            ActivityNavigator.setVisible(
                binding.profileManagerBtn,
                data.authData.infoList.map { it.permissionKey }.isNotEmpty()
            )
        }
    }

    fun bindProfile() {
        if (profile == null) {
            return
        }
        // Retries every 300 ms until the avatar view exists.
        if (binding.sdvAvatar == null) {
            // Views not ready yet, try again shortly
            Handler().postDelayed({
                bindProfile()
            }, 300)
        } else {
            ActivityNavigator.setGenderPlaceholder(
                binding.sdvAvatar,
                profile!!.gender
            )
            binding.sdvAvatar.setImageURI(
                ImageUrlHelper.getSizedUrl(
                    profile!!.avatar,
                    "_200_200"
                )
            )
            AvatarLoader.loadPhotoFrame(binding.minePhotoFrame, profile!!.avatar)
            // country is optional; when it is null, the country text and flag stay as the layout
            // left them.
            profile!!.country?.also {
                binding.tvCountry.text = localizeCountryName(it)
                binding.countryImg.setImageResource(FlagResolver.getFlagRes(it))
            }
            binding.tvUsername.text = profile!!.username
            // A followType of 1 means followed; any other value shows the follow button.
            setFollowStatus(data.followType == 1)
            updateManageButton()
            updateVipBadge()
            // Called last, so the popup appears only after all fields are filled.
            show()
        }
    }

    fun onFollowStatusChanged(uid: Long?, followStatus: Int) {
        // Ignores a null uid and events for other users; a followStatus of 1 means followed.
        if (uid == null || uid != data.selfUid) {
            return
        }
        setFollowStatus(followStatus == 1)
    }
}
