/*
 * Shows one match history entry per RecyclerView page, with avatar, name, gender badge, age,
 * country and match time. Send, delete and report taps go to the callbacks given at construction.
 * The screen size is read once when the adapter is created, and isNarrowScreen uses it on every
 * bind to choose between a taller and a shorter layout for the avatar and the info background.
 * addItems appends to the list and replaceItems swaps it, and both rebind all pages.
 */
package com.jalberex.video.chat.business.history

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cig.log.PPLog
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.zentafen.zhayan.databinding.MatchHistoryUserBinding
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.TimeFormatter

class MatchHistoryUserViewPagerAdapter(
    val clickSend: (item: MatchedEntity) -> Unit,
    val clickDelete: (item: MatchedEntity, position: Int) -> Unit,
    val clickReport: (item: MatchedEntity) -> Unit,
    val activity: Activity,
) :
    RecyclerView.Adapter<MatchHistoryUserViewPagerAdapter.Holder>() {
    val items: ArrayList<MatchedEntity> = ArrayList()
    var screenWidth: Int? = 0
    var screenHeight: Int? = 0
/**
 * The screen size is captured once here, so a later rotation or resize does not change the heights
 * chosen in onBindViewHolder.
 */
init {
    screenWidth = activity.resources.displayMetrics.widthPixels
    screenHeight = activity.resources.displayMetrics.heightPixels
}
    fun addItems(list: MutableList<MatchedEntity>) {
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    class Holder(val binding: MatchHistoryUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(MatchHistoryUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    fun replaceItems(list: MutableList<MatchedEntity>) {
        this.items.clear();
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    fun bindClickListeners(
        binding: MatchHistoryUserBinding,
        item: MatchedEntity,
        position: Int
    ) {
        // Listeners keep the position of the last bind; notifyDataSetChanged binds every page
        // again, so it matches the list after a refresh.
        binding.sendText.setOnClickListener {
            clickSend(item)
        }
        binding.deleteButton.setOnClickListener {
            // Delete is the only callback that also receives the position captured at bind time.
            clickDelete(item, position)
        }
        binding.reportButton.setOnClickListener {
            clickReport(item)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        ActivityNavigator.loadAvatar(binding.userAvatar, items[position].avater, items[position].gender)
        val layoutParams = binding.userAvatar.layoutParams
        // Narrow screens get the taller heights: 305dp instead of 225dp for the avatar and 438dp
        // instead of 358dp for the info background, 80dp more in both cases.
        when (isNarrowScreen()) {
            true -> layoutParams.height = DimenUtil.dpToPx(305)
            else -> layoutParams.height = DimenUtil.dpToPx(225)
        }
        val layoutParams1 = binding.infoBackgroundText.layoutParams
        when (isNarrowScreen()) {
            true -> layoutParams1.height = DimenUtil.dpToPx(438)
            else -> layoutParams1.height = DimenUtil.dpToPx(358)
        }

        binding.nickText.text = items[position].nickName
        // The sex icon follows the same rule: gender 1 shows the man background and any other
        // value shows the woman one.
        binding.sexIcon.setBackgroundResource(if(items[position].gender == 1) R.mipmap.sex_man_bg else R.mipmap.sex_woman_bg)
        // Here gender 1 picks the blue badge and text color; any other value picks pink.
        binding.ageText.setBackgroundResource(if (items[position].gender == 1) R.drawable.common_rounded_rect_skyblue_bg else R.drawable.common_rounded_rect_pink_bg)
        binding.ageText.setTextColor(ContextCompat.getColor(binding.root.context, if (items[position].gender == 1) R.color.profile_blue_color else R.color.profile_pink_color))
        binding.ageText.text = items[position].age.toString()
        ActivityNavigator.setCountryText(binding.localNameText, items[position].country)
        binding.timeText.text = TimeFormatter.formatTimestamp(items[position].matchTime)
        bindClickListeners(binding, items[position], position)
    }

    /**
     * Compares width over height with 0.54. For example, a 1080x2340 screen gives about 0.46,
     * which counts as narrow, while 1080x1920 gives 0.5625, which does not.
     */
    fun isNarrowScreen(): Boolean {
        return try {
            // Float division does not throw on a zero height: a positive width gives infinity and
            // a zero width gives NaN, and both make the comparison false.
            screenWidth!!.toFloat() / screenHeight!!.toFloat() < 0.54
        } catch (e: Exception) {
            PPLog.e(e.toString())
            // Any exception during the check counts as a narrow screen, so the taller heights are
            // used.
            true
        }
    }

    override fun getItemCount() = items.size
}
