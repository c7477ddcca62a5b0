/*
 * Runs the launch screen: it checks the app signature, records start analytics, asks for location
 * and storage access through a blocking dialog when either is missing, then waits briefly before
 * routing the user. init posts startSplash, which either starts the timer at once or leaves that
 * to the permission dialog's callbacks. The timer sends a background auto-login and starts
 * background services. It then follows an intent deep link, shows a five-second ad countdown, or
 * moves on at once. navigateNext picks the next screen from stored user state: the privacy prompt,
 * the login chooser, profile setup or the main screen.
 */
package com.jalberex.video.chat.business.splash

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import com.belderia.pepper.proto.UserLogin
import com.cig.log.PPLog
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.SelectLoginRegisterActivity
import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity
import com.jalberex.video.chat.business.recommend.match.permission.ForcePermissionDialog
import com.jalberex.video.chat.business.recommend.match.permission.PermissionEntity
import com.jalberex.video.chat.databinding.FragmentSplashBinding
import com.jalberex.video.chat.push.vo.PushData
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.LibJumpConfig
import com.quavalin.permission.WithPermission
import com.quavalin.permission.withPermission
import com.quavalin.permission.withPermissions
import com.zentafen.zhayan.R
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.ActivityNavigator
import unnamed.AdManager
import unnamed.Analytics
import unnamed.ApiConfig
import unnamed.AppScope
import unnamed.ConfigSync
import unnamed.ConfirmDialog
import unnamed.HttpClients
import unnamed.HttpExecutor
import unnamed.ImClient
import unnamed.ImConnectManager
import unnamed.LocationManager
import unnamed.PermissionRequests
import unnamed.PreloadManager
import unnamed.ProtoConfig
import unnamed.PushManager
import unnamed.ReportManager
import unnamed.RequestBuilders
import unnamed.SignatureChecker
import unnamed.StatusBarUtils
import unnamed.UserManager

@WithPermission
class SplashFragment : BaseSimpleFragment<FragmentSplashBinding>() {
    companion object {
        fun newInstance() = SplashFragment()
    }

    /**
     * Read from the "push_data" argument in startSplash and passed on to the main screen's intent;
     * stays null when the argument is absent.
     */
    var pushData: PushData? = null
    /**
     * Holds the ad countdown so that a skip or banner click can cancel it; null until a countdown
     * starts.
     */
    private var splashJob: Job? = null

    /**
     * Set true by checkPermissions when either permission is missing and never reset in this
     * class; below Android M it stays false, so startSplash starts the timer directly.
     */
    var isNeedPermission = false

    /**
     * Assigned only on Android M and above, inside checkPermissions; onLocationGranted and
     * onStorageGranted read it, and they are reached only through the dialog built after that
     * assignment.
     */
    private lateinit var permissionList: ArrayList<PermissionEntity>

    var permissionDialog: ForcePermissionDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_splash

    /**
     * Milliseconds set in startSplash, used to report how long the splash lasted before the login
     * chooser opens.
     */
    var startTime: Long = 0

    private fun startSplash() {
        if (context == null) return

        Analytics.track("app_start")
        // app_install is tracked only while the stored install id is blank.
        if (UserManager.installId().isBlank()) {
            Analytics.track("app_install")
            UserManager.markInstalled()
        }

        pushData = arguments?.getParcelable("push_data")

        PPLog.d(TAG, "splash pushData : ${pushData.toString()}")

        startTime = System.currentTimeMillis()

        // The check must come first: when a dialog is shown, the timer is started by the dialog's
        // callbacks instead of here.
        checkPermissions()
        if (!isNeedPermission) {
            startSplashTimer()
        }
    }

