/*
 * Shows diamond product groups as cards in a pager that loops without end, with a row of dots
 * beneath it. setDiamondInfo builds everything in one pass. It installs an adapter that maps every
 * pager position back into the list with a modulo. It adds a page listener that highlights the
 * matching dot and reports the selected card to diamondChangeListener. It also installs a
 * transformer that fades each card's background. Each card keeps its unwrapped pager position in
 * its tag, so the listener can find the selected card among the pages that are attached.
 */
package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.jalberex.video.chat.animation.ScalePageTransformer
import com.jalberex.video.chat.business.pay.vo.ProductInfoEntity
import com.jalberex.video.chat.business.pay.vo.ProductInfoList
import com.jalberex.video.chat.databinding.ViewDiamondPurchaseCommodityBinding
import com.jalberex.video.chat.widget.dialog.DiamondPurchaseDialog
import com.zentafen.zhayan.R
import unnamed.DeviceInfo
import unnamed.arrange
import unnamed.dpToPx

class DiamondPurchaseCommodityView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout itself.
     */
    var binding: ViewDiamondPurchaseCommodityBinding = ViewDiamondPurchaseCommodityBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Dot i stands for list index i. initIndicator rebuilds the list.
     */
    private val pointViewList = ArrayList<CommonShapeButton>()

    /**
     * Receives the selected card's itemData, which may be null, together with the product group at
     * the wrapped position.
     */
    var diamondChangeListener: ((ProductInfoEntity?, ProductInfoList) -> Unit)? = null

    class DiamondCommodityAdapter(
        private val infoList: List<ProductInfoList>, val context: Context
    ) : PagerAdapter() {
        /**
         * Int.MAX_VALUE pages let the user swipe for as long as they like. getItemView and
         * onPageSelected map each position back with a modulo.
         */
        override fun getCount(): Int {
            // An empty list has no pages to loop over
            return if (infoList.isEmpty()) 0 else Int.MAX_VALUE
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // The key that instantiateItem returns is the view itself, so it can be removed
            // directly.
            container.removeView(obj as View?)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val view = getItemView(position)
            container.addView(view)
            return view
        }

        private fun getItemView(position: Int): DiamondCommodityView {
            // This wraps the position. For example, with 3 groups, position 301 gives group 1.
            // getCount returns 0 for an empty list, so this is never reached with size 0.
            val info = infoList[position % infoList.size]
            return DiamondCommodityView(context).apply {
                // The tag holds the unwrapped position, which onPageSelected compares against the
                // selected position.
                tag = position
                // Each card shows only the first product of its group, and null when pList is null
                // or empty.
                setData(info.pList?.firstOrNull())
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // Identity match, because instantiateItem returns the view as its key.
            return view == obj
        }
    }

    private fun initIndicator(size: Int) {
        // Clearing first stops repeated calls from stacking up extra dots.
        pointViewList.clear()
        binding.indicatorLayout.removeAllViews()

        val itemViewSize = 6.dpToPx()
        val margin = 2.dpToPx()
        for (i in 0 until size) {
            val itemView = CommonShapeButton.Builder().setFillColor(
                ContextCompat.getColor(context, R.color.text1)
            ).setCornerRadius(itemViewSize).setWidth(itemViewSize).setHeight(itemViewSize).build(
                context
            )
            // Margins are set in a post, after addView has given the dot its layout params. The
            // safe cast skips dots whose params are not margin params.
            itemView.post {
                (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = margin
                    rightMargin = margin
                    itemView.requestLayout()
                }
            }
            pointViewList.add(itemView)
            binding.indicatorLayout.addView(itemView)
        }
    }

    /**
     * The selected dot gets scale 1.25 and alpha 0.6, and the others get 1 and 0.2. An index
     * outside the range highlights no dot.
     */
    private fun setCurrentPoint(position: Int) {
        for (i in pointViewList.indices) {
            pointViewList[i].scaleX = if (i == position) {
                1.25f
            } else {
                1f
            }
            pointViewList[i].scaleY = if (i == position) {
                1.25f
            } else {
                1f
            }
            pointViewList[i].alpha = if (i == position) {
                0.6f
            } else {
                0.2f
            }
        }
    }

    /**
     * 设置钻石信息
     */
    fun setDiamondInfo(infoList: List<ProductInfoList>?) {
        // A null list leaves the pager and the dots as they were.
        if (infoList == null) {
            return
        }
        infoList.arrange()
        // Keeps three pages on each side attached, so neighbouring cards stay laid out and the
        // child scan in onPageSelected can find them.
        binding.commodityPager.offscreenPageLimit = 3
        // The negative margin makes neighbouring pages overlap the current one. If screenWidth is
        // 1080 and 82.dpToPx() gives 246, the margin is -(540 - 246) * 3 / 2 = -441. A null
        // screenWidth throws here.
        binding.commodityPager.pageMargin = -(DeviceInfo.screenWidth!! / 2 - 82.dpToPx()) * 3 / 2

        // 创建Adapter
        binding.commodityPager.adapter = DiamondCommodityAdapter(infoList, context)

        // 监听选中的条目
        val onPageChangeListener: DiamondPurchaseDialog.SimplePageChangeListener =
            object : DiamondPurchaseDialog.SimplePageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // 设置当前指示器指向
                    setCurrentPoint(position % infoList.size)

                    val viewCount = binding.commodityPager.childCount

                    // Only attached children can be found. The callback fires only when the child
                    // whose tag equals the selected position is present, and each child must be a
                    // DiamondCommodityView.
                    for (i in 0 until viewCount) {
                        val childItemView = binding.commodityPager.getChildAt(i) as DiamondCommodityView
                        if (childItemView.tag == position) {
                            diamondChangeListener?.invoke(
                                childItemView.itemData, infoList[position % infoList.size]
                            )
                        }
                    }
                }
            }
        binding.commodityPager.addOnPageChangeListener(onPageChangeListener)
        val pageTransformer = ScalePageTransformer()
        // Below 0.5 the card's background is hidden, and otherwise its alpha is l. For example,
        // 0.3 gives 0 and 0.8 gives 0.8.
        pageTransformer.callbacks.onTransform = { view, l ->
            (view as DiamondCommodityView).bgView.alpha = if (l < 0.5f) {
                0f
            } else {
                l
            }
        }
        binding.commodityPager.setPageTransformer(true, pageTransformer)
        if (infoList.size > 0) {
            // Starting at size * 100 leaves plenty of room to swipe backwards. With 3 groups this
            // is item 300, which wraps to group 0.
            binding.commodityPager.currentItem = (infoList.size) * 100
            // Pages exist only after layout, so the first selection is announced in a post. This
            // highlights dot 0 and reports group 0, and the pager becomes visible only then.
            binding.commodityPager.post {
                binding.commodityPager?.apply {
                    visibility = View.VISIBLE
                    onPageChangeListener.onPageSelected((infoList.size) * 100)
                }
            }
        }
        // The posted callback runs later, so these dots exist by the time setCurrentPoint looks
        // for them.
        initIndicator(infoList.size)
    }
}
