/*
 * Shows a bottom sheet that offers a VIP upgrade or a diamond purchase. newInstance packs two
 * channel ids and a VIP position into the fragment arguments. showDialog also stores a position in
 * a plain field. Once the view exists, onViewCreated pins the dialog window full width to the
 * screen bottom, draws a white panel with rounded corners, routes the layout's clicks to onClick
 * and fills the privilege list. Each button opens VIP or recharge through ChatNavigator and then
 * dismisses the sheet.
 */
package com.jalberex.video.chat.business.match.game

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.match.adapter.VipPrivilegeHintAdapter
import com.jalberex.video.chat.databinding.DialogDiamondOrVipBinding
import com.zentafen.zhayan.R
import unnamed.ChatNavigator
import unnamed.DimenUtil
import unnamed.applyBackground
import unnamed.backgroundBuilder
import unnamed.cornerRadii
import unnamed.solidColor

@StabilityInferred(parameters = 0)
class VipDiamondsDialog: BaseSimpleFragment<DialogDiamondOrVipBinding>(),View.OnClickListener{

    companion object{
        val VIP_CHANNEL_ID_KEY = "vip_channel_id"
        val DIAMOND_CHANNEL_ID_KEY = "diamond_channel_id"

        val VIP_POSITION_KEY   = "vip_position"

        /**
         * The values travel in the arguments bundle, which the system restores if it recreates the
         * fragment; onClick reads only the diamond channel id back.
         */
        public fun newInstance(
            vipChannelID: Int,
            diamondChannelID: Int,
            vipPosition: Int
        ) : VipDiamondsDialog{
            val fragment = VipDiamondsDialog()
            val args = Bundle().apply {
                putInt(VIP_CHANNEL_ID_KEY,vipChannelID)
                putInt(VIP_POSITION_KEY,vipPosition)
                putInt(DIAMOND_CHANNEL_ID_KEY,diamondChannelID)
            }
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Set only through showDialog. As a plain field, it is not restored when the fragment is
     * recreated, unlike the arguments.
     */
    var position  = 0

    fun setupRecyclerView() {
        binding.privilegeList.layoutManager = LinearLayoutManager(context)
        binding.privilegeList.adapter = VipPrivilegeHintAdapter.create()
    }

    /**
     * The position is stored before show, so it is already set when the view is created.
     */
    fun showDialog(manager: FragmentManager, tag: String?,position:Int) {
        this.position = position
        show(manager, tag)
    }

    override fun dismiss() {
        super.dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_diamond_or_vip
    }

    override fun init() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment must be shown as a dialog: dialog is null otherwise, and the !! then
        // throws.
        val window: Window = dialog?.window!!
        window.setWindowAnimations(R.style.DialogBottomGradientAnimations)
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        val lp: WindowManager.LayoutParams = window.attributes
        // Bottom gravity, full width and content height make a sheet that runs along the bottom
        // edge and is as tall as its content.
        lp.gravity = Gravity.BOTTOM
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = lp


        // The layout's click bindings call onClick through this listener.
        binding.clickListener = this@VipDiamondsDialog
        setBg(binding.dialogBackground)
        setupRecyclerView()
    }

    /**
     * The first two corner radii are 24dp converted to pixels and the last two are 0, so only one
     * side of the panel is rounded.
     */
    private fun setBg(constLy: ConstraintLayout) {
        constLy.backgroundBuilder().solidColor("#FFFFFF").cornerRadii(
            DimenUtil.dpToPx(24).toFloat(),
            DimenUtil.dpToPx(24).toFloat(), 0f, 0f).applyBackground()
    }

    override fun onClick(v: View?) {
        // Each handled id navigates first and then dismisses; a null view or any other id does
        // nothing.
        when (v?.id){
            R.id.vip_diamonds_bug_vip_csb -> {
                // The program's VIP dialog has no channel or position to open on.
                ChatNavigator.openVip(activity)
                dismiss()
            }

            R.id.vip_diamonds_buy_csb -> {
                // The diamond channel id is the recharge dialog's source; a missing one becomes 0.
                ChatNavigator.openRecharge(arguments?.getInt(DIAMOND_CHANNEL_ID_KEY)?:0, activity)
                dismiss()
            }

            R.id.vip_diamonds_privilege_tv -> {

                ChatNavigator.openVip(activity)

                dismiss()
            }
        }
    }
}
