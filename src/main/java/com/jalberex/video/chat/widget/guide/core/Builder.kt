/*
 * Collects guide-overlay settings through chainable setters, and on show() builds a GuidePage with
 * one highlight and wraps it in a GuideLayout. The layout is added over either the activity's
 * content frame or the content frame of the fragment's DialogFragment dialog. Page creation runs
 * in a block posted to highLightView, so it happens later on the UI thread, and the settings are
 * read when that block runs. gLayout keeps the attached layout so that dismiss() and
 * removeOnGuideLayoutDismissListener can reach it, and isShown limits each Builder to one show.
 */
package com.jalberex.video.chat.widget.guide.core

import android.app.Activity
import android.widget.FrameLayout
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.cig.log.PPLog
import com.jalberex.video.chat.widget.guide.listener.OnLayoutInflatedListener
import com.jalberex.video.chat.widget.guide.model.GuidePage
import com.jalberex.video.chat.widget.guide.model.HighLight

/**
 * May be null; show() then logs and returns without showing anything.
 */
class Builder(private var activity: Activity?) {
    private var onGuideLayoutDismissListener: GuideLayout.OnGuideLayoutDismissListener? = null
    private var onLayoutInflatedListener: OnLayoutInflatedListener? = null
    private var transparent = false
    /**
     * Passed to the page as an int array in insertion order; duplicate ids are kept.
     */
    private var clickDismissList = mutableListOf<Int>()
    private var autoClose = false
    private var fitSystem = false

    @ColorInt
    private var backgroundColor = 0
    private var everywhereCancelable = true

    @LayoutRes
    private var layoutRes: Int = 0

    private var toTop = false
    private var shape = HighLight.Shape.RECTANGLE
    private var round: Int = 0
    private var padding: Int = 0
    private var fragment: Fragment? = null
    private var marginStart = 0
    private var marginEnd = 0
    private var startToStart = true
    private var endToEnd = true
    /**
     * Defaults to false, which sends show() down the dialog path. That path casts fragment to
     * DialogFragment, so a Builder built from an Activity must set this to true.
     */
    private var isItInActivity = false
    private lateinit var highLightView: View
    /**
     * Set only inside the posted block, so calling dismiss() before that block runs does nothing.
     */
    private var gLayout: GuideLayout? = null
    private var currentView: View? = null
    /**
     * Set before the post, so a second show() returns early even if the first layout has not yet
     * been attached.
     */
    private var isShown = false

    /**
     * Takes the activity from the fragment; a null fragment leaves activity null, and show() then
     * returns early.
     */
    constructor(fragment: Fragment?) : this(fragment?.activity) {
        this.fragment = fragment
    }

    fun dismiss() {
        gLayout?.remove()
    }

    /**
     * Clears the stored listener as well as the live layout's, so a layout created by a
     * still-pending post block also receives null.
     */
    fun removeOnGuideLayoutDismissListener() {
        onGuideLayoutDismissListener = null
        gLayout?.setOnGuideLayoutDismissListener(null)
    }

    /**
     * A lambda with LayoutParams as its receiver, handed unchanged to the page; it stays null
     * unless set.
     */
    private var guideAlignment: (ConstraintLayout.LayoutParams.(view: View) -> Unit)? = null
    fun setGuideAlignment(alignment: ConstraintLayout.LayoutParams.(view: View) -> Unit) = apply {
        guideAlignment = alignment
    }

    fun setHighLightView(highLightView: View) = apply {
        this.highLightView = highLightView
    }

    fun setOnGuideLayoutDismissListener(onGuideLayoutDismissListener: GuideLayout.OnGuideLayoutDismissListener) =
        apply {
            this.onGuideLayoutDismissListener = onGuideLayoutDismissListener
        }

    fun setOnLayoutInflatedListener(onLayoutInflatedListener: OnLayoutInflatedListener) = apply {
        this.onLayoutInflatedListener = onLayoutInflatedListener
    }

    /**
     *
     * \u8bbe\u7f6eView\u9ad8\u4eae\u7684\u5F62\u72B6\n
     * @param shape \u662F\u77E9\u5F62\u8FD8\u662F\u692D\u5706\n
     * @param round \u5706\u89D2\u5927\u5C0F\uFF08\u53EA\u6709\u77E9\u5F62\u6709\u7528\uFF09\n
     */
    fun setShape(shape: HighLight.Shape, round: Int = 0) = apply {
        // round applies only to rectangles, per the doc comment.
        this.shape = shape
        this.round = round
    }

