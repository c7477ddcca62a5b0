/*
 * Drives the settings screen. init wires the toolbar and row clicks, restores the two switches
 * from ConfigHolder, and registers the logout observer. Logout starts in checkBindInfos, which
 * either asks for confirmation or first offers a Facebook bind. Every logout confirmation posts a
 * UserLogoutReq to userViewModel.logoutRequest. The logoutResult observer registered in init then
 * clears the session and restarts at SplashActivity. bindFacebook runs the ShareManager login,
 * which needs onActivityResult to hand the result back, and then sends the returned id and token
 * to userViewModel.bindThirdParty.
 */
package com.zentafen.zhayan.business.mine.setting

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.cig.log.PPLog
import com.quavalin.ppthird.PPThirdUserInfoModel
import com.quavalin.ppthird.PPUserInfoListener
import com.quavalin.ppthird.PP_SHARE_CHANNEL
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.splash.SplashActivity
import com.zentafen.zhayan.databinding.FragmentSettingBinding
import com.belderia.pepper.proto.UserLogout
import unnamed.IntentFactory
import unnamed.AppUtils2
import javax.inject.Inject
import unnamed.ConfigHolder
import unnamed.MessageDialog
import unnamed.LoadStatus
import unnamed.ShareManager
import unnamed.StatsTracker
import unnamed.ToastUtils
import unnamed.UserSession
import unnamed.observeNetworkTip

