/*
 * The birthday page. getRegisterParam turns the date picker's current day into milliseconds under
 * BIRTHDAY_KEY, for the last page to collect. init sets the page text, blocks future days and
 * wires Next and Back.
 */
package com.jalberex.video.chat.business.login.register

import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity.Companion.BIRTHDAY_KEY
import com.jalberex.video.chat.databinding.FragmentRegisterBirthdayBinding
import com.zentafen.zhayan.R
import java.util.Calendar

/** The register flow's birthday page: a date picker; the answer is the picked day in milliseconds. */
class RegisterBirthdayFragment : BaseRegisterPage<FragmentRegisterBirthdayBinding>() {

    companion object {
        fun newInstance(): RegisterBirthdayFragment {
            return RegisterBirthdayFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_birthday

    /**
     * Read from the picker whenever it is asked for, so it reflects the day shown at that moment.
     */
    override fun getRegisterParam(): Pair<String, Any> {
        val picker = binding.datePicker
        val day = Calendar.getInstance().apply {
            // clear() zeroes the time fields, so the value is the start of the picked day in the
            // device's time zone. DatePicker's month and Calendar's month are both zero-based, so
            // they pass through unchanged.
            clear()
            set(picker.year, picker.month, picker.dayOfMonth)
        }
        return BIRTHDAY_KEY to day.timeInMillis
    }

    override fun init() {
        binding.titleView.titleTv.setText(R.string.register_birthday_title)
        binding.titleView.tips.setText(R.string.register_birthday_tips)
        // No day after now can be picked.
        binding.datePicker.maxDate = System.currentTimeMillis()
        // Next is always on, since the picker always holds a day.
        binding.bottomBar.nextTv.setOnClickListener { goNext() }
        binding.bottomBar.backTv.setOnClickListener { activity?.onBackPressed() }
    }
}
