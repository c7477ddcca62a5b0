package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.zentafen.zhayan.R

/**
 * Builds the empty-list view of a page (the item_empty layout: a picture over a text) for a list
 * adapter to show when it has no rows.
 */
object EmptyViewFactory {

    @JvmStatic
    fun create(host: ViewDataBinding, context: Context): Builder = Builder(host, context)

    class Builder(private val host: ViewDataBinding, private val context: Context) {
        private var text: CharSequence? = null
        private var image: Int = 0

        fun setText(text: CharSequence?): Builder {
            this.text = text
            return this
        }

        fun setImage(image: Int): Builder {
            this.image = image
            return this
        }

        /**
         * The view is laid out for the page's root but not added to it; the adapter places it.
         */
        fun build(): View {
            // The root supplies layout params for the item's size attributes. A root that is not a
            // ViewGroup supplies none.
            val view = LayoutInflater.from(context).inflate(R.layout.item_empty, host.root as? ViewGroup, false)
            // A null text leaves the label blank.
            view.findViewById<TextView>(R.id.emptyTv).text = text
            // Image 0 means no resource, so the layout's own picture stays.
            if (image != 0) {
                view.findViewById<ImageView>(R.id.emptyIV).setImageResource(image)
            }
            return view
        }
    }
}
