/*
 * Shows a bottom-sheet popup for a VIP renewal gift pack built from `data`. onCreate binds the
 * inflated layout, gives the container a white background with rounded top corners, and turns each
 * entry of data.giftPackInfoList into a GiftItem tagged with a view type. Those items go to
 * VipRenewGiftAdapter in a two-column grid, and the adapter binds award or gift rows and sizes
 * each image from giftPackInfoTypeValue. The title, tips and visible controls depend on
 * giftPackReceiveStatus, the button opens MineVipFragmentDialog and the close view dismisses the
 * popup.
 */
package com.jalberex.video.chat.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.belderia.pepper.proto.MallRenewVipGiftPack
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberex.video.chat.databinding.ItemVipRenewAwardBinding
import com.jalberex.video.chat.databinding.ItemVipRenewGiftBinding
import com.jalberex.video.chat.databinding.PopupVipRenewGiftBinding
import com.quavalin.pps.R
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.BottomPopupView
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import unnamed.ActivityNavigator
import unnamed.DimenUtil

class VipRenewGiftPopup(
    context: Context,
    val data: MallRenewVipGiftPack.Res
) : BottomPopupView(context) {

    /**
     * BaseMultiItemQuickAdapter reads itemType to pick the layout registered for that type in the
     * adapter's init block, so itemType must be TYPE_GIFT or TYPE_ARARD.
     */
    data class GiftItem(
        override val itemType: Int,
        val data: MallRenewVipGiftPack.GiftPackInfo,
    ) : MultiItemEntity

    /**
     * Assigned in onCreate; any read before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PopupVipRenewGiftBinding

    /**
     * The adapter works on a new mutable list made by toMutableList, so later changes to giftList
     * do not reach the adapter's data.
     */
    class VipRenewGiftAdapter(val giftList: List<GiftItem>) :
        BaseMultiItemQuickAdapter<GiftItem, BaseViewHolder>(giftList.toMutableList()) {

        companion object {
            const val TYPE_GIFT = 0x01
            const val TYPE_ARARD = 0x02
        }

        /**
         * Registers one layout per view type; convert relies on this mapping when it picks which
         * view binding to apply to a holder.
         */
        init {
            addItemType(TYPE_ARARD, com.zentafen.zhayan.R.layout.item_vip_renew_award)
            addItemType(TYPE_GIFT, com.zentafen.zhayan.R.layout.item_vip_renew_gift)
        }

        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: GiftItem) {
            // The view type comes from item.itemType through the registered layouts, so each
            // branch binds the matching generated binding. Award rows show goodsAmount, and gift
            // rows show goodsName and validDays as plain numbers.
            when (holder.itemViewType) {
                TYPE_ARARD -> {
                    val binding = ItemVipRenewAwardBinding.bind(holder.itemView)
                    binding.vipRenewGiftItemImg.setImageURI("res://mipmap/2131624140")
                    binding.vipRenewGiftItemCount.text = item.data.goodsAmount.toString()
                    setImgValue(binding.vipRenewGiftItemImg, item)
                }
                TYPE_GIFT -> {
                    val binding = ItemVipRenewGiftBinding.bind(holder.itemView)
                    binding.vipRenewGiftItemName.text = item.data.goodsName
                    binding.vipRenewGiftItemPeriod.text = item.data.validDays.toString()
                    setImgValue(binding.vipRenewGiftItemImg, item)
                }
            }
        }

        /**
         * Image size depends on both the item type and giftPackInfoTypeValue. For example, an
         * award with value 1 gets 117x49 dp and any other award gets 72x64 dp, both with no top
         * margin. A gift with value 3 gets 124x62 dp with a 21 dp top margin, and any other gift
         * gets 61x64 dp with a 12 dp margin. The cast requires the image's parent to supply margin
         * layout params.
         */
        private fun setImgValue(view: SimpleDraweeView, item: GiftItem) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            when (item.itemType) {
                TYPE_ARARD -> {
                    if (item.data.giftPackInfoTypeValue == 1) {
                        params.width = ActivityNavigator.dpToPx(117)
                        params.height = ActivityNavigator.dpToPx(49)
                        params.topMargin = 0
                    } else {
                        params.width = ActivityNavigator.dpToPx(72)
                        params.height = ActivityNavigator.dpToPx(64)
                        params.topMargin = 0
                    }
                    ActivityNavigator.loadImage(view, item.data.goodsUrl)
                }
                TYPE_GIFT -> {
                    if (item.data.giftPackInfoTypeValue == 3) {
                        params.width = ActivityNavigator.dpToPx(124)
                        params.height = ActivityNavigator.dpToPx(62)
                        params.topMargin = ActivityNavigator.dpToPx(21)
                    } else {
                        params.width = ActivityNavigator.dpToPx(61)
                        params.height = ActivityNavigator.dpToPx(64)
                        params.topMargin = ActivityNavigator.dpToPx(12)
                    }
                    ActivityNavigator.loadImage(view, item.data.goodsUrl)
                }
            }
            // Assigning layoutParams back makes the view request a new layout with the edited size
            // and margin.
            view.layoutParams = params
        }
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopupVipRenewGiftBinding.bind(popupImplView)
        binding.vipRenewGiftCl.apply {
            // White background with rounded top corners
            ActivityNavigator.applyShape(
                ActivityNavigator.cornerRadius(
                    ActivityNavigator.solidColor(
                        ActivityNavigator.shapeOf(this),
                        ContextCompat.getColor(this@VipRenewGiftPopup.context, R.color.white)
                    ),
                    topLeft = DimenUtil.dpToPxFloat(10),
                    topRight = DimenUtil.dpToPxFloat(10),
                    bottomRight = 0f,
                    bottomLeft = 0f,
                )
            )
        }

        // Two columns, scrolling vertically.
        binding.vipRenewGiftRv.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
        val giftList = mutableListOf<GiftItem>()
        // Unknown info types keep the type of the previous entry
        var type: Int = VipRenewGiftAdapter.TYPE_GIFT
        // Example: type values [1, 4, 5, 2] yield [TYPE_ARARD, TYPE_GIFT, TYPE_GIFT, TYPE_ARARD].
        // A first entry with an unlisted value gets TYPE_GIFT from the initial value.
        data.giftPackInfoList.forEach {
            when (it.giftPackInfoTypeValue) {
                1, 2 -> {
                    type = VipRenewGiftAdapter.TYPE_ARARD
                }
                3, 4 -> {
                    type = VipRenewGiftAdapter.TYPE_GIFT
                }
            }
            giftList.add(GiftItem(type, it))
        }
        binding.vipRenewGiftRv.adapter = VipRenewGiftAdapter(giftList)

        // The as? cast yields null when the context is not a FragmentActivity, so the click then
        // does nothing.
        binding.vipRenewGiftBtn.setOnClickListener {
            (context as? FragmentActivity)?.let {
                MineVipFragmentDialog.newInstance().show(it.supportFragmentManager, "MineVipFragmentDialog")
            }
        }
        binding.vipRenewGiftClose.setOnClickListener {
            dismiss()
        }
        // For status 1, the title embeds the unit sign joined directly to the value, and the tips
        // show the countdown days. For status 2, the title uses the received text and the tips use
        // a fixed string; the button and its hint are hidden, and 20 dp of bottom padding is added
        // to the list. A null or other status leaves the layout's own texts.
        when (data.giftPackReceiveStatus?.number) {
            1 -> {
                binding.vipRenewGiftTitle.text = String.format(DimenUtil.getString(com.zentafen.zhayan.R.string.ad_member_giftbag_title), data.giftPackValueUnitSign + data.giftPackValue)
                binding.vipRenewGiftTips.text = String.format(DimenUtil.getString(com.zentafen.zhayan.R.string.ad_member_giftbag_countdown), data.retentionPeriodCountdownDays)
            }
            2 -> {
                binding.vipRenewGiftTitle.text = String.format(DimenUtil.getString(com.zentafen.zhayan.R.string.ad_member_giftbag_receive), data.giftPackValueUnitSign + data.giftPackValue)
                binding.vipRenewGiftTips.text = context.resources.getString(com.zentafen.zhayan.R.string.ad_member_giftbag_tips)
                binding.vipRenewGiftBtn.visibility = View.GONE
                binding.vipRenewGiftBtnHint.visibility = View.GONE
                binding.vipRenewGiftRv.setPadding(0, 0, 0, ActivityNavigator.dpToPx(20))
            }
        }
    }

    /**
     * BottomPopupView inflates this layout as popupImplView, which onCreate binds.
     */
    override fun getImplLayoutId() = com.zentafen.zhayan.R.layout.popup_vip_renew_gift

}
