package com.zentafen.zhayan.business.matching.permission

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.databinding.DialogPermissionLayoutBinding

/**
 * Asks for the permissions the match screen cannot work without (camera and microphone): one row
 * per PermissionEntity, and tapping any row runs [onRequest] (MatchingFragment then asks the system
 * for the permissions). The dialog cannot be cancelled; it is dismissed once the permissions are
 * granted.
 */
class ForcePermissionDialog(
    private val fragment: Fragment,
    private val permissions: List<PermissionEntity>,
    private val onRequest: () -> Unit
) {

    var dialog: Dialog? = null
        private set

    fun show() {
        // With no context (the fragment is detached) nothing is built or shown.
        val context = fragment.context ?: return
        var current = dialog
        // The rows are built from permissions only on the first show. Later calls reuse the same
        // dialog and rows.
        if (current == null) {
            val container = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
            }
            val inflater = LayoutInflater.from(context)
            for (permission in permissions) {
                val row = DialogPermissionLayoutBinding.inflate(inflater, container, false)
                row.setPermission(permission)
                row.executePendingBindings()
                // Every row runs the same onRequest, whichever permission it shows.
                row.root.setOnClickListener { onRequest() }
                container.addView(row.root)
            }
            current = Dialog(context).apply {
                setContentView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                // Back presses and outside taps cannot close it; only dismiss() does.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
            dialog = current
        }
        // Prevents showing the same dialog twice when show() is called again.
        if (!current.isShowing) {
            current.show()
        }
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    fun dismiss() {
        dialog?.dismiss()
    }
}
