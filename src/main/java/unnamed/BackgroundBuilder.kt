package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Builds a shape background for a view in steps (a solid colour, the corner radii) and then sets
 * it as the view's background.
 */
class BackgroundBuilder(val view: View) {
    val drawable = GradientDrawable()
}

fun View.backgroundBuilder(): BackgroundBuilder = BackgroundBuilder(this)

/** color as "#RRGGBB" or "#AARRGGBB". */
fun BackgroundBuilder.solidColor(color: String): BackgroundBuilder = apply {
    drawable.setColor(Color.parseColor(color))
}

/** Radii in pixels of the top-left, top-right, bottom-right and bottom-left corners. */
fun BackgroundBuilder.cornerRadii(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): BackgroundBuilder = apply {
    // GradientDrawable takes eight radii, an x and a y value per corner in this order, so each
    // corner gets its radius twice and stays circular.
    drawable.cornerRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
}

fun BackgroundBuilder.applyBackground() {
    // The view gets this builder's own drawable, so builder steps run after this still change the
    // view's background.
    view.background = drawable
}
