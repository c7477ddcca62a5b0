/*
 * Shows one page of the recharge dialog's products in a two-column grid. The dialog's pager
 * creates each page with only a start index, an end index and the source code `from`. The page
 * then reads the product list itself from its parent `RechargeDialogFragment` when it initialises.
 * Each product's first pay config is wrapped in a `RechargeListEntity` and bound to one grid item.
 */
package com.zentafen.zhayan.business.recharge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.MallPayConfigOuterClass
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.databinding.FragmentRechargeListBinding
import com.zentafen.zhayan.databinding.ItemRechargeLayoutBinding
import unnamed.AppUtils2
import unnamed.IntentFactory

/**
 * 充值弹窗的一页: the products [start, end) of the dialog's list; a tap opens the diamond pay page
 * for that product.
 */
class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>() {

    companion object {
        const val KEY_START = "start"
        const val KEY_END = "end"
        const val KEY_FROM = "from"

        /**
         * Only indices go into the arguments, so a recreated page shows whatever list the parent
         * holds at that time.
         */
        fun newInstance(start: Int, end: Int, from: Int): RechargeListChipFragment {
            val fragment = RechargeListChipFragment()
            fragment.arguments = Bundle().apply {
                putInt(KEY_START, start)
                putInt(KEY_END, end)
                putInt(KEY_FROM, from)
            }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun init() {
        // If the parent is not a `RechargeDialogFragment`, the list is empty and so is the page.
        val all = (parentFragment as? RechargeDialogFragment)?.products ?: emptyList()
        val start = arguments?.getInt(KEY_START, 0) ?: 0
        // `end` is clamped to the list size, so a page keeps within the list even if that list is
        // now shorter. For example, start 4 and end 8 with 6 products shows products 4 and 5.
        val end = minOf(arguments?.getInt(KEY_END, 0) ?: 0, all.size)
        val from = arguments?.getInt(KEY_FROM, 0) ?: 0
        // If `start` is not below `end`, the page is empty rather than throwing. For example,
        // start 8 with 6 products gives an empty page.
        val products = if (start < end) all.subList(start, end) else emptyList()
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.adapter = ChipAdapter(products, from)
    }

    inner class ChipAdapter(
        private val products: List<MallPayConfigOuterClass.MallPayProductConfig>,
        private val from: Int
    ) : RecyclerView.Adapter<ChipAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemRechargeLayoutBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemRechargeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = products.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val product = products[position]
            // Only the config at index 0 is shown. The dialog keeps only products with at least
            // one config, so its products always have one.
            val recharge = RechargeListEntity(product.getMallPayConfigs(0))
            holder.binding.recharge = recharge
            holder.binding.executePendingBindings()
            // A null price leaves just the currency symbol in the head text.
            val money = recharge.money?.let { AppUtils2.formatMoney(it) } ?: ""
            holder.binding.tvHead.text = recharge.currencySymbol + money
            holder.binding.root.setOnClickListener {
                // The pay page closes this dialog through closeDialogEvent once paid.
                IntentFactory.jumpToDiamondPay(this@RechargeListChipFragment, PayListEntity(recharge, product), from)
            }
        }
    }
}