    fun show() {
        if (activity == null) {
            PPLog.d("Guide", "\u5f15\u5bfc\u5c55\u793a\u65f6 activity=null")
            return
        }
        // Reading the lateinit property fails fast when no highlight view has been set
        highLightView

        // The activity path uses the activity's content frame, and the dialog path uses the
        // content frame of the dialog's window.
        val guide: FrameLayout? = if (isItInActivity) {
            activity?.findViewById(android.R.id.content)
        } else {
            val dialog = (this.fragment as DialogFragment).dialog
            dialog?.findViewById(android.R.id.content)
        }
        if (guide == null) {
            PPLog.d("Guide", "\u5f15\u5bfc\u5c55\u793a\u65f6 highLightView=null")
            return
        }
        // Checked after the null checks, so a show() that failed for a missing activity or frame
        // can be called again.
        if (isShown) return
        isShown = true
        highLightView.apply {
            post {
                val context = context
                val page = GuidePage.newInstance().apply {
                    addHighLight(this@Builder.highLightView, shape, round, padding)
                    setLayoutRes(layoutRes, clickDismissList.toIntArray())
                    setEverywhereCancelable(everywhereCancelable)
                    // Keeps any inflate listener the page already has and fills in the Builder's
                    // listener only when there is none.
                    if (getOnLayoutInflatedListener() == null) {
                        setOnLayoutInflatedListener(onLayoutInflatedListener)
                    }
                    setToTop(toTop)
                    setStartToStart(startToStart)
                    setEndToEnd(endToEnd)
                    setBackgroundColor(this@Builder.backgroundColor)
                    setGuideAlignment(guideAlignment)
                    setFitSystem(fitSystem)
                    setTransparent(transparent)
                    setGuideLayoutMarginEnd(marginEnd)
                    setGuideLayoutMarginStart(marginStart)
                }
                val guideLayout = GuideLayout(context, page)
                gLayout = guideLayout
                // In an activity the overlay fills the content frame. In a dialog it takes the
                // current width and height of the frame's first child, read when the posted block
                // runs; guide[0] throws if the frame has no children.
                if (isItInActivity) {
                    guide.addView(
                        guideLayout,
                        FrameLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT,
                            ConstraintLayout.LayoutParams.MATCH_PARENT
                        )
                    )
                } else {
                    guide.addView(
                        guideLayout,
                        FrameLayout.LayoutParams(
                            guide[0].width,
                            guide[0].height
                        )
                    )
                }
                // The dismiss listener is attached only after the layout is added to the frame.
                this@Builder.gLayout?.setOnGuideLayoutDismissListener(onGuideLayoutDismissListener)
                currentView = gLayout
            }
        }
        // The 5000 ms timer starts when show() is called, not when the layout is attached.
        if (autoClose) {
            highLightView.postDelayed({
                dismiss()
            }, 5000)
        }
    }

    fun setIsItInActivity(isItInActivity: Boolean) = apply {
        this.isItInActivity = isItInActivity
    }

    fun setStartToStart(startToStart: Boolean) = apply {
        this.startToStart = startToStart
    }

    fun setEndToEnd(endToEnd: Boolean) = apply {
        this.endToEnd = endToEnd
    }

    fun setToTop(toTop: Boolean) = apply {
        this.toTop = toTop
    }

    fun setEverywhereCancelable(everywhereCancelable: Boolean) = apply {
        this.everywhereCancelable = everywhereCancelable
    }

    fun setLayoutRes(@LayoutRes layoutId: Int) = apply {
        layoutRes = layoutId
    }

    fun setBackgroundColor(@ColorInt backgroundColor: Int) = apply {
        this.backgroundColor = backgroundColor
    }

    fun addClickDismissId(viewId: Int) = apply {
        clickDismissList.add(viewId)
    }

    fun isAutoClose(autoClose: Boolean) = apply {
        this.autoClose = autoClose
    }

    fun setFitSystem(fitSystem: Boolean) = apply {
        this.fitSystem = fitSystem
    }

    fun isTransparent(transparent: Boolean) = apply {
        this.transparent = transparent
    }

    fun setMarginStart(marginStart: Int) = apply {
        this.marginStart = marginStart
    }

    fun setMarginEnd(marginEnd: Int) = apply {
        this.marginEnd = marginEnd
    }

    /**
     * Only this single value is used; it is passed to addHighLight as the highlight padding.
     */
    fun setPadding(left: Int) = apply {
        padding = left

    }

}
