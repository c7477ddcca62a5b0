/*
 * Turns a horizontal LinearLayout of tab children into a tab strip kept in sync with a ViewPager
 * in both directions. Its state is currentItemIndex plus scrollFrom, scrollTo and scrollFraction,
 * which place the indicator and the text colours between two tabs. Pager scroll callbacks write
 * these three fields, and setCurrentItem resets them to one tab. dispatchDraw passes them to
 * tabIndicator, and updateTabColors blends colours from the same fields. If no tabs exist when
 * setupViewPager runs, its initial selection is ignored as out of range.
 */
package com.zentafen.zhayan.widget.tablayout

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/**
 * A row of tabs (its children) bound to a ViewPager: tapping a tab shows its page, paging selects
 * the tab, and the tabIndicator marks the selected tab (see DslTabIndicator). Tab colours follow
 * the DslTabLayoutConfig set with configTabLayoutConfig.
 */
class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val tabIndicator = DslTabIndicator()
    val tabLayoutConfig = DslTabLayoutConfig()

    var currentItemIndex = 0
        private set

    /**
     * scrollTo can point one past the last tab, because it is position + 1 on the last page.
     * drawIndicator clamps both indexes.
     */
    private var scrollFrom = 0
    private var scrollTo = 0
    private var scrollFraction = 0f
    private var viewPager: ViewPager? = null
    private val argbEvaluator = ArgbEvaluator()

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
        updateTabColors()
    }

    fun setupViewPager(pager: ViewPager) {
        viewPager = pager
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                scrollFrom = position
                // The pager reports the page at the left edge. Example: position 1 with offset
                // 0.25 puts the indicator a quarter of the way from tab 1 to tab 2, with colour
                // weights 0.75 and 0.25.
                scrollTo = position + 1
                scrollFraction = positionOffset
                updateTabColors()
                invalidate()
            }

            override fun onPageSelected(position: Int) {
                // After a tab tap, setCurrentItem has already stored the index before it moved the
                // pager. The pager's callback then matches that index and is skipped, so the
                // selection callback does not fire twice.
                if (position != currentItemIndex) {
                    setCurrentItem(position, false)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Once the pager is at rest, the state snaps to the selected tab, so no partial
                // fraction leaves the indicator between two tabs.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    scrollFrom = currentItemIndex
                    scrollTo = currentItemIndex
                    scrollFraction = 0f
                    updateTabColors()
                    invalidate()
                }
            }
        })
        setCurrentItem(pager.currentItem, false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        // indexOfChild is looked up when the click happens, so the index stays right if tabs are
        // later removed or reordered.
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true) }
        updateTabColors()
    }

    /**
     * Selects tab [index] (ignored when out of range); with [notifyPager] the pager moves to it.
     */
    fun setCurrentItem(index: Int, notifyPager: Boolean) {
        // This also covers a layout with no tabs. Nothing changes and no callback fires.
        if (index < 0 || index >= childCount) {
            return
        }
        val fromIndex = currentItemIndex
        currentItemIndex = index
        scrollFrom = index
        scrollTo = index
        scrollFraction = 0f
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
        if (notifyPager) {
            viewPager?.currentItem = index
        }
        updateTabColors()
        invalidate()
        // The callback runs after the views are updated. reselect is true when the same index is
        // chosen again, and the list holds only the new index.
        tabLayoutConfig.onSelectIndexChange?.invoke(fromIndex, listOf(index), fromIndex == index)
    }

    /** Selects tab [index] before a pager is bound (the pager is not moved). */
    fun setTabDefaultIndex(index: Int) {
        setCurrentItem(index, false)
    }

    private fun updateTabColors() {
        if (!tabLayoutConfig.tabEnableGradientColor) {
            return
        }
        for (i in 0 until childCount) {
            val weight = when (i) {
                // A weight of 1 gives the select colour and 0 the deselect colour. Tabs that are
                // neither end of the scroll get 0.
                scrollFrom -> 1f - scrollFraction
                scrollTo -> scrollFraction
                else -> 0f
            }.let { if (scrollFrom == scrollTo && i == scrollFrom) 1f else it }
            val color = argbEvaluator.evaluate(weight, tabLayoutConfig.tabDeselectColor, tabLayoutConfig.tabSelectColor) as Int
            setTextColor(getChildAt(i), color)
        }
    }

    private fun setTextColor(view: View, color: Int) {
        // The method recurses through nested ViewGroups, so each TextView in a composite tab gets
        // the colour. Views that are neither a TextView nor a ViewGroup are skipped.
        if (view is TextView) {
            view.setTextColor(color)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                setTextColor(view.getChildAt(i), color)
            }
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // A pill behind the titles is drawn first; a bottom line over the tabs.
        if (tabIndicator.indicatorStyle == DslTabIndicator.STYLE_TOP) {
            drawIndicator(canvas)
            super.dispatchDraw(canvas)
        } else {
            super.dispatchDraw(canvas)
            drawIndicator(canvas)
        }
    }

    private fun drawIndicator(canvas: Canvas) {
        if (childCount == 0) {
            return
        }
        // On the last page, onPageScrolled reports scrollTo = childCount. The clamp turns that
        // into the last tab.
        val from = getChildAt(scrollFrom.coerceIn(0, childCount - 1))
        val to = getChildAt(scrollTo.coerceIn(0, childCount - 1))
        tabIndicator.draw(canvas, height, from, to, scrollFraction)
    }
}
