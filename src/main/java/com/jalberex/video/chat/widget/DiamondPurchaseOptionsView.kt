/*
 * Lists the payment channels and shows a price line for the first product. Selecting a channel is
 * reported to channelPaySuccessListener with the channel's urlString, the product entry at the
 * same position and an empty order number. setChannelAndInfo fills both the channel list and the
 * product list. Until it has been called, taps are ignored.
 */
package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalberex.video.chat.business.pay.CheckStandFragment
import com.jalberex.video.chat.business.pay.vo.PayTypeEntity
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity
import com.jalberex.video.chat.databinding.ItemDiamondPurchaseOptionsBinding
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseOptionsBinding
import com.zentafen.zhayan.R
import unnamed.setRichText

class DiamondPurchaseOptionsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewDiamondPurchaseOptionsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts empty, and setList replaces its data later.
     */
    private val optionsAdapter = PayOptionsAdapter(ArrayList())

    var channelPaySuccessListener: ((payChannelUrl: String, price: ProductInfoEntity,
                                     orderNo: String) -> Unit)? = null

    /**
     * Holds the products from the last setChannelAndInfo call, and stays null until then.
     */
    private var info: List<ProductInfoEntity>? = null

    init {
        initView()
    }

    private fun initView() {
        binding.optionsList.layoutManager = LinearLayoutManager(context)
        binding.optionsList.adapter = optionsAdapter
        // The tapped row's position indexes both the adapter data and info.
        optionsAdapter.setOnItemClickListener { _, _, position ->
            if (info == null) return@setOnItemClickListener
            val entity = optionsAdapter.data[position]
            // The order number is always passed as an empty string from here.
            channelPaySuccessListener?.invoke(
                entity.urlString, info!![position], ""
            )
        }
    }

    /**
     * 设置支付渠道列表以及dialog显示信息
     *
     * @param list 渠道列表
     * @param info 货币信息
     */
    fun setChannelAndInfo(list: List<PayTypeEntity>, info: List<ProductInfoEntity>) {
        // setList replaces the adapter's data and refreshes the rows.
        optionsAdapter.setList(list)
        this.info = info
        val str = context.resources.getString(R.string.diamonds)
        // Only the first product is shown. For example, amountString "100" and moneyString "$0.99"
        // give "100 <diamonds> $0.99". An empty list leaves the previous text.
        info.firstOrNull()?.apply {
            binding.priceText.text = "$amountString $str $moneyString"
        }
    }

    class PayOptionsAdapter(
        private val optionsList: MutableList<PayTypeEntity>
    ) : BaseQuickAdapter<PayTypeEntity, BaseViewHolder>(
        layoutResId = R.layout.item_diamond_purchase_options, data = optionsList
    ) {
        override fun convert(holder: BaseViewHolder, item: PayTypeEntity) {
            // Binds to the recycled item view on every call.
            val binding = ItemDiamondPurchaseOptionsBinding.bind(holder.itemView)
            // The tip appears only for the channel equal to pixChannel(). Other rows clear it so a
            // recycled row does not keep an old tip.
            if (item.channel == CheckStandFragment.pixChannel()) {
                binding.tipsTv.setText(R.string.ad_pixpayment_tips)
            } else {
                binding.tipsTv.text = ""
            }
            binding.channelDescription.setRichText(item.channelDescription)
            // The same urlString serves as this image's URI and as the payChannelUrl passed on a
            // tap.
            binding.diamondPurchaseOptionsImg.setImageURI(item.urlString)
        }
    }
}
