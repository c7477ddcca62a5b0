/*
 * Shows a country list for picking a phone area code, with a search box as the list header and an
 * A–Z side index. Each keystroke in the search box goes to the view model's searchText, and the
 * countryList observer turns each emitted list into adapter items. Tapping an index letter scrolls
 * the list to that letter's section, and tapping a row publishes the chosen Country through
 * CountrySelection and finishes the activity. The soft keyboard is hidden whenever the list or the
 * side bar is touched.
 */
package com.zentafen.zhayan.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentSelectPhoneCountryBinding
import com.zentafen.zhayan.widget.SideBar
import unnamed.Country
import unnamed.CountryListAdapter
import unnamed.CountrySelection

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {
    lateinit var searchEditText: EditText
    lateinit var selectCountryViewModel: SelectCountryViewModel
    /**
     * Stays null until the first countryList emission, so the side-bar and click handlers must
     * cope with a null adapter.
     */
    internal var adapter: CountryListAdapter?= null
    override fun getLayoutId(): Int {
        return R.layout.fragment_select_phone_country
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        BMToolBar(binding.root, (activity as BaseActivity)).setTitleRes(R.string.change_country_area)
        //配置View模型
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Starts the search text empty before the search box and the list observer are wired up.
        selectCountryViewModel.searchText().value = ""
        binding.listView.divider = ColorDrawable(Color.TRANSPARENT)
        // The nullable cast yields null if the fragment has no view or no hint view.
        val hintView = view?.findViewById(R.id.hint) as TextView?
        val indexes = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        binding.sideBar.setIndexes(indexes)
        binding.sideBar.setHintTextView(hintView)
        binding.sideBar.setOnTouchingLetterChangedListener(object : SideBar.SectionChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                hideInput()
                if (adapter == null) {
                    return
                }
                // The letter's character code is the section key, for example "C" gives 67.
                val position = adapter?.getPositionForSection(s[0].code)
                // -1 means no section exists for that letter, so the list is left where it is.
                if (position != null && position == -1) return
                binding.listView.clearFocus()
                binding.listView.setSelection(position!!)
            }
        })

        //添加头部
        val searchHeader =
            LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        // Passing false for isSelectable makes the header unclickable, but it still takes list
        // position 0.
        binding.listView.addHeaderView(searchHeader, null, false)
        // Because the header sits at position 0, row i maps to adapter item i - 1; for example,
        // the first country is tapped at position 1 and read as item 0.
        binding.listView.setOnItemClickListener { adapterView, view, i, l ->
            CountrySelection.instance.selected().value = adapter?.getItem(i - 1) as Country?
            activity?.finish()
        }
        binding.listView.setOnTouchListener { _, _ ->
            hideInput()
            // Returning false leaves the touch to the list, so scrolling still works after the
            // keyboard is hidden.
            false
        }
        //输入框监听
        searchEditText = searchHeader.findViewById(R.id.searchTxtId)
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(input: CharSequence, i: Int, i1: Int, i2: Int) {
                selectCountryViewModel.searchText().value = input.toString()
            }

            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

        // The first emission creates the adapter and attaches it; later emissions, such as search
        // results, replace its items and attach it to a rebuilt list view.
        selectCountryViewModel.countryList().observe(this, object : Observer<List<Country>> {
            override fun onChanged(aiItems: List<Country>) {
                if (adapter != null) {
                    adapter?.refreshItems(aiItems)
                    // Sets the adapter again only when the list view has none attached.
                    if (binding.listView.adapter == null) {
                        binding.listView.adapter = adapter
                    }
                } else {
                    adapter = CountryListAdapter(context, aiItems)
                    binding.listView.adapter = adapter
                }
            }

        })
    }

    //隐藏软键盘
    fun hideInput() {
        val inputManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard only when the input method is active and some view in the activity
        // has focus; that view's window token is used.
        if (inputManager.isActive && context != null && activity?.currentFocus != null) {
            inputManager.hideSoftInputFromWindow(
                if (activity != null && activity!!.currentFocus != null)
                    activity!!.currentFocus!!.windowToken
                else null,0)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no state from the caller.
         */
        fun newInstance(): SelectCountryPhoneAreaCodeFragment {
            return SelectCountryPhoneAreaCodeFragment()
        }
    }
}
