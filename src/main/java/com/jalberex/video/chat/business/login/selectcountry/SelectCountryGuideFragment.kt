/*
 * Shows the user's current country and lets them open the full country list or continue login. On
 * start, if no location is known yet, the device locale supplies both the stored country code and
 * the shown name. After that, location updates and store selections each overwrite the same label,
 * so whichever arrives last is shown. Tapping next stores the picked country's code, if one was
 * picked, then opens phone login when no phone is saved, or user-info registration otherwise.
 */
package com.jalberex.video.chat.business.login.selectcountry

import android.view.View
import androidx.core.content.ContextCompat
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.login.phone.PhoneRegisterLoginActivity
import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity
import com.jalberex.video.chat.business.login.vo.LocationData
import com.jalberex.video.chat.databinding.FragmentSelectCountryGuideBinding
import com.zentafen.zhayan.R
import java.util.Locale
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.LocationHolder
import unnamed.SelectedCountryStore
import unnamed.UserManager

class SelectCountryGuideFragment : BaseSimpleFragment<FragmentSelectCountryGuideBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_country_guide
    }

    override fun init() {
        DimenUtil.setTextColor(
            binding.tvNext,
            ContextCompat.getColor(context!!, R.color.ffff5722)
        )
        if (LocationHolder.locationData.value == null) {
            // The name is rendered in the locale's own language; for example, a French-France
            // locale stores the code "FR" and shows "France".
            val locale: Locale? = context?.resources?.configuration?.locale
            UserManager.setCountryCode(locale?.country!!)
            binding.tvCountry.text = locale?.getDisplayCountry(locale)
        }
        binding.tvNext.setOnClickListener(this::onNextClick )
        // These observers are registered after the locale fallback, so a later selection or
        // location overwrites the fallback name.
        SelectedCountryStore.selectedCountry.observe(this, this::onCountrySelected)
        LocationHolder.locationData.observe(this, this::onLocationChanged)
        binding.back.setOnClickListener(this::onBackClick)
        binding.selectCountry.setOnClickListener(this::onSelectCountryClick)
    }

    private fun onNextClick(view: View?) {
        // A picked country replaces the locale code set in init; with nothing picked, the earlier
        // code stays.
        if (SelectedCountryStore.selectedCountry.value != null) {
            UserManager.setCountryCode(SelectedCountryStore.selectedCountry.value?.getCountry()?.code!!)
        }
        if (UserManager.getPhone().isNullOrEmpty()) {
            ActivityNavigator.navigateTo(this, PhoneRegisterLoginActivity::class)
        } else {
            ActivityNavigator.navigateTo(
                this,
                RegisterUserInfoJalbeRexActivity::class
            )
        }
    }

    private fun onCountrySelected(countryEntity: CountryEntity?) {
        if (countryEntity != null) {
            binding.tvCountry.text = countryEntity.getCountry()?.name
        }
    }

    private fun onLocationChanged(locationData: LocationData?) {
        if (locationData != null) {
            binding.tvCountry.text = locationData.countryName
        }
    }

    private fun onBackClick(view: View?) {
        activity?.finish()
    }

    /**
     * Opens the list screen, whose confirm step closes it again.
     */
    private fun onSelectCountryClick(v: View) {
        ActivityNavigator.navigateTo(
            this,
            SelectCountryActivity::class
        )
    }

    companion object Factory {
        fun createFragment(): SelectCountryGuideFragment {
            return SelectCountryGuideFragment()
        }
    }
}
