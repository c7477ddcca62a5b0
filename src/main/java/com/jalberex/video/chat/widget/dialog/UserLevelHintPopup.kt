/*
 * Shows a centred level popup built from a UserLevelEntity. onCreate binds the layout, then
 * initData gathers the reward items, orders them and may change uiType. changeUiByType then picks
 * one of three styles from uiType. The shared state is rewardsList and uiType, so initData must
 * run before any style method. Rewards appear in a one- or two-column grid through
 * LevelGiftAdapter, which binds a gift row or a diamond row and can add a frame and a validity
 * hint.
 */
package com.jalberex.video.chat.widget.dialog

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberex.video.chat.business.mine.vo.UserLevelEntity
import com.jalberex.video.chat.business.pay.MemberCenterActivity
import com.jalberex.video.chat.business.mine.vo.UserLevelEntity.LevelItemEntity
import com.jalberex.video.chat.databinding.ItemUserLevelAwardBinding
import com.jalberex.video.chat.databinding.ItemUserLevelGiftBinding
import com.jalberex.video.chat.databinding.XpopUserLevelHintBinding
import com.jalberex.video.chat.widget.CommonShapeButton
import com.quavalin.base.R as BaseR
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.GiftManager
import unnamed.setTextViewDrawable

class UserLevelHintPopup(context: Context, private val userLevelEntity: UserLevelEntity) :
    CenterPopupView(context) {

    /**
     * Assigned only in onCreate; being lateinit, touching it earlier throws.
     */
    lateinit var binding: XpopUserLevelHintBinding

    /**
     * Public and read after initData, which overwrites it only when the entity has no current
     * rewards; with current rewards the value held before onCreate decides the style.
     */
    var uiType = UI_TYPE_LEVEL_UPDATE
    /**
     * Emptied and rebuilt by initData; the same list object is later handed to LevelGiftAdapter.
     */
    private val rewardsList: ArrayList<LevelGiftWrapData> = arrayListOf()

    companion object {
        // Vars rather than constants; @JvmField exposes them to Java as plain static fields, and
        // changeUiByType matches their values 1, 2 and 3.
        @JvmField
        var UI_TYPE_LEVEL_UPDATE = 1

        @JvmField
        var UI_TYPE_NEXT_AWARD_LEVEL = 2

        @JvmField
        var UI_TYPE_DO_NOT_HAVE_AWARD = 3
    }

    public override fun onCreate() {
        super.onCreate()
        // popupImplView is the view inflated from getImplLayoutId.
        binding = XpopUserLevelHintBinding.bind(popupImplView)
        // The empty listener makes the container clickable, so it consumes its own taps.
        centerPopupContainer.setOnClickListener { }
        // initData must come first, because it sets uiType and fills rewardsList, which the style
        // methods read.
        initData()
        changeUiByType()
    }

    private fun changeUiByType() {
        binding.gradeText.text = context.getString(R.string.ad_grade, userLevelEntity.level)
        binding.confirmButton.setOnClickListener { dismiss() }
        binding.detailButton.setOnClickListener {
            // The member centre, where the levels are, opens before the popup closes.
            context.startActivity(Intent(context, MemberCenterActivity::class.java))
            dismiss()
        }
        // There is no else branch: a uiType outside 1 to 3 leaves only the grade text and the two
        // buttons set up.
        when (uiType) {
            UI_TYPE_LEVEL_UPDATE -> {
                defaultLevelStyle()
            }

            UI_TYPE_NEXT_AWARD_LEVEL -> {
                nextAwardLevelStyle()
            }

            UI_TYPE_DO_NOT_HAVE_AWARD -> {
                doNotHaveAwardStyle()
            }
        }
    }

    private fun defaultLevelStyle() {
        // Unframed grid; the reward title stays visible.
        initAdapter()
        // For a non-upgrade, the old-user title replaces the new one, the upgrade hint is hidden
        // and the confirm button gains a 36dp top margin to fill the gap.
        if (!userLevelEntity.isUpgrade) {
            setOldUserTitle()
            val lp = binding.confirmButton.layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.topMargin = DimenUtil.dp(36)
            }
            binding.upgradeHint.visibility = GONE
        }
    }

    /**
     * 只需要升级。无需提示奖励文案
     */
    private fun doNotHaveAwardStyle() {
        // The whole reward area is hidden and no adapter is attached, so rewardsList goes unused
        // here.
        binding.rewardTitle.visibility = GONE
        binding.rewardContainer.visibility = GONE
        if (!userLevelEntity.isUpgrade) {
            setOldUserTitle()
            binding.upgradeHint.visibility = GONE
            val lp = binding.confirmButton.layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.topMargin = DimenUtil.dp(36)
            }
        } else {
            // On an upgrade, the upgrade hint is the main message, so it grows to 18sp and moves
            // down.
            binding.upgradeHint.textSize = 18f
            val lp = binding.upgradeHint.layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.topMargin = 24
            }
        }

    }

    /**
     * 等级将会升级
     */
    private fun nextAwardLevelStyle() {
        // The next-level layout drops the reward title and shows the next-grade line instead.
        binding.rewardTitle.visibility = GONE
        binding.nextGradeHint.visibility = VISIBLE

        // The container is inset 12dp on both sides; padding is only at its start and bottom.
        val lp = binding.rewardContainer.layoutParams
        (lp as? ViewGroup.MarginLayoutParams)?.apply {
            this.marginStart = DimenUtil.dp(12)
            this.marginEnd = DimenUtil.dp(12)
        }
        binding.rewardContainer.setPadding(DimenUtil.dp(8), 0, 0, DimenUtil.dp(8))
        //修改背景色
        binding.rewardContainer.setBackgroundResource(R.drawable.common_rounded_10dp_f9f9fc_bg)
        binding.nextGradeHint.text =
            context.getString(R.string.ad_view_nextgrade, userLevelEntity.nextLevel.toString())

        // true gives every grid item the framed background from setFrame.
        initAdapter(true)
        if (!userLevelEntity.isUpgrade) {
            setOldUserTitle()
            binding.oldUserTitle.isBold = false
        }
    }

    private fun setOldUserTitle() {
        // Swaps the new-user title for the old-user one, drawn at 12sp and not bold.
        binding.oldUserTitle.visibility = VISIBLE
        binding.oldUserTitle.setTextSize(12f)
        binding.oldUserTitle.isBold = false
        binding.newUserTitle.visibility = GONE
    }

    private fun initData() {
        // Current rewards take priority over next rewards; only one source list is ever copied.
        val list = ArrayList<LevelItemEntity>()
        rewardsList.clear()
        if (userLevelEntity.rewardsList.isNotEmpty()) {
            //已经达到目标值，获得奖励
            list.addAll(userLevelEntity.rewardsList)
        } else {
            //能获得奖励 文案提示：截止xx日获得
            if (userLevelEntity.nextRewardsList.isNotEmpty()) {
                // Example: rewardsList empty and nextRewardsList with two items gives two entries
                // and uiType 2; both empty gives uiType 3 and no entries.
                list.addAll(userLevelEntity.nextRewardsList)
                uiType = UI_TYPE_NEXT_AWARD_LEVEL
            } else {
                //如果没有配置奖励。直接显示为最后一种情况
                if (userLevelEntity.level > userLevelEntity.nextLevel) {
                    uiType = UI_TYPE_DO_NOT_HAVE_AWARD
                } else {
                    uiType = UI_TYPE_DO_NOT_HAVE_AWARD
                }
            }
        }

        //需要把 道具礼物排到前面
        val tempList0 = mutableListOf<LevelGiftWrapData>()
        val tempList1 = mutableListOf<LevelGiftWrapData>()
        // Source type 3 becomes item type 2 (TYPE_AWARD, the diamond row); type 1 and every other
        // type become item type 1 (TYPE_GIFT).
        list.forEach {
            when (it.type) {
                3 -> {
                    tempList0.add(LevelGiftWrapData(2, it))
                }

                1 -> {
                    tempList1.add(LevelGiftWrapData(1, it))
                }

                else -> {
                    rewardsList.add(LevelGiftWrapData(1, it))
                }
            }
        }
        // Inserting at 0 twice puts type 3 first, then type 1, then the rest, each group keeping
        // its input order. Example: types [1, 5, 3, 1] end as [3, 1, 1, 5].
        rewardsList.addAll(0, tempList1)
        rewardsList.addAll(0, tempList0)
    }

    private fun initAdapter(
        showFrame: Boolean = false,
    ) {
        // With no rewards, no layout manager or adapter is set and the grid stays empty.
        if (rewardsList.isNotEmpty()) {
            // A single reward gets one column at a fixed 124dp width; two or more rewards share
            // two columns.
            if (rewardsList.size == 1) {
                binding.rewardRecycler.layoutManager = GridLayoutManager(context, 1)
                binding.rewardRecycler.layoutParams?.width = DimenUtil.dp(124)
            } else {
                binding.rewardRecycler.layoutManager = GridLayoutManager(context, 2)
            }

            binding.rewardRecycler.adapter = LevelGiftAdapter(rewardsList, showFrame)
        }
    }

    public override fun getImplLayoutId() = R.layout.xpop_user_level_hint

    /**
     * The adapter uses itemType to choose the layout registered for it in addItemType.
     */
    data class LevelGiftWrapData(override val itemType: Int, val item: LevelItemEntity) :
        MultiItemEntity

    class LevelGiftAdapter(val giftList: MutableList<LevelGiftWrapData>, val showFrame: Boolean = false) :
        BaseMultiItemQuickAdapter<LevelGiftWrapData, BaseViewHolder>(giftList) {

        companion object {
            const val TYPE_GIFT = 1

            const val TYPE_AWARD = 2
        }

        init {
            // These ids must match the literal 1 and 2 assigned in initData.
            addItemType(TYPE_AWARD, R.layout.item_user_level_award)
            addItemType(TYPE_GIFT, R.layout.item_user_level_gift)
        }

        public override fun convert(holder: BaseViewHolder, item: LevelGiftWrapData) {
            when (holder.itemViewType) {
                TYPE_GIFT -> {
                    val binding = ItemUserLevelGiftBinding.bindView(holder.itemView)

                    // Example: a count of 3 is shown as "x3".
                    binding.awardGiftCount.text = "x${item.item.count}"
                    // The gift is looked up by rewardsId; when the lookup returns nothing, the
                    // image and name are not set.
                    val localGift = GiftManager.INSTANCE.getGift(item.item.rewardsId)
                    localGift?.let {
                        ActivityNavigator.loadImage(binding.giftImg, it.giftUrl)
                        binding.awardGiftName.text = it.name
                    }
                    setFrame(binding.hintGiftParent)
                    setUpdateLevelDateHint(binding.awardGiftHintType, item)
                }

                TYPE_AWARD -> {
                    val binding = ItemUserLevelAwardBinding.bind(holder.itemView)
                    binding.diamondsImage.setImageURI("res://mipmap/2131624138")
                    // The count is widened to Long and formatted through DimenUtil.format.
                    binding.diamondsCountText.text = DimenUtil.format(item.item.count.toLong())
                    binding.diamondsCountText.setTextViewDrawable(10, BaseR.mipmap.icon_diamond_sale_01)
                    setFrame(binding.hintParentLayout)
                    setUpdateLevelDateHint(binding.diamondsHintButton, item)
                }
            }
        }

        /**
         * 是否展示边框
         */
        fun setFrame(view: View) {
            // With showFrame false, the background from the layout is left unchanged.
            if (showFrame) {
                view.background = GradientDrawable().apply {
                    // 1dp light stroke, 10dp corners and a pale fill, all from color resources.
                    setStroke(DimenUtil.dp(1), ContextCompat.getColor(context, R.color.color_F2F3F7))
                    cornerRadius = DimenUtil.dp(10).toFloat()
                    setColor(ContextCompat.getColor(context, R.color.color_F9F9FC))
                }
            }
        }

        fun setUpdateLevelDateHint(view: CommonShapeButton, item: LevelGiftWrapData) {
            // How long the reward lasts, in days; none when the server gives no length.
            val data = if (item.item.validityNum > 0) context.getString(R.string.level_reward_valid_days, item.item.validityNum) else ""

            // An empty hint hides the badge. A non-empty one sets the text without
            // changing visibility.
            if (data.isEmpty()) {
                view.visibility = View.GONE
            } else {
                view.text = data
            }
        }
    }
}
