package unnamed

import android.app.Activity
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

/**
 * Short toasts shown in the middle of the screen, optionally with an icon above the text. Nothing
 * is shown without an activity (a screen that is already gone).
 */
object CenterToastUtils {

    @JvmStatic
    fun showCenterToast(activity: Activity?, message: String) {
        activity ?: return
        // The application context keeps the toast from holding on to the activity.
        val toast = Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    @JvmStatic
    fun showCenterToastWithIcon(activity: Activity?, iconRes: Int, message: String?) {
        activity ?: return
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // 16 dp in pixels; at density 3 this is 48 px.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(ImageView(activity).apply { setImageResource(iconRes) })
            addView(TextView(activity).apply {
                // A null message shows empty text under the icon.
                text = message ?: ""
                gravity = Gravity.CENTER
            })
        }
        val toast = Toast(activity.applicationContext)
        toast.duration = Toast.LENGTH_SHORT
        // Custom toast views are deprecated; from Android 11 they are not shown while the app is
        // in the background.
        @Suppress("DEPRECATION")
        toast.view = content
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
