/*
 * Builds the settings screen: it shows the app version and whether a phone number or Facebook
 * account is linked to the current user, and it sends each row tap to another screen, a web page,
 * a bind flow or logout. Bind labels start from UserManager's bind list in init and are then
 * updated in place by the phone bind result in onActivityResult and by the Facebook bind callback.
 * The label text itself acts as the bound/unbound state that onClick reads. Logout is a round trip
 * through UserViewModel: quitAccord writes logoutReq, and logoutResBuilder reacts to logoutRes.
 */
package com.jalberex.video.chat.business.mine.setting

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserLogout
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.login.UserViewModel
import com.jalberex.video.chat.business.login.phone.PhoneRegisterLoginActivity
import com.jalberex.video.chat.business.message.PhraseListActivity
import com.jalberex.video.chat.business.mine.setting.about.AboutActivity
import com.jalberex.video.chat.business.mine.setting.privacy.SettingPrivacyActivity
import com.jalberex.video.chat.business.splash.SplashActivity
import com.jalberex.video.chat.common.checkResource
import com.jalberex.video.chat.databinding.FragmentSettingBinding
import com.quavalin.ppthird.PPThirdFactory
import com.quavalin.ppthird.PPThirdUserInfoModel
import com.quavalin.ppthird.PPUserInfoListener
import com.quavalin.ppthird.PP_SHARE_CHANNEL
import com.zentafen.zhayan.R
import unnamed.ChatNavigator
import unnamed.Constants
import unnamed.EventTracker
import unnamed.LoadStatus
import unnamed.PhoneRegisterLoginFragment
import unnamed.Resource
import unnamed.ThirdLoginManager
import unnamed.UserManager
import unnamed.WebUrls
import unnamed.handleLoading
import unnamed.launchActivity
import unnamed.launchActivityForResult
import unnamed.setStatusBarStyle

