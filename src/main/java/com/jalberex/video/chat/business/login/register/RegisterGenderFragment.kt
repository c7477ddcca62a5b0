/*
 * The gender page keeps the choice in gender: 0 means none, 1 is male, 2 is female. pick stores
 * the value, marks the matching head as selected and turns Next on. getRegisterParam hands the
 * value to the last page under GENDER_KEY.
 */
package com.jalberex.video.chat.business.login.register

import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity.Companion.GENDER_KEY
import com.jalberex.video.chat.databinding.FragmentRegisterGenderBinding
import com.zentafen.zhayan.R

/** The register flow's first page: the user picks male (1) or female (2); Next is on once one is picked. */
class RegisterGenderFragment : BaseRegisterPage<FragmentRegisterGenderBinding>() {

    companion object {
        fun newInstance(): RegisterGenderFragment {
            return RegisterGenderFragment()
        }
    }

    /**
     * Stays 0 until a pick, so getRegisterParam gives 0 if it is asked first.
     */
    var gender: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_register_gender

    override fun getRegisterParam(): Pair<String, Any> = GENDER_KEY to gender

    private fun pick(value: Int) {
        gender = value
        // Both heads are set on each pick, so only the picked one stays selected.
        binding.maleHead.isSelected = value == 1
        binding.femaleHead.isSelected = value == 2
        binding.bottomBar.nextTv.isEnabled = true
    }

    override fun init() {
        binding.titleView.titleTv.setText(R.string.register_gender_title)
        binding.titleView.tips.setText(R.string.register_gender_tips)
        // The head image and its label both pick the same value.
        binding.maleHead.setOnClickListener { pick(1) }
        binding.maleTv.setOnClickListener { pick(1) }
        binding.femaleHead.setOnClickListener { pick(2) }
        binding.femaleTv.setOnClickListener { pick(2) }
        // Next starts off unless this instance already holds a pick.
        binding.bottomBar.nextTv.isEnabled = gender != 0
        binding.bottomBar.nextTv.setOnClickListener { goNext() }
        binding.bottomBar.backTv.setOnClickListener { activity?.onBackPressed() }
    }
}
