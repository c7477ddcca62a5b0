package com.zentafen.zhayan.business.login

import android.content.Intent
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity
import com.zentafen.zhayan.databinding.FragmentSelectLoginRegisterBinding

/**
 * Entry screen for a user without a session (SplashFragment opens it). Login and register both
 * start the country guide, which goes on to the phone login (or to the profile form when a token
 * already exists); the phone entry opens the phone login directly.
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    companion object {
        fun newInstance(): SelectLoginRegisterFragment {
            return SelectLoginRegisterFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    override fun init() {
        // Login and register open the same country guide screen.
        binding.loginText.setOnClickListener {
            // Skipping a quick second tap keeps a double tap from opening the screen twice.
            if (!isDoubleClick()) {
                startActivity(Intent(activity, SelectCountryGuideActivity::class.java))
            }
        }
        binding.registerText.setOnClickListener {
            if (!isDoubleClick()) {
                startActivity(Intent(activity, SelectCountryGuideActivity::class.java))
            }
        }
        binding.phoneText.setOnClickListener {
            if (!isDoubleClick()) {
                startActivity(Intent(activity, PhoneRegisterLoginActivity::class.java))
            }
        }
    }
}
