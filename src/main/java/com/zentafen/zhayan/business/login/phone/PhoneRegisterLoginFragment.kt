/*
 * Drives one screen for signing in or registering with a phone number and SMS code, or for binding
 * a phone to an existing account when the hosting activity's intent carries "bind". The user picks
 * a country (preselected from the session country), types a number, requests a code through
 * smsRequest, then types the code, which goes straight into the shared
 * RegisterStore.registerBuilder as thirdToken. Next builds thirdId from the padded area code plus
 * the number, then either calls bindThirdParty or posts a built register request to loginRequest.
 * The registerResult observer sends new users to profile setup and existing users to the main
 * screen, and offers binding on error code 14. The code field is only filled when a code is
 * requested, so that step has to come before Next.
 */
package com.zentafen.zhayan.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.adjust.sdk.Adjust
import com.cig.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import unnamed.ApiResource
import unnamed.AppConfig
import unnamed.AppUtils2
import unnamed.ConfigHolder
import unnamed.Country
import unnamed.CountrySelection
import unnamed.LoadStatus
import unnamed.LocationHolder
import unnamed.RegisterStore
import unnamed.MessageDialog
import unnamed.PushHandler
import unnamed.StatsTracker
import unnamed.ToastHelper
import unnamed.UserSession
import unnamed.openFragmentActivityWithBundleAndFinish
import unnamed.openFragmentRoute
import unnamed.openFragmentRouteAndFinish
import unnamed.observeNetworkTip
import com.gyf.immersionbar.ImmersionBar

