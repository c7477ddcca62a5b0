package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Builds the app's toasts on the application context, so a toast made from a screen that is
 * closing does not hold on to it. The caller shows the returned toast.
 */
object ToastUtils {

    @JvmStatic
    fun makeText(context: Context, resId: Int, duration: Int): Toast {
        // Falls back to the given context where applicationContext is null.
        return Toast.makeText(context.applicationContext ?: context, resId, duration)
    }

    @JvmStatic
    fun makeText(context: Context, text: CharSequence?, duration: Int): Toast {
        // The text is passed on unchanged, including null.
        return Toast.makeText(context.applicationContext ?: context, text, duration)
    }
}