/**
 * Is its own click listener: init assigns it to the binding, and onClick switches on the tapped
 * view's id.
 */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>(), View.OnClickListener {

    lateinit var userViewModel: UserViewModel
    /**
     * Set at the start of init through requireActivity, so it must not be read before init runs.
     */
    private lateinit var nonNullActivity: FragmentActivity

    companion object {
        /**
         * Matched in onActivityResult to tell a finished phone bind apart from the results that go
         * to ThirdLoginManager.
         */
        const val BIND_PHONE_REQUEST_CODE = 5121

        /**
         * Held in the companion, so every instance observes the same value, and its latest value
         * outlives any one fragment.
         */
        val bindStatusLiveData = MutableLiveData<Boolean>()

        fun newInstance(): SettingFragment = SettingFragment()
    }


    /**
     * handleLoading receives every state. The callback given to checkResource logs the event,
     * clears the stored user and starts SplashActivity through ChatNavigator.startAndClear.
     */
    private val logoutResBuilder = Observer<Resource<UserLogout.UserLogoutRes>?> { fi ->
        handleLoading(fi)
        checkResource(fi, true, logoutCallback = {
            EventTracker.logEvent("logout_accord")
            UserManager.clearUser()
            ChatNavigator.startAndClear(activity, SplashActivity::class.java, null)
        })
    }

    /**
     * Only a true value changes the UI, by revealing the search row. A false value does not hide
     * it again.
     */
    private val redDotHandler = Observer<Boolean> {
        if (it) {
            binding.settingSearch.visibility = View.VISIBLE
        }
    }

    override fun getLayoutId() = R.layout.fragment_setting

    override fun init() {
        // requireActivity throws if the fragment is not attached, so init depends on being called
        // while it is attached.
        nonNullActivity = requireActivity()
        userViewModel = getViewModel(UserViewModel::class.java)

        // The host activity is cast to BaseActivity, so a host of any other type fails here with a
        // ClassCastException.
        BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleRes(R.string.setting_title)
            rightView.visibility = View.GONE
        }
        activity?.setStatusBarStyle()

        binding.clickListener = this

        with(binding) {
            settingIdentity.visibility = View.GONE
            // The ivUpdate view is shown only when the user type is 2. For other types its
            // visibility is left as the layout defines it.
            if (UserManager.getUserType() == 2) {
                ivUpdate.visibility = View.VISIBLE
            }
            // Any exception from the resource lookup or the formatting is logged, and the label is
            // left empty instead of failing init.
            tvVersion.text = try {
                String.format(
                    Constants.getResString(R.string.setting_version_name),
                    "4.9.2"
                )
            } catch (e: Exception) {
                PPLog.e(e.toString())
                ""
            }
            settingPhrase.visibility = View.GONE
            // Hidden here before the observer at the end of init is attached. Because LiveData
            // gives its latest value to a new active observer, a stored true will show this row
            // again.
            settingSearch.visibility = View.GONE
            btnChangeEnvironment.visibility = View.GONE
            settingPassword.visibility = View.GONE
        }

        // Runs before the observers are attached, so the bound labels reflect UserManager's cached
        // list as of this moment.
        updateBindStatus()

        userViewModel.logoutRes.observe(this, logoutResBuilder)
        bindStatusLiveData.observe(this, redDotHandler)
    }

    /**
     * 更新绑定状态
     */
    fun updateBindStatus() {
        // Only bind types 1 (phone) and 4 (Facebook) change a label, and only to bound. Other
        // types are skipped. A label with no matching entry keeps its layout text, which onClick
        // compares against the unlink string.
        UserManager.getBindList().forEach {
            when (it.bindType) {
                1 -> {
                    setBindStatusText(binding.tvBindPhoneStatus, true)
                }

                4 -> {
                    setBindStatusText(binding.tvBindFBStatus, true)
                }

                else -> {
                }
            }
        }
    }

    /**
     * 设置绑定状态的文本和颜色
     * @param isBound 是否已绑定，true=已绑定，false=未绑定
     */
    fun setBindStatusText(textView: TextView, isBound: Boolean) {
        // The strings set here are the same ones onClick compares against, so changing them
        // changes how a tap on a bind row is handled.
        if (isBound) {
            textView.text = getString(R.string.setting_binded)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_242930))
        } else {
            textView.text = getString(R.string.unlink)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_99A3B3))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed to ThirdLoginManager first. A null intent makes the `!!` throw,
        // and the catch absorbs that so the phone bind check below still runs.
        try {
            ThirdLoginManager.onActivityResult(requireActivity(), requestCode, resultCode, data!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 处理电话绑定回调
        if (resultCode == Activity.RESULT_OK && requestCode == BIND_PHONE_REQUEST_CODE) {
            setBindStatusText(binding.tvBindPhoneStatus, true)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.settingOurSelves -> {
                launchActivity(AboutActivity::class.java)
            }

            R.id.settingPrivacyPolicy -> {
                ChatNavigator.openWeb(WebUrls.privacyPolicyUrl())
            }

            R.id.settingRefundPolicy -> {
                ChatNavigator.openWeb(WebUrls.refundPolicyUrl())
            }

            R.id.feed_back -> {
                ChatNavigator.openWeb(WebUrls.feedbackUrl())
            }

            R.id.settingUserAgreement -> {
                ChatNavigator.openWeb(WebUrls.userAgreementUrl())
            }

            R.id.settingService -> {
                ChatNavigator.openService()
            }

            R.id.settingPrivacy -> {
                launchActivity(SettingPrivacyActivity::class.java)
            }

            R.id.settingQuit -> {
                // Logout needs confirmation. Only the positive button calls quitAccord, and no
                // negative button is set.
                AlertDialog.Builder(requireContext()).setTitle(R.string.quit_ensure_ask)
                    .setPositiveButton(R.string.ok) { dialog, which -> quitAccord(dialog, which) }
                    .show()
            }

            R.id.settingPhrase -> {
                launchActivity(PhraseListActivity::class.java)
            }

            R.id.settingIdentity -> {
                ChatNavigator.openWeb(
                    WebUrls.identityUrl()
                )
            }

            R.id.settingVersion -> {
                openAppStore()
            }

            R.id.settingContactUs -> {
                ChatNavigator.openWeb(WebUrls.contactUsUrl())
            }

            R.id.settingBindPhone -> {
                // Whether the phone counts as bound is read from the label text. If it still shows
                // the unlink string, the login activity is opened in bind mode; otherwise only a
                // notice is shown.
                if (binding.tvBindPhoneStatus.text == getString(R.string.unlink)) {
                    // A false value is posted to PhoneRegisterLoginFragment's own companion
                    // LiveData before the bind screen opens. It is a different object from this
                    // fragment's bindStatusLiveData.
                    PhoneRegisterLoginFragment.bindStatusLiveData.postValue(false)
                    launchActivityForResult(
                        PhoneRegisterLoginActivity::class.java,
                        Bundle().apply {
                            this.putBoolean("bind", true)
                        },
                        BIND_PHONE_REQUEST_CODE
                    )
                } else {
                    AlertDialog.Builder(requireContext())
                        .setMessage(R.string.equipment_bind_phone_one)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dismissPhoneBindDialog(
                                dialog,
                                which
                            )
                        }
                        .show()
                }
            }

            R.id.settingBindFacebook -> {
                // Uses the same label-text check as the phone row. Only the unlink text starts the
                // Facebook login flow.
                if (binding.tvBindFBStatus.text == getString(R.string.unlink)) {
                    bindFacebook()
                } else {
                    AlertDialog.Builder(requireContext())
                        .setMessage(R.string.equipment_bind_facebook_one)
                        .setPositiveButton(R.string.ok) { dialog, which ->
                            dismissFacebookBindDialog(
                                dialog,
                                which
                            )
                        }
                        .show()
                }
            }

            R.id.btnChangeEnvironment -> {
                SelectEnvironmentFragment().show(
                    nonNullActivity.supportFragmentManager,
                    ""
                )
            }

            R.id.imgSearch -> {
                try {
                    // The typed text must parse as a Long. For example, "1024" opens profile 1024,
                    // while "", "12a" or a value past Long range throw NumberFormatException and
                    // only show a toast.
                    ChatNavigator.openUserProfile(requireContext(), binding.etSearch.text.toString().toLong())
                } catch (e: NumberFormatException) {
                    activity?.let {
                        Toast.makeText(it, "输入id格式错误", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Used by the already-bound notice. The OK button only closes the dialog and does not change
     * any binding.
     */
    private fun dismissPhoneBindDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun dismissFacebookBindDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    /**
     * First tries the market: scheme. When no app handles it, the ActivityNotFoundException
     * triggers a second attempt with the https store page, and that second startActivity is not
     * wrapped in a try.
     */
    fun openAppStore() {
        try {
            val packageName = "com.example.videochat"

            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName")
            )

            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // 手机没有安装应用商店
            val backupIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.videochat")
            )
            startActivity(backupIntent)
        }
    }

    private fun quitAccord(dialog: DialogInterface, which: Int) {
        // Setting logoutReq is the only logout trigger in this fragment. Its outcome is handled by
        // logoutResBuilder, which init registered on logoutRes.
        userViewModel.logoutReq.value = UserLogout.UserLogoutReq.newBuilder().build()
    }

    fun bindFacebook() {
        try {
            PPThirdFactory.setDebug(true)
            // The progress dialog opened here is closed on error, on cancel, on a null or empty
            // login result, and when the login call throws.
            showProgressDialog()
            ThirdLoginManager.login(
                requireActivity(),
                PP_SHARE_CHANNEL.FACEBOOK,
                object : PPUserInfoListener {
                    override fun onError(
                        channel: PP_SHARE_CHANNEL,
                        throwable: Throwable
                    ) {
                        activity?.let {
                            Toast.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show()
                        }
                        PPLog.d(throwable.toString())
                        dismissProgressDialog()
                    }

                    override fun onResult(
                        channel: PP_SHARE_CHANNEL,
                        model: PPThirdUserInfoModel?
                    ) {
                        PPLog.d("")
                        // The bind request needs both thirdId and thirdToken. If the model is null
                        // or either value is empty, the flow ends with an auth error toast.
                        if (model == null || TextUtils.isEmpty(model.thirdId) || TextUtils.isEmpty(model.thirdToken)) {
                            activity?.let {
                                Toast.makeText(it, R.string.auth_error, Toast.LENGTH_SHORT).show()
                            }
                            dismissProgressDialog()
                            return
                        }
                        // Bind type 4 matches the Facebook case in updateBindStatus. The observer
                        // is bound to this fragment's lifecycle through this@SettingFragment, not
                        // the anonymous listener.
                        userViewModel.bindThirdAccount(
                            4,
                            model.thirdId,
                            model.thirdToken,
                            2
                        ).observe(this@SettingFragment) { fi ->
                            handleLoading(fi)
                            // Only SUCCESS is acted on; other statuses just pass through
                            // handleLoading. A response counts as a successful bind only when the
                            // response is non-null and its code is 0.
                            if (fi?.status == LoadStatus.SUCCESS) {
                                val userBindRes = fi.data as UserBind.UserBindRes?
                                if (userBindRes != null && userBindRes.code == 0) {
                                    // The cached bind list is replaced with the profile's list, so
                                    // a later updateBindStatus call sees Facebook as bound.
                                    UserManager.updateBindInfos(userBindRes.profile?.bindInfosList)
                                    activity?.let {
                                        Toast.makeText(it, R.string.bind_facebook_sucess, Toast.LENGTH_SHORT).show()
                                    }
                                    setBindStatusText(binding.tvBindFBStatus, true)
                                } else {
                                    // Reached when a successful load has a null response or a
                                    // non-zero code. A null response passes a null code, and
                                    // context!! throws if the fragment has already been detached.
                                    Constants.showErrorByCode(context!!, (fi.data as UserBind.UserBindRes?)?.code)
                                }
                            }
                        }
                    }

                    override fun onCancel(channel: PP_SHARE_CHANNEL) {
                        dismissProgressDialog()
                    }
                })
        } catch (e: Exception) {
            // Catches anything thrown while starting the login, so the progress dialog opened
            // above does not stay on screen.
            PPLog.d(e.toString())
            dismissProgressDialog()
        }
    }

}
