/*
 * A centered popup for picking a server environment and recording a country code and user type.
 * onCreate binds the layout and checks the radio button at index currentEnvironment. It then wires
 * the country row to open the country-selection screen and observes the shared CountrySelection
 * value, which fills the country and code views. The save button checks the typed user type and,
 * once a country has been chosen, writes the accumulated JSON through AppSettings. It then reports
 * the selected option to onclick. dialogContext must be a LifecycleOwner, or the cast in onCreate
 * throws.
 */
package com.jalberex.video.chat.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RadioButton
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.jalberex.video.chat.databinding.DialogTestHelperBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import org.json.JSONObject
import unnamed.ActivityNavigator
import unnamed.AppSettings
import unnamed.CountrySelection

@SuppressLint("ViewConstructor")
class AppTestHelperDialog(
    private val dialogContext: Context,
    var currentEnvironment: Int = 0
) : CenterPopupView(dialogContext) {
    override fun getImplLayoutId(): Int = R.layout.dialog_test_helper
    /**
     * These are the only accepted user-type inputs; any other non-empty text is rejected on save.
     */
    private val userType = arrayOf("1", "2")
    private var isAlreadyEnterChooseCodePage = false //是否进入过选择国家代码的页面
    private var alreadyChooseCountry = false //是否已经选择了国家信息
    /**
     * This is set only by the radio group listener, so it stays "" if no checked change happens
     * before save.
     */
    private var optionType = ""

    lateinit var binding: DialogTestHelperBinding
    /**
     * Receives this popup and optionType after a save passes validation; the caller decides what
     * to do next, including dismissing.
     */
    var onclick: ((BasePopupView, String) -> Unit)? = null
    /**
     * One instance is reused across saves, so keys put earlier remain in the JSON unless a later
     * save overwrites them.
     */
    private val info = JSONObject()

    private fun jumpToSelectCountryPage() {
        ActivityNavigator.startActivity(context, SelectCountryPhoneAreaCodeActivity::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogTestHelperBinding.bind(popupImplView)
        binding.environmentView.text = "switch environment:4093"
        binding.chooseCountryView.setOnClickListener {
            jumpToSelectCountryPage()
            // The observer below ignores selections until this flag is set.
            isAlreadyEnterChooseCodePage = true
        }
        // Out-of-range indexes are skipped; with three buttons, currentEnvironment 3 leaves none
        // checked. This runs before the listener is attached, so the preselection does not set
        // optionType.
        if (currentEnvironment in 0..<binding.chooseGroup.childCount) {
            (binding.chooseGroup.getChildAt(currentEnvironment) as RadioButton).isChecked = true
        }
        binding.chooseGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                binding.optionProduct.id -> {
                    optionType = "product"
                }
                binding.optionStage.id -> {
                    optionType = "stage"
                }
                binding.optionDev.id -> {
                    optionType = "dev"
                }
            }
        }
        binding.currentSaveButton.setOnClickListener {
            val input = binding.currentInputView.text.trim().toString()
            // Once a country is chosen, an empty user type is refused; without a country, empty
            // input passes.
            if (input.isEmpty() && alreadyChooseCountry) {
                Toast.makeText(dialogContext, "input type error, please input your user type", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // For example, "3" is rejected here while "1" continues.
            if (input.isNotEmpty() && input !in userType) {
                Toast.makeText(dialogContext, "input type error, please try again...", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // With no country chosen nothing is stored, but onclick still fires below.
            if (alreadyChooseCountry) {
                saveInfo(input)
            }
            onclick?.invoke(this, optionType)
        }
        CountrySelection.instance.selected().observe(dialogContext as LifecycleOwner) {
            // Ignores values emitted before the user opened the picker from this dialog.
            if (!isAlreadyEnterChooseCodePage) return@observe
            if (it.countryCode.isNullOrEmpty() || it.countryName.isNullOrEmpty()) {
                Toast.makeText(dialogContext, "country info error, please try again...", Toast.LENGTH_SHORT).show()
                return@observe
            }
            alreadyChooseCountry = true
            binding.currentCountryView.text = it.countryName
            binding.currentCountryView.setTextColor(ContextCompat.getColor(context, R.color.text_black))
            binding.currentCodeView.text = it.countryCode.toString()
            binding.currentCodeView.setTextColor(ContextCompat.getColor(context, R.color.text_black))
        }
    }

    private fun saveInfo(input: String = "") {
        // The code is read from the shared selection rather than the view text; if that value is
        // missing, "" is stored.
        if (binding.currentCodeView.text.isNotEmpty()) info.put("code", CountrySelection.instance.selected().value?.countryCode ?: "")
        if (input.isNotEmpty()) info.put("userType", input)
        AppSettings.updatePregnantMark(info.toString())
    }
}
