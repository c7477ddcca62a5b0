/*
 * Shows a searchable list of countries for picking a phone area code, and stores the choice in
 * CountryCodeHolder before closing the activity. init wires everything once. The header's search
 * box writes each edit to the view model's keyword, and the view model's country list feeds the
 * adapter. The A–Z side bar and row clicks read positions back from that adapter. Touching the
 * side bar or the list hides the soft keyboard first.
 */
package com.jalberex.video.chat.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentSelectPhoneCountryBinding
import com.zentafen.zhayan.R
import unnamed.CountryCodeHolder
import unnamed.CountryInfo
import unnamed.CountryListAdapter
import unnamed.EventReporter
import unnamed.ToolbarHelper

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {

    companion object {
        fun newInstance(): SelectCountryPhoneAreaCodeFragment {
            return SelectCountryPhoneAreaCodeFragment()
        }
    }

    lateinit var selectCountryViewModel: SelectCountryViewModel
    /**
     * Null until the view model first emits a country list; until then a side bar touch finds no
     * position and does nothing.
     */
    var adapter: CountryListAdapter? = null
    lateinit var searchEditText: EditText

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_phone_country
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        ToolbarHelper.initToolbar(this, binding.root, R.string.area_select)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)

        selectCountryViewModel.searchKeyword.value = ""

        binding.listView.divider = ColorDrawable(0x00000000)

        val hintView = view?.findViewById<TextView>(R.id.hint)
        binding.sideBar.setIndexes(
            arrayOf(
                "A",
                "B",
                "C",
                "D",
                "E",
                "F",
                "G",
                "H",
                "I",
                "J",
                "K",
                "L",
                "M",
                "N",
                "O",
                "P",
                "Q",
                "R",
                "S",
                "T",
                "U",
                "V",
                "W",
                "X",
                "Y",
                "Z"
            )
        )
        binding.sideBar.setHintTextView(hintView)
        binding.sideBar.setOnTouchingLetterChangedListener { s ->
            hideKeyboard()
            // The section key is the letter's character code, e.g. touching "B" asks for section
            // 66; a result of -1 or a null adapter leaves the list where it is.
            val position: Int? = this.adapter?.getPositionForSection(s[0].code)
            if (position != null && position != -1) {
                binding.listView.clearFocus()
                binding.listView.setSelection(position)
            }
        }


        val headerView =
            LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        // Passing false makes the header unselectable, and being a header it shifts every adapter
        // row down by one in the click position.
        binding.listView.addHeaderView(headerView, null, false)
        // A row click reports the change event, publishes the tapped country through
        // CountryCodeHolder.selectedCountry and finishes the host activity, so the choice reaches
        // whoever observes that value.
        binding.listView.setOnItemClickListener { parent, view, position, id ->
            EventReporter.report("change_area_code")

            // position 0 is taken by the search header
            CountryCodeHolder.selectedCountry.value = this.adapter?.getItem(position - 1) as CountryInfo?
            activity?.finish()
        }
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks after the keyboard is hidden.
        binding.listView.setOnTouchListener(View.OnTouchListener { view, event ->
            hideKeyboard()
            false
        })


        searchEditText = headerView.findViewById<EditText>(R.id.searchTxtId)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(input: CharSequence, start: Int, before: Int, count: Int) {
                selectCountryViewModel.searchKeyword.value = input.toString()
            }
        })

        // Observed with the fragment as lifecycle owner. The first emission creates the adapter
        // and attaches it, and later ones replace its data in place, so the side bar and click
        // handlers keep one adapter instance.
        selectCountryViewModel.countries.observe(
            this,
            Observer<List<CountryInfo?>?> { countries ->
                if (this.adapter != null) {
                    this.adapter!!.updateData(countries)
                } else {
                    this.adapter = CountryListAdapter(this.context, countries)
                    binding.listView.adapter = this.adapter
                }
            })
    }

    fun hideKeyboard() {
        val inputManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard only when the input method is active and the activity has a focused
        // view, whose window token hideSoftInputFromWindow needs.
        if (inputManager.isActive && context != null && activity?.getCurrentFocus() != null) {
            inputManager.hideSoftInputFromWindow(
                if (activity == null) null else activity
                    ?.getCurrentFocus()?.windowToken, 0
            )
        }
    }

}