    private fun autoLogin() {

        // Guards against a second login request, because setSplashNextActTime can be reached from
        // more than one permission callback.
        if (isLoginStarted) return
        isLoginStarted = true

        // a missing uid, a uid of 0 or an empty password skips the login
        if ((UserManager.uid() ?: 0L) != 0L && !UserManager.password().isNullOrEmpty()) {
            val client = HttpClients.client()
            val builder = RequestBuilders.withUrl(ApiConfig.baseUrl(), "/user-web/user/login", Request.Builder())
            // Location falls back to the stored defaults when LocationManager has no value yet,
            // which is likely since it was only just started.
            val body = RequestBody.create(
                "application/x-protobuf".toMediaTypeOrNull(),
                UserLogin.UserLoginReq.newBuilder()
                    .addAllCallChannelTypes(ProtoConfig.callChannelTypes)
                    .setH265(ProtoConfig.h265)
                    .setUid(UserManager.uid()!!)
                    .setLatitude(LocationManager.location.value?.latitude ?: UserManager.latitudeDefault())
                    .setLongitude(LocationManager.location.value?.longitude ?: UserManager.longitudeDefault())
                    .setPassword(UserManager.password())
                    .build()
                    .toByteArray()
            )
            // The request is asynchronous and the splash never waits for it, so navigation can
            // happen before the profile is saved; failures are ignored.
            HttpExecutor.call(builder, body, client).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }

                override fun onResponse(call: Call, response: Response) {
                    // Any non-zero code leaves the stored profile untouched.
                    val loginRes = UserLogin.UserLoginRes.parseFrom(response.body!!.bytes())
                    if (loginRes.code == 0) {
                        PPLog.i(TAG, "doAutoLogin success")
                        // A null country is stored as an empty string.
                        UserManager.setCountry(loginRes.profile.country ?: "")
                        UserManager.saveProfile(loginRes.profile)
                    }
                }
            })
        }
    }

    private fun checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PermissionEntity().apply {
                authorizedIcon = R.mipmap.icon_permission_local_authorized
                unauthorizedIcon = R.mipmap.icon_permission_local_unauthorized
                title = getString(R.string.permission_local_title)
                description = getString(R.string.permission_local_des)
                permission = Manifest.permission.ACCESS_COARSE_LOCATION
                isGranted = ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            }.also { entity1 ->
                PermissionEntity().apply {
                    authorizedIcon = R.mipmap.icon_permission_stroge_authorized
                    unauthorizedIcon = R.mipmap.icon_permission_stroge_unauthorized
                    title = getString(R.string.permission_storage_title)
                    description = getString(R.string.permission_storage_des)
                    permission = storagePermission
                    isGranted = ContextCompat.checkSelfPermission(
                        requireContext(),
                        storagePermission
                    ) == PackageManager.PERMISSION_GRANTED
                }.also { entity2 ->
                    permissionList = arrayListOf(entity1, entity2)
                }
            }

            // Re-checks each entity and collects the missing ones.
            val unauthorizedPermissions = mutableListOf<String>()

            for (permission in permissionList) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        permission.permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    isNeedPermission = true
                    unauthorizedPermissions.add(permission.permission)
                }
            }

            val permissionArray = unauthorizedPermissions.toTypedArray()

            if (isNeedPermission) {
                // Callbacks: the first requests the full set from PermissionRequests, then
                // dismisses the dialog and starts the timer. The second requests one permission
                // and marks it granted. The third starts the timer directly.
                permissionDialog = ForcePermissionDialog(
                        this,
                        permissionList,
                        { withPermissions(PermissionRequests.permissions()) { onPermissionDismissed() } },
                        { permission ->
                            when (permission) {
                                Manifest.permission.ACCESS_COARSE_LOCATION -> withPermission(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)) { onLocationGranted() }
                                storagePermission -> withPermission(arrayOf(storagePermission)) { onStorageGranted() }
                            }
                        },
                        { startSplashTimer() }
                )
                // Not cancelable, so the dialog can only close through one of its callbacks.
                permissionDialog?.setCancelable(false)
                permissionDialog?.show()
            }
        }
    }


    var isLoginStarted = false

    private fun initBackgroundServices() {

        // Only with a non-empty token: an already-connected IM session is set inactive and
        // disconnected with the kick-out broadcast.
        UserManager.token()?.takeIf { it.isNotEmpty() }?.also {

            val state = ImConnectManager.getInstance().connectState
            if (state == ImConnectManager.connectedState()) {
                PPLog.d("PPIM", "app_status_force_killed : im connect")
                ProtoConfig.withInnerConnComet = true
                ImClient.setActive(false)
                ImClient.getInstance()
                    .doDisconnect(ProtoConfig.broadcastImKickOut , false)
            }
        }
        // These four run on every call, whether or not a token exists.
        PreloadManager.preload()
        ConfigSync.sync()
        ReportManager.start()
        PushManager.register()
    }

    private fun observeBanner() {
        // Observed with this fragment as lifecycle owner, so updates stop once it is destroyed.
        adViewModel.getBannerLiveData().observe(this) { banner ->
            showBanner(banner)
        }
    }

    private fun showBanner(banner: AdManager.AdBanner) {
        // A banner without an image file changes nothing, so the banner and skip views keep their
        // layout visibility.
        if (banner.imageFile != null) {
            binding.ivBanner.visibility = View.VISIBLE
            binding.tvSkip.visibility = View.VISIBLE
            binding.ivBanner.setImageURI("file://${banner.imageFile!!.path}")
            binding.ivBanner.setOnClickListener { onBannerClicked(banner, it) }
        }
    }

    private fun navigateNext() {
        // the privacy agreement has to be accepted before leaving the splash screen
        val isAgreePrivacy = UserManager.sharedPreferences().getBoolean(UserManager.PRIVACY_KEY, false)
        if (isAgreePrivacy) {
            val token = UserManager.token()
            // No token means no session, so the user goes to the login chooser.
            if (token.isNullOrEmpty()) {
                PPLog.i(TAG, "don`t have userInfo to SelectLoginRegisterActivity")
                // Elapsed milliseconds since startSplash; e.g. start 1000 and now 1900 reports
                // "900".
                val time = System.currentTimeMillis() - startTime
                Analytics.track("splash_life", time.toString())
                // Skips navigation when the host activity is finishing or destroyed; launch errors
                // are logged, not rethrown.
                activity?.takeIf { !it.isDestroyed && !it.isFinishing }?.run {
                    try {
                        ActivityNavigator.startActivity(this@SplashFragment, SelectLoginRegisterActivity::class)
                    } catch (e: Exception) {
                        PPLog.i(TAG, "打开SelectLoginRegisterActivity失败")
                        PPLog.e(e.toString())
                    }
                }
            } else {

                // A gender of 0 is treated as not yet chosen, so profile setup opens without a
                // back button.
                if (UserManager.gender() == 0) {
                    PPLog.i(TAG, "Login success but don`t have gender,to select Gender")
                    activity?.takeIf { !it.isDestroyed && !it.isFinishing }?.run {
                        try {
                            ActivityNavigator.startActivity(this@SplashFragment, RegisterUserInfoJalbeRexActivity::class,
                                { intent -> intent.putExtra("showBack", false) })
                        } catch (e: Exception) {
                            PPLog.i(TAG, "打开RegisterUserInfoJalbeRexActivity 失败")
                            PPLog.e(e.toString())
                        }
                    }
                } else {
                    activity?.takeIf { !it.isDestroyed && !it.isFinishing }?.run {
                        try {
                            // Forwards pushData so the main screen can handle the notification
                            // that opened the app.
                            ActivityNavigator.startMainActivity(this@SplashFragment
                            ) { intent -> intent.putExtra("push_data", pushData) }
                            PPLog.i(TAG, "Login success to MainActivity")
                        } catch (e: Exception) {
                            PPLog.i(TAG, "打开MainActivity 失败")
                            PPLog.e(e.toString())
                        }
                    }
                }
            }
        } else {
            // Privacy not yet accepted: confirming stores the flag and re-enters navigateNext,
            // which then takes the accepted branch. With no context nothing happens.
            context?.let {
                ConfirmDialog(it) {
                    UserManager.sharedPreferences().edit().putBoolean(UserManager.PRIVACY_KEY, true).apply()
                    navigateNext()
                }.show()
            }
        }
    }

    private val TAG = "SplashFragment"

    /**
     * Supplies the banner LiveData and isReady; it gets its activity in onAttach.
     */
    private val adViewModel = AdManager()

    override fun init() {
        activity?.let { StatusBarUtils.setTransparent(it) }
        activity?.let { StatusBarUtils.setDarkText(it) }

        // A failed signature check finishes the activity and returns before any splash work
        // starts.
        context?.takeUnless { SignatureChecker.isSignOk(it) }?.also {
            PPLog.e(TAG, "监测到签名被改签")
            activity?.finish()
            return
        }

        if (context == null) return


        // Posting defers startSplash until the current message is done and the root view is
        // attached.
        binding.splashRoot.post {
            startSplash()
        }

        binding.tvSkip.setOnClickListener { onSkipClicked(it) }
        observeBanner()
    }

    private val requestCodeOne = 1000
    private val requestCodeTwo = 1001
    /**
     * Android 13 (TIRAMISU) and later check READ_MEDIA_VIDEO; older versions check
     * WRITE_EXTERNAL_STORAGE.
     */
    private val storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_VIDEO
    } else {
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    }


    /**
     * time is the delay in milliseconds. The coroutine runs in AppScope, not the fragment
     * lifecycle, so it can outlive this fragment; navigateNext's activity checks cover that case.
     */
    fun setSplashNextActTime(time: Long) {
        autoLogin()
        // Read before launching, while the fragment is still attached.
        val indexString = this.resources.getString(R.string.ad_app_screen_skip)
        AppScope.get().launch(Dispatchers.Main) {
            delay(time)
            initBackgroundServices()
            // A deep link is followed only when both token and uid exist. The next screen opens
            // first, then the link is handed to LibJumpConfig with BANNER as source, and the
            // return skips the ad path.
            activity?.intent?.data?.let {
                if (UserManager.token() != null && UserManager.uid() != null) {
                    navigateNext()
                    LibJumpConfig.get().jump(it.toString() , ActionSource.BANNER)
                    return@launch
                }
            }

            if (adViewModel.isReady()) {
                // counts down from five seconds while the ad banner is shown
                splashJob = async(Dispatchers.IO) {
                    var remaining = 5000
                    while (remaining > 0) {
                        launch(Dispatchers.Main) {
                            binding.tvSkip.text = "${remaining / 1000} $indexString"
                        }
                        delay(1000)
                        remaining -= 1000
                    }
                    // Runs only if the countdown was not cancelled; cancelling stops the loop at
                    // its next delay.
                    async(Dispatchers.Main) {
                        navigateNext()
                    }
                }
            } else {
                // No ad is ready, so navigation follows right after the delay.
                goNext()
            }
        }
    }

    /**
     * Reached after the full permission request finishes: the timer starts whatever was granted,
     * then the dialog closes.
     */
    fun onPermissionDismissed() {
        startSplashTimer()
        permissionDialog?.dismiss()
    }

    fun onStorageGranted() {
        // The list holds exactly one storage entity, so index 0 is that entity. Marking it granted
        // lets the dialog redraw its icon.
        permissionList.filter { it.permission == storagePermission }[0].isGranted = true
        permissionDialog?.updatePermissions(permissionList)
    }

    /**
     * An exception from starting location or scheduling is only logged, and then no navigation is
     * scheduled.
     */
    private fun startSplashTimer() {
        try {
            LocationManager.start()
            setSplashNextActTime(800)
        } catch (e: Exception) {
            PPLog.e(e.message)
        }
    }

    fun onLocationGranted() {
        // Same as onStorageGranted, for the single location entity.
        permissionList.filter { it.permission == Manifest.permission.ACCESS_COARSE_LOCATION }[0].isGranted = true
        permissionDialog?.updatePermissions(permissionList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null when the host is not a BaseActivity.
        adViewModel.attachActivity(activity as? BaseActivity)
    }

    /**
     * Cancels the countdown before navigating so navigateNext isn't also run by the timer; the
     * click is recorded afterwards.
     */
    fun onBannerClicked(banner: AdManager.AdBanner, view: View) {
        cancelSplashJob()
        goNext()

        adViewModel.markClicked(banner)
    }

    /**
     * Skip ends the countdown early and navigates at once.
     */
    fun onSkipClicked(view: View) {
        cancelSplashJob()
        goNext()
    }

    fun cancelSplashJob() {
        // No effect when no countdown was started.
        splashJob?.cancel()
    }

    fun goNext() {
        navigateNext()
    }
}
