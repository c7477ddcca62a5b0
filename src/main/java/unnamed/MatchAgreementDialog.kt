package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R

/**
 * Asked before the first match: the user agrees to the Terms of service and Privacy policy to go
 * on; [onAgree] then starts the match. Cancelling just closes the dialog.
 */
class MatchAgreementDialog(private val fragment: Fragment, private val onAgree: () -> Unit) {

    fun show() {
        // A fragment without a context shows nothing, so onAgree never runs.
        val context = fragment.context ?: return
        AlertDialog.Builder(context)
            .setTitle(R.string.user_proto)
            .setMessage(R.string.splash_agree_privacy)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                // Runs only after the dialog is dismissed; cancelling never reaches it.
                onAgree()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