class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    override fun getLayoutId() = R.layout.fragment_setting
    /**
     * Injected dependency; init observes it and every logout or bind path writes to it, so
     * injection must happen before init runs.
     */
    @Inject
    lateinit var userViewModel: UserViewModel

    /**
     * Counts taps on the version row. It starts at 0 for each fragment instance and is never reset
     * here.
     */
    var clickTime = 0

    companion object {
        fun newInstance() = SettingFragment()
    }

    private fun checkBindInfos() {
        // A bound account only needs a plain confirmation; otherwise the user is warned and
        // offered a bind before logging out.
        if (UserSession.hasBindAccount()) {
            logOut()
        } else {
            // Sets up the Facebook platform before the dialog is shown, so the positive button can
            // call bindFacebook straight away.
            ShareManager.INSTANCE.initFacebookPlatform(context!!.applicationContext as Application)

            // The right (positive) button binds Facebook, the left (negative) one logs out anyway.
            MessageDialog(this).setMessage(getString(R.string.bind_facebook_warn))
                    .setPositiveText(getString(R.string.bind_facebook_ok)).setNegativeText(getString(R.string.setting_quit))
                    .setOnNegativeClick { userViewModel.logoutRequest.value = UserLogout.UserLogoutReq.newBuilder().build() }
                    .setOnPositiveClick { bindFacebook() }
        }
    }

    private fun logOut() {
        // Only a positive action is set, so dismissing the dialog keeps the session as it is.
        MessageDialog(this).setMessage(getString(R.string.setting_sure_logout))
                .setPositiveText(getString(R.string.ok)).setOnPositiveClick { userViewModel.logoutRequest.value = UserLogout.UserLogoutReq.newBuilder().build() }
    }

    private fun recommond() {
        try {
            // Tries the store page as a web link first; if no activity can handle that intent, it
            // retries with the market scheme.
            val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.zentafen.zhayan")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            val uri = Uri.parse("market://details?id=com.zentafen.zhayan")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    override fun init() {
        // The host activity must be a BaseActivity, or this cast throws.
        val toolBar = BMToolBar(binding.root, (activity as BaseActivity))
        toolBar.setTitleRes(R.string.setting_title)
        toolBar.setNavigationIconRes(R.mipmap.title_back_left_dark)
        // Routes the layout's click bindings to onClick.
        binding.clickListener = this
        // On SUCCESS with a non-null body and code 0, the session is cleared and the app restarts
        // at SplashActivity with the back stack cleared. A null body or a non-zero code shows an
        // error toast instead. Any other status only passes through observeNetworkTip.
        userViewModel.logoutResult.observe(this, Observer {
            observeNetworkTip(it)
            when (it.status) {
                LoadStatus.SUCCESS -> {
                    if (it.data != null && it.data.code == 0) {
                        UserSession.clearUserInfo()

                        IntentFactory.startActivityClearTop(activity, SplashActivity::class.java, null)
                    } else {
                        //handle error
                        AppUtils2.toastFragmentError(this@SettingFragment, it.data?.code)
                    }
                }
                else -> {}
            }
        })

        // Reapplies the accent color that onClick sets after enough version-row taps, whenever
        // UserSession.isAutoOpen() reports true at init.
        if (UserSession.isAutoOpen() == true) {
            binding.tvVersionId.setTextColor(resources.getColor(R.color.colorAccent))
        }

        // Assigned in code, so it replaces whatever text the layout defines.
        binding.tvVersionId.text = "2.5.0(1207)";

        switchListener()
    }

    /**
     * The states are loaded before the listeners are attached, so these initial assignments cannot
     * reach MaskSwitchListener or AutoLinkSwitchListener. Only changes made after this point can.
     */
    private fun switchListener() {
        binding.sbOpenMask.isChecked = ConfigHolder.instance.isMarkControl()
        binding.sbOpenAutoLink.isChecked = ConfigHolder.instance.isAutoLink()
        binding.sbOpenMask.setOnCheckedChangeListener(MaskSwitchListener)
        binding.sbOpenAutoLink.setOnCheckedChangeListener(AutoLinkSwitchListener)
    }

    fun bindFacebook() {
        try {
            ShareManager.INSTANCE.setDebug(false)
            // The progress dialog is dismissed on cancel, on error, on a rejected result and on a
            // thrown exception.
            showProgressDialog()
            ShareManager.INSTANCE.login(activity!!, PP_SHARE_CHANNEL.FACEBOOK, object : PPUserInfoListener {
                override fun onCancel(pp_share_channel: PP_SHARE_CHANNEL) {
                    dismissProgressDialog()
                }

                override fun onError(pp_share_channel: PP_SHARE_CHANNEL, throwable: Throwable) {
                    activity?.let {
                        ToastUtils
                                .makeText(it, R.string.auth_error, Toast.LENGTH_SHORT)
                                .apply {
                                    show()
                                }
                    }
                    PPLog.d(throwable.toString())
                    dismissProgressDialog()
                }

                override fun onResult(pp_share_channel: PP_SHARE_CHANNEL, ppThirdUserInfoModel: PPThirdUserInfoModel?) {
                    // TextUtils.isEmpty also returns true for null, so a missing thirdId or
                    // thirdToken is rejected the same way as an empty one.
                    if (ppThirdUserInfoModel == null || TextUtils.isEmpty(ppThirdUserInfoModel.thirdId) || TextUtils.isEmpty(ppThirdUserInfoModel.thirdToken)) {
                        activity?.let {
                            ToastUtils
                                    .makeText(it, R.string.auth_error, Toast.LENGTH_SHORT)
                                    .apply {
                                        show()
                                    }
                        }
                        dismissProgressDialog()
                    } else {
                        PPLog.e("-------bindFacebook:" + ppThirdUserInfoModel.thirdId)
                        // bindThirdParty returns an observable result tied to this fragment's
                        // lifecycle. Only SUCCESS is acted on: code 0 applies the returned profile
                        // to UserSession and shows a success toast, while any other code, or no
                        // body, shows an error toast for that code.
                        userViewModel.bindThirdParty(4, ppThirdUserInfoModel.thirdId, ppThirdUserInfoModel.thirdToken, 2).observe(this@SettingFragment, Observer {
                            observeNetworkTip(it)
                            if (it?.status == LoadStatus.SUCCESS) {
                                if (it.data != null && it.data.code == 0) {
                                    UserSession.applyLoginInfo(it.data.profile)
                                    activity?.let {
                                        ToastUtils
                                                .makeText(it, R.string.bind_facebook_sucess, Toast.LENGTH_SHORT)
                                                .apply {
                                                    show()
                                                }
                                    }
                                } else {
                                    AppUtils2.toastErrorCode(context!!, it.data?.code)
                                }
                            }
                        })
                    }
                }
            })
        } catch (e: Exception) {
            PPLog.d(e.toString())
            dismissProgressDialog()
        }
    }


    /**
     * Forwards the activity result so the login started in bindFacebook can complete. If activity
     * or data is null, the throw is caught and only printed, and ShareManager never receives that
     * result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            ShareManager.INSTANCE.onActivityResult2(activity!!, requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvShopRecommend -> {
                recommond()
            }
            R.id.tvMaskControl -> {
                // Tapping the row label flips the switch; whether that reaches the switch's
                // listener depends on how SwitchButton reports changes made in code.
                binding.sbOpenMask.apply {
                    isChecked = !isChecked
                }
            }
            R.id.tvAutoLink -> {
                binding.sbOpenAutoLink.apply {
                    isChecked = !isChecked
                }
            }
            R.id.tvServiceTerms -> {
                IntentFactory.jumpToWebViewWithOptions("https://h5.docs.example//docs/terms-of-service.html", true)
            }
            R.id.tvPrivatePolicy -> {
                IntentFactory.jumpToWebViewWithOptions("https://h5.docs.example//docs/privacy-policy.html", true)
            }
            R.id.tvLogout -> {
                // The event is recorded before any dialog appears, so it counts even when the user
                // then cancels.
                StatsTracker.trackEvent("logout_accord")
                checkBindInfos()
            }
            R.id.tvVersionLayout -> {
                // more than 10 taps on the version row turn the flag on
                clickTime += 1

                // The counter first passes 10 on the 11th tap (clickTime becomes 11). Because it
                // is never reset, every later tap sets the flag and the color again.
                if (clickTime > 10) {
                    UserSession.setAutoOpen(true)
                    binding.tvVersionId.setTextColor(resources.getColor(R.color.colorAccent))
                }
            }
        }
    }
}
