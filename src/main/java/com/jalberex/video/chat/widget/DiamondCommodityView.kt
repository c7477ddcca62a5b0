/*
 * A product card for diamond purchases that inflates its layout into itself and is filled by
 * setData. setData shows the description and price, adds an icon span chosen from the amount, and
 * for one product code switches to highlighted colours and starts a rotating flash. The flash
 * animator lives in one field, so a new start and onDetachedFromWindow can each cancel the running
 * one.
 */
package com.jalberex.video.chat.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity
import com.jalberex.video.chat.databinding.ViewDiamondCommodityBinding
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.FlagResolver
import unnamed.setIconSpan
import unnamed.setTextContent

class DiamondCommodityView @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Holds the running flash rotation; it is null before the first highlighted setData and again
     * after detach.
     */
    private var objectAnimator : ObjectAnimator? = null

    data class DefaultValue(var strokeColor : Int, var strokeWidth : Int)

    private var defaultValue : DefaultValue

    var itemData : ProductInfoEntity? = null

    /**
     * Kotlin runs initializers in declaration order, so this block runs before binding exists; it
     * only reads resources and a dp conversion.
     */
    init {
        defaultValue = DefaultValue(
            ContextCompat.getColor(context, R.color.color_F9F9FC),
            ActivityNavigator.dpToPx(2)
        )
    }

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout itself.
     */
    private val binding : ViewDiamondCommodityBinding =
        ViewDiamondCommodityBinding.inflate(LayoutInflater.from(context), this, true)

    fun getBgView() : CommonShapeButton = binding.diamondCommoditySpecialBg

    private fun startFlash() {
        objectAnimator?.cancel()
        // Only the end value is given, so the rotation starts from the view's current rotation.
        // From 0 it turns a full 360 degrees every 4000 ms at constant speed and repeats forever.
        objectAnimator = ObjectAnimator.ofFloat(binding.flashView, "rotation", 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 4000
            interpolator = LinearInterpolator()
            start()
        }
    }


    override fun onDetachedFromWindow() {
        objectAnimator?.cancel()
        objectAnimator = null
        super.onDetachedFromWindow()
    }

    fun setData(data : ProductInfoEntity?) {
        // A null product leaves both the views and itemData as they were.
        data ?: return
        itemData = data

        binding.diamondCommodityHint.setTextContent(data.description)
        binding.diamondCommodityPrice.text = data.amountString
        val icon = FlagResolver.getIconRes(data.amount)
        binding.diamondCommodityPrice.setIconSpan(icon, 33, 20)

        // Only this product code changes the colours and shows the flash; any other data leaves
        // colours and flash visibility as they currently are.
        if (data.productMatch1 == "jalbeRex_01") {
            binding.backgroundButton.setFillColor(ContextCompat.getColor(context, R.color.color_7654FF))
            binding.backgroundButton.setStrokeColor(ContextCompat.getColor(context, com.quavalin.pps.R.color.white))
            binding.diamondCommodityHint.setTextColor(ContextCompat.getColor(context, R.color.diamond_special_desc))
            binding.diamondCommodityPrice.setTextColor(ContextCompat.getColor(context, com.quavalin.pps.R.color.white))
            binding.flashView.visibility = View.VISIBLE
            // Each matching setData cancels the previous animator and starts a new infinite one.
            // Only the latest one is kept in objectAnimator and gets cancelled on detach.
            startFlash()
        }
    }
}
