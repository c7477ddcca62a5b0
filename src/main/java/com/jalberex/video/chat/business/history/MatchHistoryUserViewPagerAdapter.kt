package com.jalberex.video.chat.business.history

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.cig.log.PPLog
import com.zentafen.zhayan.business.history.vo.MatchedEntity
import com.jalberex.video.chat.databinding.MatchHistoryUserBinding
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.TimeUtils

class MatchHistoryUserViewPagerAdapter(
    val clickSend: (item: MatchedEntity) -> Unit,
    val clickDelete: (item: MatchedEntity, position: Int) -> Unit,
    val clickReport: (item: MatchedEntity) -> Unit,
    val activity: Activity,
) :
    PagerAdapter() {
    val items: ArrayList<MatchedEntity> = ArrayList()
    /**
     * Nullable; set from the activity in init.
     */
    var screenWidth: Int? = 0
    var screenHeight: Int? = 0
init {
    screenWidth = DimenUtil.getScreenWidth(activity)
    screenHeight = DimenUtil.getScreenHeight(activity)
}
    fun addItems(list: MutableList<MatchedEntity>) {
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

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
        // Listeners keep the position from instantiation; because of POSITION_NONE, pages are
        // rebuilt on each notifyDataSetChanged, so it matches the list after a refresh.
        binding.sendButton.setOnClickListener {
            clickSend(item)
        }
        binding.deleteButton.setOnClickListener {
            clickDelete(item, position)
        }
        binding.reportButton.setOnClickListener {
            clickReport(item)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.match_history_user, null);
        val binding = MatchHistoryUserBinding.bind(view)
        ActivityNavigator.loadAvatar(binding.userImage, items[position].avater, items[position].gender)
        val layoutParams = binding.userImage.layoutParams
        // Narrow screens get taller views: image 305dp instead of 225dp, card 438dp instead of
        // 358dp.
        when (isNarrowScreen()) {
            true -> layoutParams.height = DimenUtil.dpToPx(305)
            else -> layoutParams.height = DimenUtil.dpToPx(225)
        }
        val layoutParams1 = binding.cardBackground.layoutParams
        when (isNarrowScreen()) {
            true -> layoutParams1.height = DimenUtil.dpToPx(438)
            else -> layoutParams1.height = DimenUtil.dpToPx(358)
        }

        binding.nickName.text = items[position].nickName
        // Gender 1 picks the man background; any other value picks the woman one.
        binding.sexBg.setBackgroundResource(if(items[position].gender == 1) R.mipmap.sex_man_bg else R.mipmap.sex_woman_bg)
        // Here gender 0 picks the blue badge and text color; any other value picks pink.
        binding.genderBadge.setBackgroundResource(if (items[position].gender == 0) R.drawable.common_rounded_rect_skyblue_bg else R.drawable.common_rounded_rect_pink_bg)
        binding.genderBadge.setTextColor(ContextCompat.getColor(container.context, if (items[position].gender == 0) R.color.profile_blue_color else R.color.profile_pink_color))
        binding.ageText.text = items[position].age.toString()
        ActivityNavigator.setCountryText(binding.localName, items[position].country)
        binding.matchTime.text = TimeUtils.formatMatchTime(items[position].matchTime)
        bindClickListeners(binding, items[position], position)
        container.addView(view)
        return view
    }

    /**
     * Narrow means width/height below 0.54: 1080x2340 gives about 0.46 (narrow), 1080x1920 gives
     * 0.5625 (not). If a dimension is null the !! throws and true is returned.
     */
    fun isNarrowScreen(): Boolean {
        return try {
            screenWidth!!.toFloat() / screenHeight!!.toFloat() < 0.54
        } catch (e: Exception) {
            PPLog.e(e.toString())
            true
        }
    }

    override fun getCount() = items.size

    /**
     * Forces every page to be recreated on notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE
}
