/*
 * Shows a bottom wheel of options and keeps the chosen option's code in shared preferences, so the
 * next wheel starts on it. showOptions works out the starting index and wraps the caller's
 * callback so that the code is stored before the option is passed on. The popup only reports the
 * wheel's current entry when Save is clicked. getOptionType reads the stored code back.
 */
package unnamed

import android.content.Context
import com.jalberex.video.chat.BMApplication
import com.jalberex.video.chat.business.mine.editinfo.vo.EditInfoEntity
import com.jalberex.video.chat.databinding.DialogSelectBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.widget.wheel.WheelAdapter

/**
 * Asks how old the messages to clear must be: a wheel of options at the bottom of the screen,
 * starting on the one chosen last time; saving hands the chosen option on and remembers it.
 */
class MessageDeleteHelper(private val context: Context) {

    fun showOptions(optionType: Long, options: List<EditInfoEntity>, onSelected: (EditInfoEntity) -> Unit) {
        // indexOfFirst gives -1 when no option carries the stored code, and coerceAtLeast turns
        // that into the first entry. For example, with codes [A, B, C] and B stored, the wheel
        // starts at 1; with 0 stored and no option coded 0, it starts at 0.
        val popup = OptionsPopup(context, options, options.indexOfFirst { it.code == optionType }.coerceAtLeast(0)) {
            // An option whose code is null is still passed on, but nothing is stored, so the
            // earlier choice stays saved.
            it.code?.let { code -> prefs().edit().putLong(KEY_OPTION, code).apply() }
            onSelected(it)
        }
        XPopup.Builder(context).asCustom(popup).show()
    }

    private class OptionsPopup(
        context: Context,
        val options: List<EditInfoEntity>,
        val start: Int,
        val onSelected: (EditInfoEntity) -> Unit
    ) : BottomPopupView(context) {

        override fun getImplLayoutId(): Int = R.layout.dialog_select

        override fun onCreate() {
            super.onCreate()
            val binding = DialogSelectBinding.bind(popupImplView)
            binding.wheelView.adapter = object : WheelAdapter<String> {
                override fun getItemsCount(): Int = options.size
                override fun getItem(index: Int): String = options[index].getPickerViewText()
                // Matches on display text, so if two options show the same text this resolves to
                // the first of them.
                override fun indexOf(o: String): Int = options.indexOfFirst { it.getPickerViewText() == o }
            }
            binding.wheelView.setCyclic(false)
            binding.wheelView.currentItem = start
            binding.titleLayout.cancelText.setOnClickListener { dismiss() }
            binding.titleLayout.saveText.setOnClickListener {
                // Closes the popup first and then calls back; getOrNull yields nothing when the
                // list is empty, so Save then only closes.
                dismiss()
                options.getOrNull(binding.wheelView.currentItem)?.let(onSelected)
            }
        }
    }

    companion object {
        private const val PREFS_NAME = "message_delete"
        private const val KEY_OPTION = "option_type"

        /**
         * Uses the application's context rather than the constructor's, so every helper reads and
         * writes the same preferences file.
         */
        private fun prefs() = BMApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        /**
         * The option (its age in ms) chosen last time, 0 before any.
         */
        fun getOptionType(): Long = prefs().getLong(KEY_OPTION, 0L)
    }
}
