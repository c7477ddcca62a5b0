/*
 * Shows a centered dialog, 294dp wide, that offers one or two recharge options from the start of
 * the list and reports the pick when the dialog closes. show builds the dialog and binding once.
 * It fills the first option from recharges[0]. With two or more entries it fills the second option
 * from recharges[1]; with only one, it enlarges the first option and hides moneyGroup. Clicking an
 * option records selectedRecharge and dismisses the dialog. The dismiss listener then passes
 * selectedRecharge to dismissListener; it is null until an option has been chosen.
 */
package unnamed

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.recharge.RechargeListEntity
import com.zentafen.zhayan.databinding.DialogAmountLayoutBinding

class RechargeAmountDialog(
    var fragment: Fragment,
    var recharges: List<RechargeListEntity>,
    val dismissListener: (RechargeListEntity?) -> Unit
) : View.OnClickListener {

    var dialog: Dialog? = null
    var binding: DialogAmountLayoutBinding? = null
    var selectedRecharge: RechargeListEntity? = null

    /**
     * The dialog is built only while it is null, so repeated show calls reuse the same dialog and
     * binding. If the fragment has no context, dialog stays null and the next call builds again.
     */
    private fun buildDialog(): RechargeAmountDialog {
        if (dialog == null) {
            dialog = fragment.context?.let { Dialog(it, R.style.dialog_translucent) }
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.context), R.layout.dialog_amount_layout, null, false)
            binding?.root?.let { dialog?.setContentView(it) }

            if (dialog?.window != null) {
                val window = dialog?.window!!
                window.attributes.width = AppUtils2.dpToPx(294)
                window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes.gravity = Gravity.CENTER
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.decorView.setPadding(0, 0, 0, 0) //消除边距
            }
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setOnDismissListener {
                dismissListener(selectedRecharge)
            }
            binding?.rootLayout?.setOnClickListener(this)
            binding?.closeImage?.setOnClickListener(this)
            binding?.contentView?.setOnClickListener(this)
            binding?.contentView1?.setOnClickListener(this)
            // recharges must hold at least one entry, because the first entry always fills the
            // primary option.
            binding?.moneyLabel?.text = "${recharges[0].amount}"
            binding?.moneyText?.text =
                recharges[0].currencySymbol + recharges[0].money?.toLong()?.let { AppUtils2.formatMoney(it) }
            // At most the first two entries are shown; any later entries are ignored.
            if (recharges.size > 1) {
                binding?.diamondText1?.text = "${recharges[1].amount}"
                binding?.moneyText1?.text =
                    recharges[1].currencySymbol + recharges[1].money?.toLong()?.let { AppUtils2.formatMoney(it) }
            } else {
                // Single-option layout: the cast requires contentView's parent to be a
                // ConstraintLayout. The view gets a 20dp end margin and a 120dp height.
                val layoutParams =
                    binding?.contentView?.layoutParams as (ConstraintLayout.LayoutParams)
                layoutParams.setMarginEnd(AppUtils2.dpToPx(20))
                layoutParams.height = AppUtils2.dpToPx(120)
                binding?.moneyGroup?.isVisible = false
            }
        }
        return this
    }

    fun show() {
        buildDialog()
        dialog?.show()
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // The background and the close icon dismiss the dialog without touching
            // selectedRecharge, so it keeps any earlier value.
            R.id.vRoot, R.id.imgClose -> {
                dialog?.dismiss()
            }
            R.id.vContent -> {
                selectedRecharge = recharges[0]
                dialog?.dismiss()
            }
            R.id.vContent1 -> {
                selectedRecharge = recharges[1]
                dialog?.dismiss()
            }
        }
    }


}
