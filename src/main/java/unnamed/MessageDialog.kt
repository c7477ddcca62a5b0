/*
 * Builds and shows the dialog in init from the fragment's context. When the fragment has no
 * context, nothing is built; the null dialog and binding then make every setter, dismiss and
 * isShowing do nothing or report false. Each setter returns this so calls can be chained. The
 * click handlers are kept in fields that are read only when a click happens, so they can be set
 * after the dialog is already on screen.
 */
package unnamed

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R
import com.zentafen.zhayan.databinding.CommonDialogLayoutBinding

/**
 * A message box on the common dialog layout, shown as soon as it is made; the setters fill it in
 * while it shows. The cancel button appears once it has a text or a click handler. A button click
 * closes the dialog, then runs its handler.
 */
class MessageDialog(val fragment: Fragment) {

    private var dialog: Dialog? = null
    private var binding: CommonDialogLayoutBinding? = null
    /**
     * A null handler means the button only closes the dialog.
     */
    private var onPositiveClick: ((Dialog?) -> Unit)? = null
    private var onNegativeClick: ((Dialog?) -> Unit)? = null

    init {
        val context = fragment.context
        // The context is null while the fragment is not attached to a host; then no dialog exists.
        if (context != null) {
            val dialog = Dialog(context, R.style.dialog_translucent)
            val binding: CommonDialogLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.common_dialog_layout, null, false
            )
            dialog.setContentView(binding.root)
            dialog.window?.let { window ->
                val metrics = context.resources.displayMetrics
                // The width is the screen width minus 80dp. For example, 1080px at density 3 gives
                // 1080 - 240 = 840px.
                window.attributes.width = metrics.widthPixels - (80 * metrics.density).toInt()
                window.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes.gravity = Gravity.CENTER
                // A transparent window background and zero decor padding leave the layout's own
                // background as the visible box, filling the set width.
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.decorView.setPadding(0, 0, 0, 0)
            }
            // No setter here shows the title, so it always stays hidden.
            binding.tvTitle.visibility = View.GONE
            // Stays hidden until setNegativeText or setOnNegativeClick makes it visible.
            binding.tvCancel.visibility = View.GONE
            binding.tvSubmit.setOnClickListener {
                // The handler receives a dialog that has already been dismissed.
                dialog.dismiss()
                onPositiveClick?.invoke(dialog)
            }
            binding.tvCancel.setOnClickListener {
                dialog.dismiss()
                onNegativeClick?.invoke(dialog)
            }
            this.dialog = dialog
            this.binding = binding
            // Shown during construction, so later setter calls change a dialog that is already
            // visible.
            dialog.show()
        }
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    fun dismiss() {
        dialog?.dismiss()
    }

    fun setMessage(message: String): MessageDialog {
        binding?.tvMessage?.text = message
        return this
    }

    fun setPositiveText(text: String): MessageDialog {
        binding?.tvSubmit?.text = text
        return this
    }

    fun setNegativeText(text: String): MessageDialog {
        binding?.tvCancel?.visibility = View.VISIBLE
        binding?.tvCancel?.text = text
        return this
    }

    fun setCancelable(cancelable: Boolean): MessageDialog {
        dialog?.setCancelable(cancelable)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): MessageDialog {
        dialog?.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setOnPositiveClick(listener: (Dialog?) -> Unit): MessageDialog {
        onPositiveClick = listener
        return this
    }

    fun setOnNegativeClick(listener: (Dialog?) -> Unit): MessageDialog {
        binding?.tvCancel?.visibility = View.VISIBLE
        onNegativeClick = listener
        return this
    }
}
