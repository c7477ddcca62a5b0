/*
 * Tab layout whose tabs each inflate a custom view and restyle its text view (android.R.id.text1)
 * when the selection changes. The constructors that take attributes read sizes, colours and a
 * focus flag from the styleable. They then register a listener that, while the flag is set,
 * applies the selected style on selection and the normal style on unselection. newTab gives every
 * tab the custom layout and the normal style. The other public methods reach into that custom view
 * by id to set text, colour or the visibility of a dot view.
 */
package com.zentafen.zhayan.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.zentafen.zhayan.R

open class CommonTabLayout : TabLayout {

    /**
     * Holds a colour resource id, not a colour value; ContextCompat.getColor resolves it at each
     * restyle.
     */
    var checkTextColor = R.color.color_242930
    var layoutId = 0

    private val layoutType = 1
    private var textFocus = true

    // 未选中大小
    var textNormalSize = 18f
    var textSelectSize = 24f

    var uncheckTextColor = R.color.color_7E858F

    /**
     * Skips initAttrs, so tabs keep the defaults above and no listener restyles them on selection.
     */
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs)  {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )  {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet) {

        val a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout)
        // Indices 0, 2, 3, 4 and 6 are positions in the CommonTabLayout styleable array.
        textFocus = a.getBoolean(
            4,
            true
        )
        checkTextColor = a.getResourceId(
            3,
            com.quavalin.base.R.color.text_title_color
        )
        uncheckTextColor = a.getResourceId(
            2,
            com.quavalin.base.R.color.text_subtitle_color
        )
        // Read as plain numbers; TextView.textSize later treats them as sp.
        textSelectSize =
            a.getFloat(0, 24f)
        textNormalSize =
            a.getFloat(
                6,
                18f
            )
        // Set after parsing regardless of attributes, so newTab always uses this layout once
        // initAttrs has run.
        layoutId = R.layout.view_notificationcenter_tab_layout
        a.recycle()
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // When the flag is false, tabs keep the normal style that newTab gave them.
                if (textFocus) changeTabSelect(tab)
            }

            override fun onTabUnselected(tab: Tab) {
                if (textFocus) changeTabNormal(tab)
            }

            override fun onTabReselected(tab: Tab) {
            }
        })
    }

    override fun newTab(): Tab {
        val tab = super.newTab()
        if (layoutId > 0) tab.setCustomView(layoutId)
        else tab.setCustomView(R.layout.view_notificationcenter_tab_layout)
        // Every new tab starts with the normal style; only the listener applies the selected
        // style.
        changeTabNormal(tab)
        return tab
    }

    open fun changeTabNormal(tab: Tab) {
        tab.customView?.findViewById<TextView>(android.R.id.text1)?.apply {
            textSize = textNormalSize
            setTextColor(ContextCompat.getColor(context, uncheckTextColor))
        }
        tab.customView?.findViewById<ImageView>(R.id.indicator)?.apply {
            // Resource 0 clears the indicator image, and changeTabSelect never sets one.
            setImageResource(0)
        }
    }

    open fun changeTabSelect(tab: Tab) {
        tab.customView?.findViewById<TextView>(android.R.id.text1)?.apply {
            textSize = textSelectSize
            setTextColor(ContextCompat.getColor(context, checkTextColor))
        }
    }

    fun showSlider(tab: Tab, position: Int) {
        // Ignores the configured colours: position 0 gets the base title colour and any other
        // position the subtitle colour. The !! throws if the tab has no custom view.
        tab.customView!!.findViewById<TextView>(android.R.id.text1).setTextColor(
            ContextCompat.getColor(
                context,
                if (position == 0) com.quavalin.base.R.color.text_title_color else com.quavalin.base.R.color.text_subtitle_color
            )
        )
    }

    fun setTabText(text: CharSequence, position: Int) {
        // Throws when position is out of range or the tab lacks a custom view, because of the two
        // !! operators.
        getTabAt(position)!!.customView!!.findViewById<TextView>(android.R.id.text1).setText(text)
    }

    /**
     * Adapter with empty callbacks, so subclasses override only the events they need.
     */
    abstract class OnTabChangeListener : OnTabSelectedListener {
        override fun onTabReselected(tab: Tab?) {

        }

        override fun onTabSelected(tab: Tab?) {

        }

        override fun onTabUnselected(tab: Tab?) {

        }
    }

    fun setDotVisiable(tab: Tab, visibility: Int) {
        // Does nothing if the custom view has no dot view; visibility takes a View visibility
        // constant.
        tab.customView?.findViewById<TextView>(R.id.dot)?.apply {
            setVisibility(visibility)
        }
    }
}
