/*
 * Shows the result of a purchase: the channel image, the diamond amount, the price, a processing
 * hint, the time the data was set and the order number. setSuccessInfo fills all of these at once.
 * A separate link posts false to bindPhoneEvent and then opens the phone login screen in bind
 * mode.
 */
package com.jalberex.video.chat.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberex.video.chat.business.login.phone.PhoneRegisterLoginActivity
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseSuccessBinding
import com.zentafen.zhayan.R
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AccountEvents
import unnamed.ResUtils
import unnamed.withUnit

class DiamondPurchaseSuccessView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewDiamondPurchaseSuccessBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.bindText.setOnClickListener {
            AccountEvents.bindPhoneEvent.postValue(false)
            val intent = Intent(context, PhoneRegisterLoginActivity::class.java)
            // The "bind" extra set to true starts PhoneRegisterLoginActivity in its bind flow.
            intent.putExtra("bind", true)
            context.startActivity(intent)
        }
    }

    /**
     *  设置布局所需要的数据
     *
     * @param channelImg 支付渠道的图片地址
     * @param info 货币描述这一部分
     * @param orderInfo 订单号
     */
    fun setSuccessInfo(channelImg: String, info: ProductInfoEntity, orderInfo: String) {
        binding.imageView.setImageURI(channelImg)
        // The amount with its unit is built once and reused for both the count text and the hint.
        val priceTxt = info.amountString.withUnit(context.resources.getString(R.string.diamonds))
        binding.priceText.text = info.moneyString
        binding.countText.text = priceTxt
        // The amount with its unit is placed into the format slot of the processing-status string.
        binding.hintText.text =
            String.format(ResUtils.getString(R.string.payment_status_pay_process), priceTxt)
        // Uses the device's default locale and time zone, with a 24-hour clock.
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        // The timestamp is taken when setSuccessInfo runs, not when the payment happened.
        binding.timeHintText.text = sdf.format(Calendar.getInstance().time)
        binding.orderHintText.text = orderInfo
    }
}