/**
 * Holds no state of its own beyond the two view models and the padded area code; the request being
 * built lives in RegisterStore, and RegisterStore.registerDone finishes the activity.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {
    lateinit var userViewModel: UserViewModel
    lateinit var selectCountryViewModel: SelectCountryViewModel
    /**
     * Area code without "+", left-padded to four digits; stays empty until the get-code button
     * passes its checks, and Next prepends it to thirdId.
     */
    var code = ""
    companion object {
        /**
         * Plain factory with no arguments; every setting comes from the activity intent and the
         * shared stores.
         */
        fun newInstance(): PhoneRegisterLoginFragment {
            return PhoneRegisterLoginFragment()
        }
        
    }

    /**
     * Next is enabled only when the phone field and the builder's thirdToken are both non-blank,
     * so the code is read from the builder rather than its edit text. The get-code text turns to
     * the hint colour only while the button is clickable, so a non-clickable button keeps whatever
     * colour it has.
     */
    private fun changeState(){
        binding.tvNext.isEnabled =  binding.etMobilePhone.text.toString().trim()!="" && RegisterStore.registerBuilder.thirdToken.trim() != ""
        if (binding.etMobilePhone.text.toString().trim()==""){
            binding.ivPhoneDel.visibility = View.GONE
            if (binding.tvGetVerifyCode.isClickable){
                binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.text_hint_color))
            }
        }else{
            binding.ivPhoneDel.visibility = View.VISIBLE
            binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }


    override fun init() {
        setStatusBar()
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        userViewModel = getViewModel(UserViewModel::class.java)

        StatsTracker.trackEvent("phone_arrive")

        // A fresh builder on every init drops fields from an earlier attempt; it must be created
        // before changeState below, which reads its thirdToken.
        RegisterStore.registerBuilder = UserRegister.UserRegisterReq.newBuilder()
        RegisterStore.registerBuilder.bindType = 1
        changeState()
        binding.etMobilePhone.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                changeState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // The country list observed next is read with an empty search text.
        selectCountryViewModel.searchText().value = ""
        // preselect the country that matches the SIM country
        selectCountryViewModel.countryList().observe(this, Observer<List<Country>> {
            // First country whose regionCode matches the session country, ignoring case, is
            // selected and the loop stops. If both values are null they also compare equal, so the
            // first country without a regionCode would be picked.
            it?.forEach { country ->
                if (country.regionCode?.lowercase() == UserSession.getCurrentCountry()?.lowercase()){
                    CountrySelection.instance.selected().value = country
                    return@Observer
                }
            }
        })

        binding.ivBackIcon.setOnClickListener {
            activity?.finish()
        }

        binding.etVerifyCode.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Every edit rewrites thirdToken, so bind, register and the Next state always see
                // the latest typed code.
                RegisterStore.registerBuilder.thirdToken = s.toString()
                changeState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Missing activity or missing extra both mean normal sign-in mode.
        val bind = activity?.intent?.getBooleanExtra("bind",false) ?: false
        if (bind){
            binding.tvPhoneLoginTip.text = getString(R.string.phone_bind)
        }
        binding.tvNext.setOnClickListener {
            StatsTracker.trackEvent("phone_next")
            // Built from the raw, untrimmed phone text, unlike the trimmed number used for the SMS
            // request; for example "+86" and "1380000" give "00861380000".
            RegisterStore.registerBuilder.thirdId = code + binding.etMobilePhone.text.toString()
            // Bind mode calls bindThirdParty with 1, thirdId, thirdToken and 2; on code 0 it saves
            // the bind infos, toasts, returns RESULT_OK and finishes. The early return skips the
            // register request entirely.
            if (bind) {
                userViewModel.bindThirdParty(1,RegisterStore.registerBuilder.thirdId,RegisterStore.registerBuilder.thirdToken,2)
                    .observe(this,
                        Observer<ApiResource<UserBind.UserBindRes>> {
                            this.observeNetworkTip(it)
                            if (it?.status == LoadStatus.SUCCESS) {
                                if (it.data?.code == 0) {
                                    UserSession.saveBindInfos(it.data!!.profile.bindInfosList)
                                    activity?.let { ToastHelper.showShortToast(it, R.string.bind_phone_sucess) }
                                    activity?.setResult(Activity.RESULT_OK)
                                    activity?.finish()
                                }else{
                                    AppUtils2.toastErrorCode(context!!, it.data?.code)
                                }
                            }
                        }
                    )
                return@setOnClickListener
            }
            // With a stored gps id the request is filled and posted at once; otherwise the Adjust
            // SDK is asked for the Google ad id first and the request is posted from its callback.
            // Latitude and longitude come from the live location when present, else from the
            // session's stored values.
            if (UserSession.getGpsId()!=""){
                RegisterStore.registerBuilder.adid = Adjust.getAdid()?:"Adjust Error"
                RegisterStore.registerBuilder.idfv = UserSession.getGpsId()
                RegisterStore.registerBuilder.adjustJson = UserSession.getAdjustAttribution()
                userViewModel.loginRequest().value = RegisterStore.registerBuilder
                    .setLatitude((LocationHolder.locationLiveData.value)?.lat?:UserSession.getLatitude())
                    .setLongitude((LocationHolder.locationLiveData.value)?.lon?:UserSession.getLongitude()).build()

            }else {
                // A null ad id leaves idfv unset and nothing is stored, yet the request is still
                // posted.
                Adjust.getGoogleAdId(context) { googleAdId: String? ->
                    RegisterStore.registerBuilder.adid = Adjust.getAdid()?:"Adjust Error"
                    RegisterStore.registerBuilder.adjustJson = UserSession.getAdjustAttribution()
                    if (googleAdId != null) {
                        UserSession.setGpsId(googleAdId)
                        RegisterStore.registerBuilder.idfv = googleAdId
                    }
                    //获取到了真正的gpsId (googleAdId)
                    userViewModel.loginRequest().value = RegisterStore.registerBuilder
                        .setLatitude((LocationHolder.locationLiveData.value)?.lat?:UserSession.getLatitude())
                        .setLongitude((LocationHolder.locationLiveData.value)?.lon?:UserSession.getLongitude()).build()
                }

            }

        }

        // Handles the response to the request posted on loginRequest; only SUCCESS is acted on,
        // and observeNetworkTip sees every status first.
        userViewModel.registerResult().observe(this,
            Observer<ApiResource<UserRegister.UserRegisterRes>> {
                this.observeNetworkTip(it)
                if (it?.status == LoadStatus.SUCCESS) {
                    if (it.data?.code == 0) {
                        UserSession.saveCountry(it.data!!.profile.country?:"")
                        UserSession.saveLoginInfo(it.data!!.profile)
                        PushHandler.INSTANCE.resetRetryCount()
                        // Any non-zero isNewUser counts as new; such users go to profile setup
                        // with GIO_KEY_FROM set to 1 and this activity is finished.
                        if (it.data!!.isNewUser != 0) {
                            RegisterStore.registerDone.value = true
                            userViewModel.clearState()
                            ConfigHolder.instance.setFirstMoney(true)
                            openFragmentActivityWithBundleAndFinish(RegisterUserInfoActivity::class.java,
                                Bundle().apply { putInt("GIO_KEY_FROM", 1) })

                        } else {
                            //更新系统配置信息
                            PPLog.d("------更新系统配置信息")
                            // Existing users wait for afterRegister. Its callback checks that the
                            // activity is still alive, then switches to the main thread, because
                            // setting registerDone with value and opening a screen must happen
                            // there.
                            dismissProgressDialog()
                            userViewModel.afterRegister {
                                if (activity == null || activity?.isFinishing!! || activity!!.isDestroyed) {
                                    return@afterRegister
                                }
                                appExecutors.mainThread().execute {
                                    RegisterStore.registerDone.value = true
                                    userViewModel.clearState()
                                    openFragmentRouteAndFinish(MainActivity::class
                                    )
                                }
                            }

                        }
                    } else {
                        // Code 14 asks in a dialog whether to bind; on OK it binds with last
                        // argument 1 instead of the 2 used in bind mode, and success follows the
                        // same path as an existing-user login.
                        if (it.data?.code == 14){
                            MessageDialog(this).setMessage(getString(R.string.phone_login_bind_message)).setPositiveText(getString(R.string.ok)).setOnPositiveClick {
                                userViewModel.bindThirdParty(1,RegisterStore.registerBuilder.thirdId,RegisterStore.registerBuilder.thirdToken,1)
                                    .observe(this@PhoneRegisterLoginFragment,Observer<ApiResource<UserBind.UserBindRes>> {
                                        this@PhoneRegisterLoginFragment.observeNetworkTip(it)
                                        if (it?.status == LoadStatus.SUCCESS){
                                            if (it.data?.code == 0){
                                                PushHandler.INSTANCE.resetRetryCount()
                                                UserSession.saveCountry(it.data!!.profile.country?:"")
                                                UserSession.saveLoginInfo(it.data!!.profile)
                                                PPLog.d("------更新系统配置信息")
                                                dismissProgressDialog()
                                                userViewModel.afterRegister {
                                                    if (activity == null || activity?.isFinishing!! || activity!!.isDestroyed){
                                                        return@afterRegister
                                                    }

                                                    appExecutors.mainThread().execute {
                                                        RegisterStore.registerDone.value = true
                                                        userViewModel.clearState()
                                                        openFragmentRouteAndFinish(MainActivity::class)

                                                    }
                                                }
                                            }else{
                                                AppUtils2.toastErrorCode(context!!, it.data?.code)
                                            }
                                        }
                                    })
                            }


                        }
                        else {
                            // Any other non-zero code becomes an error toast mapped from that
                            // code.
                            AppUtils2.toastErrorCode(context!!, it.data?.code)
                        }
                    }
                }
            }
        )
        // Set to true on every successful login path, closing the hosting activity even when
        // another screen is the one that sets it.
        RegisterStore.registerDone.observe(this, Observer<Boolean> {
            if (it == true){
                activity?.finish()
            }
        })
        // Both the country name and the area code label open the same selector; the choice comes
        // back through CountrySelection.
        binding.tvCountryCode.setOnClickListener {
            openFragmentRoute(SelectCountryPhoneAreaCodeActivity::class)
        }
        binding.tvPhoneCode.setOnClickListener {
            openFragmentRoute(SelectCountryPhoneAreaCodeActivity::class)
        }
        // Null selections are ignored; the label shows "+" before the country code, which the
        // get-code handler strips again.
        CountrySelection.instance.selected().observe(this, Observer<Country> {
            it?.let { it ->
                binding.tvPhoneCode.text = "+"+it.countryCode
                binding.tvCountryCode.text = it.countryName
            }
        })
        binding.ivPhoneDel.setOnClickListener {
            binding.etMobilePhone.setText("")
        }

        // Refuses to send while the area code label still shows its default string or the phone
        // field is blank.
        binding.tvGetVerifyCode.setOnClickListener {
            StatsTracker.trackEvent("send_phonecode")
            if (binding.tvPhoneCode.text== getString(R.string.area_code)){
                activity?.let { ToastHelper.showShortToast(it, R.string.please_input_country) }
                return@setOnClickListener
            }
            if (binding.etMobilePhone.text.toString().trim()==""){
                activity?.let { ToastHelper.showShortToast(it, R.string.input_mobilephone_tip) }
                return@setOnClickListener
            }
            code = binding.tvPhoneCode.text.toString().replace("+","")
            // left-pad the area code with zeros to four digits
            when(code.length){
                1 -> code = "000$code"
                2 -> code = "00$code"
                3 -> code = "0$code"
            }
            val mobile = code + binding.etMobilePhone.text.toString().trim()
            // Signature is an MD5 of the inner MD5 (secret plus a fixed suffix) followed by the
            // padded mobile, so it changes with each number.
            val signature = AppUtils2.md5(AppUtils2.md5(AppConfig.instance.getApiSecret() + "pepper") + mobile)

            // The spinner replaces the button until smsResult reports SUCCESS or ERROR.
            userViewModel.smsRequest().value = UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).setSignature(signature).build()
            binding.clpLoading.visibility = View.VISIBLE
            binding.tvGetVerifyCode.visibility = View.GONE
            ToastHelper.showCenterToastWithIconMessage(this, R.mipmap.ic_sigh_icon, getString(R.string.code_ready_send))
        }
        // A LOADING status changes nothing, so the spinner stays up. Success with code 0 starts
        // the countdown; any other code shows an error toast. Both that case and ERROR restore the
        // button.
        userViewModel.smsResult().observe(this,
            Observer<ApiResource<UserSendSms.UserSendSmsRes>> {
                if (it?.status == LoadStatus.SUCCESS){
                    if (it.data?.code==0){
                        binding.tvGetVerifyCode.startCountDown()
                        binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.colorAccent))
                        binding.clpLoading.visibility = View.GONE
                        binding.tvGetVerifyCode.visibility = View.VISIBLE
                    }else{
                        AppUtils2.toastErrorCode(context!!, it.data?.code)
                        binding.clpLoading.visibility = View.GONE
                        binding.tvGetVerifyCode.visibility = View.VISIBLE
                    }
                } else if (it?.status == LoadStatus.ERROR) {
                    binding.clpLoading.visibility = View.GONE
                    binding.tvGetVerifyCode.visibility = View.VISIBLE
                }
            }
        )

    }

    /**
     * The spacer view takes the system status_bar_height dimension so content starts below the
     * transparent bar; if the dimension is not found the spacer collapses to 0.
     */
    fun setStatusBar() {
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        val height = if (resourceId>0) resources.getDimensionPixelSize(resourceId) else 0
        binding.vStatusBar.layoutParams.height = height
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_register_login
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
