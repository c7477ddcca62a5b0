package unnamed

import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes

/**
 * One page of a guide: the view it highlights with its [HighlightOptions], the dim colour laid
 * over the rest of the screen, and the page's own layout with the [OnLayoutListener] that fills it.
 */
class GuidePage private constructor() {
    /**
     * The setters are private; values change only through the chainable methods below.
     */
    var target: View? = null
        private set
    var options: HighlightOptions? = null
        private set
    @ColorInt
    var backgroundColor: Int = Color.parseColor("#b2000000")
        private set
    @LayoutRes
    var layoutId: Int = 0
        private set
    var layoutListener: OnLayoutListener? = null
        private set

    fun attach(view: View?, options: HighlightOptions?): GuidePage {
        target = view
        this.options = options
        return this
    }

    fun setBackgroundColor(@ColorInt color: Int): GuidePage {
        backgroundColor = color
        return this
    }

    fun setLayout(@LayoutRes layoutId: Int): GuidePage {
        this.layoutId = layoutId
        return this
    }

    fun setViewBinder(listener: OnLayoutListener?): GuidePage {
        layoutListener = listener
        return this
    }

    companion object {
        @JvmStatic
        fun create(): GuidePage = GuidePage()
    }
}
