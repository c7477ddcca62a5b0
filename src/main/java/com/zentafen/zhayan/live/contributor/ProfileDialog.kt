/*
 * Shows a centered popup with one user's brief profile: avatar, country name, username, follow
 * state and a VIP badge. Its buttons only post LiveEventBus events: follow and report carry the
 * uid, and the More menu's kick item carries the stored entity. onCreate wires the clicks, then
 * applies the constructor's entity and follow status. update and updateFollowStatus can later
 * refresh the same views.
 */
package com.zentafen.zhayan.live.contributor

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cig.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity

import java.util.Locale


import unnamed.IntentFactory
import unnamed.AppUtils2
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.UserSession
import unnamed.loadFriendImage

class ProfileDialog(
    uid: Long = 0L,
    context: Context,
    val showMore: Boolean = false,
    val inEntity: BriefProfileEntity?,
    val inFollowStatus: Int?
) : CenterPopupView(context) {


    /**
     * Stays null until update gets a non-null entity; the kick event posts whatever is held here
     * at tap time.
     */
    private var entity: BriefProfileEntity? = null

    private var fansCount: Long = 0

    /**
     * Posted by the follow and report events and matched in updateFollowStatus; update never
     * changes it.
     */
    var uid = uid


    val TAG = "ProfileDialog"

    override fun onCreate() {
        super.onCreate()
        PPLog.d(TAG, "show ProfileDialog uid : $uid")
        findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        // 关注主播
        findViewById<TextView>(R.id.btnFollow).setOnClickListener {
            // Only posts the event; the button turns to followed when addFans or
            // updateFollowStatus is called afterwards.
            LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW").post(uid)
        }

        // 举报主播
        findViewById<TextView>(R.id.tvReport).setOnClickListener {
            LiveEventBus.get<Long>("LIVE_PROFILE_REPORT").post(uid)
        }
        // 更多
        findViewById<TextView>(R.id.btnMore).setOnClickListener {
            AlertDialog.Builder(context).setItems(
                arrayOf(
                    AppUtils2.getFormattedString(R.string.kick_out_of_the_live_room),
                    AppUtils2.getFormattedString(R.string.cancel)
                ),
                object : DialogInterface.OnClickListener {
                    override fun onClick(di: DialogInterface?, i: Int) {
                        if (i == 0) {
                            LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity::class.java)
                                .post(entity)
                            PPLog.d(TAG, "踢人 : uid : $uid")
                        }
                    }
                }
            ).create().show()
        }
        // 打开主播信息页
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setOnClickListener {
            IntentFactory.jumpToProfileLoadFromContext(context, uid)
        }

        // isMe runs first with the constructor uid, so button visibility is set even when inEntity
        // is null and update returns early.
        isMe(uid)
        update(inEntity, inFollowStatus)
        initVipView()
    }


    // 关注
    fun addFans() {
        // Marks the user followed locally and counts one more fan, without posting anything.
        setFollowStatus(true)
        fansCount += 1L
    }

    fun update(entity: BriefProfileEntity?, followStatus: Int?) {
        // A null entity leaves every view and the stored entity as they were.
        entity ?: return
        this.entity = entity
        val avatarView = findViewById<SimpleDraweeView>(R.id.sdvAvatar)
        avatarView.loadFriendImage(entity.avatar, entity.gender)
        findViewById<TextView>(R.id.tvCountry).text = getCountryName(entity.location)
        // Only status 1 shows followed; null, 0 or any other value shows the follow button.
        setFollowStatus(followStatus != null && followStatus == 1)
        findViewById<TextView>(R.id.tvUsername).text = entity.username
        // Visibility here follows entity.id, which can differ from the uid field.
        isMe(entity.id)
        // initVipView reads inEntity from the constructor, not the entity passed here.
        initVipView()
        // The content above changed while the popup may be showing: lay it out again.
        requestLayout()
    }

    /**
     * 更新关注状态
     */
    fun updateFollowStatus(uid: Long?, status: Int) {
        // Ignores a null uid or another user's uid; for this uid, status 1 shows followed and 0
        // shows the follow button.
        uid ?: return
        if (uid != this.uid) return
        setFollowStatus(status == 1)
    }

    private fun getCountryName(countryCode: String): String {
        return try {
            // Looks up a string named country_ plus the lowercased code, e.g. "US" gives
            // country_us; a missing name yields 0, getString(0) throws, and the catch returns the
            // raw code.
            val resId: Int = (WinkApplication.context?.resources?.getIdentifier(
                "country_" + countryCode.lowercase(Locale.getDefault()),
                "string",
                WinkApplication.context?.packageName!!
            ))!!
            WinkApplication.context?.getString(resId)!!
        } catch (e: Exception) {
            countryCode
        }
    }

    /*
    * 设置vip 标识
     */
    private fun initVipView() {
        // Shows the badge when vip is above 0 and userType is neither value checked below; it only
        // ever sets VISIBLE, so a shown badge stays shown.
        if ((inEntity?.vip ?: 0) > 0) {
            var userType = inEntity?.userType
            if (userType != null && userType.toInt() == 60000003) {
                return
            }
            userType = inEntity?.userType
            if (userType != null && userType.toInt() == 60000008) {
                return
            }
            findViewById<View>(R.id.IconVip).visibility = View.VISIBLE
        }

    }


    /*
    * 是不是自己
     */
    private fun isMe(uid: Long?) {
        // Own profile: follow controls are GONE and free their space, while report and More are
        // INVISIBLE and keep theirs; for others More depends on showMore.
        if (uid == UserSession.userId) {
            findViewById<TextView>(R.id.btnFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.GONE
            findViewById<TextView>(R.id.tvReport).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = View.INVISIBLE

        } else {
            findViewById<TextView>(R.id.btnFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvReport).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = if (showMore) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun setFollowStartDrawable(drawabeId: Int) {
        if (drawabeId == 0) {
            findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        } else {
            val drawable: Drawable? = ContextCompat.getDrawable(getContext(), drawabeId)
            findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        }
    }

    /*
   * 更新外部关注状态
    */
    private fun setFollowStatus(follow: Boolean) {
        if (follow) {
            // Disabling the button after a follow stops it posting the follow event again until
            // the status returns to unfollowed.
            findViewById<TextView>(R.id.btnFollow).setClickable(false)
            findViewById<TextView>(R.id.btnFollow).setEnabled(false)
            findViewById<TextView>(R.id.tvFollowStatus).setText(getContext().getString(R.string.chat_page_followed))
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(resources.getColor(R.color.main_text_color))
        } else {
            findViewById<TextView>(R.id.btnFollow).setClickable(true)
            findViewById<TextView>(R.id.btnFollow).setEnabled(true)
            findViewById<TextView>(R.id.tvFollowStatus).setText(getContext().getString(R.string.live_follow_model))
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(resources.getColor(R.color.white))
        }

    }


    override fun getImplLayoutId(): Int = R.layout.dialog_live_profile

}
