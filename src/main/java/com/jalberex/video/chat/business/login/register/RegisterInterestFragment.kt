/*
 * Runs the interest page of the registration flow and submits the whole registration from it. init
 * fills a RegisterInterestAdapter with labels from vm.interestUseCase and keeps the latest
 * location from LocationManager. On Next, submitRegistration gathers a key/value entry from each
 * BaseRegisterPage child of RegisterUserInfoContainFragment through getPages and generates a
 * random nickname. If a head image path was given, it uploads the image first and then calls
 * vm.updateUserProfile. handleProfileResult then stores the returned profile and moves on to
 * RegisterCheckPermissionActivity, or shows an error.
 */
package com.jalberex.video.chat.business.login.register

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.cig.log.PPLog
import com.quavalin.pplbs.PPLbsModel as LocationData
import com.jalberex.video.chat.business.mine.editinfo.EditInfoViewModel
import com.jalberex.video.chat.databinding.FragmentRegisterChooseInterestBinding
import com.zentafen.zhayan.R
import java.util.Random
import unnamed.ActivityNavigator
import unnamed.AppUtils2
import unnamed.StatsTracker
import unnamed.DimenUtil
import unnamed.ImageCompressor
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.LocationHolder as LocationManager
import unnamed.ApiResource as Resource
import unnamed.ToastUtils
import unnamed.UploadManager
import unnamed.UserSession

class RegisterInterestFragment : BaseRegisterPage<FragmentRegisterChooseInterestBinding>() {
    /**
     * Must be injected before init runs, because init reads vm.interestUseCase.
     */
    @Inject
    lateinit var vm: EditInfoViewModel

    companion object {
        fun newInstance(): RegisterInterestFragment {
            return RegisterInterestFragment()
        }
    }

    /**
     * Set in init and null before that, so getPages and onNextClick fall back to empty results.
     */
    private var adapter: RegisterInterestAdapter? = null
    /**
     * Last value from LocationManager.locationLiveData; until one arrives, lat and lon are sent as
     * null.
     */
    private var location: LocationData? = null

    override fun init() {
        val ctx = context ?: return
        
        // UI Initialization
        binding.titleView.apply {
            titleTv.setText(R.string.register_interest_title)
            tips.setText("")
        }
        
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            // Inside apply, adapter means RecyclerView.adapter, so also copies the same instance
            // into this fragment's field.
            adapter = RegisterInterestAdapter(ctx, vm.interestUseCase.getLabels()).also {
                this@RegisterInterestFragment.adapter = it
            }
        }

        // Event Listeners
        binding.bottomBar.nextTv.apply {
            isEnabled = true
            setOnClickListener { onNextClick(it) }
        }
        binding.bottomBar.backTv.setOnClickListener { onBackClick(it) }

        // Location updates
        LocationManager.locationLiveData.observe(this) { location = it }
    }

    override fun getPages(): Pair<String, Any> {
        // Supplies this page's entry to the map built in submitRegistration: the selected ids, or
        // an empty IntArray before the adapter exists.
        return "interest" to (adapter?.getSelectedIds() ?: IntArray(0))
    }

    private fun onNextClick(view: View) {
        // The event value is "1" when at least one interest is selected and "0" otherwise.
        val size = adapter?.getSelectedIdsJson()?.length() ?: 0
        StatsTracker.trackEvent("purpose_next", if (size > 0) "1" else "0")
        submitRegistration()
    }

    private fun onBackClick(view: View) {
        StatsTracker.trackEvent("purpose_return")
        activity?.onBackPressed()
    }

    private fun submitRegistration() {
        showProgressDialog()

        // The host must be RegisterUserInfoJalbeRexActivity; otherwise the dialog is dismissed, a
        // toast is shown and nothing is submitted.
        val activity = activity as? RegisterUserInfoJalbeRexActivity ?: run {
            dismissProgressDialog()
            val errorMsg = getString(R.string.permission_error)
            activity?.let { ctx -> Toast.makeText(ctx, errorMsg, Toast.LENGTH_SHORT).show() }
            return
        }

        val pageMap = hashMapOf<String, Any>()
        // Only children of RegisterUserInfoContainFragment are read; a page whose key repeats
        // overwrites the earlier value.
        activity.supportFragmentManager.fragments.forEach { topFragment ->
            if (topFragment is RegisterUserInfoContainFragment) {
                topFragment.childFragmentManager.fragments.forEach { childFragment ->
                    if (childFragment is BaseRegisterPage<*>) {
                        val pair = childFragment.getPages()
                        pageMap[pair.first] = pair.second
                    }
                }
            }
        }

        // Missing or non-numeric values fall back to zero; for example "1" gives gender 1 and "x"
        // gives 0, and the "bitthday" value is handled the same way.
        val gender = pageMap["gender"]?.toString()?.toIntOrNull() ?: 0
        // The nickname is generated here and is not taken from any page.
        val nikeName = generateRandomName()
        PPLog.i("register", "nikeName:$nikeName")
        val birthday = pageMap["bitthday"]?.toString()?.toLongOrNull() ?: 0L
        
        if (TextUtils.isEmpty(gender.toString())) {
            val tips = getString(R.string.register_gender_null)
            activity.let { ctx -> Toast.makeText(ctx, tips, Toast.LENGTH_SHORT).show() }
            return
        }
        if (TextUtils.isEmpty(birthday.toString())) {
            val tips = getString(R.string.register_birthday_null)
            activity.let { ctx -> Toast.makeText(ctx, tips, Toast.LENGTH_SHORT).show() }
            return
        }

        showProgressDialog()
        
        // Sent as its string form; ids 3 and 7 become "[3,7]".
        val interest = adapter?.getSelectedIdsJson()
        val headUrl = pageMap["headImg"]?.toString()
        PPLog.i("RegisterInterestFragment", "注册的信息:\nname:$nikeName,\n gender:$gender,\nbirthday:$birthday,\n,head:$headUrl,\nintrest:$interest")

        // With a head image, the profile update waits for the upload and uses the returned URL;
        // without one, the head is sent as null.
        if (!headUrl.isNullOrBlank()) {
            uploadHeadImage(headUrl) { newHeadUrl ->
                vm.updateUserProfile(
                    nikeName,
                    gender,
                    newHeadUrl,
                    0, 0,
                    birthday,
                    0, 0, 0,
                    interest?.toString(),
                    location?.lat,
                    location?.lon
                ).observe(this) { 
                    if (it.status == LoadStatus.SUCCESS) StatsTracker.trackEvent("avatar_finish")
                    handleProfileResult(it)
                }
            }
        } else {
            vm.updateUserProfile(
                nikeName,
                gender,
                null,
                0, 0,
                birthday,
                0, 0, 0,
                interest?.toString(),
                location?.lat,
                location?.lon
            ).observe(this) { handleProfileResult(it) }
        }
    }

    private fun uploadHeadImage(headUrl: String, onResult: (String) -> Unit) {
        // Compresses the image first; if the compressor gives no path, the original path is
        // uploaded.
        val compressPath = ImageCompressor.compress(context!!, Uri.parse(headUrl), headUrl).first?.path ?: headUrl
        // Needs a non-null UserSession.userId; the file type is derived from the image URI.
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUid(UserSession.userId!!)
            .setUploadType(1)
            .setFileType(DimenUtil.getFileType(context!!, Uri.parse(headUrl)))
            .build()

        // Both callbacks hop to the UI thread and are dropped if the activity is gone. The failure
        // callback still calls onResult, so the profile update proceeds, and it also shows a toast
        // and dismisses the dialog.
        UploadManager.INSTANCE.requestUpload(
            req, compressPath, 
            { url, filepath ->
                activity?.runOnUiThread { onResult(url) }
            },
            { _, _ ->
                activity?.runOnUiThread {
                    onResult("")
                    activity?.let { ctx -> ToastUtils.makeText(ctx, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show() }
                    dismissProgressDialog()
                }
            },
            { _, _ -> }
        )
    }

    /**
     * Dismisses the dialog for every status. A SUCCESS with code 0 stores the profile and
     * navigates on, any other code is shown as an error code, ERROR shows the message, and other
     * statuses do nothing.
     */
    private fun handleProfileResult(fi: Resource<UserProfileSet.UserProfileSetRes>) {
        dismissProgressDialog()
        when (fi.status) {
            LoadStatus.SUCCESS -> {
                dismissProgressDialog()
                if (fi.data?.code == 0) {
                    UserSession.updateProfile(fi.data!!.profile)
                    gotoCheckPermission()
                } else {
                    activity?.let { AppUtils2.toastErrorCode(it, fi.data?.code) }
                }
            }
            LoadStatus.ERROR -> {
                activity?.let { AppUtils2.toastServiceError(it, fi.message.toString()) }
                dismissProgressDialog()
            }
            else -> {}
        }
    }

    /**
     * Builds 9 characters: the first is an uppercase letter from A to Z (65 to 90), and each later
     * one is a digit when nextInt(10) is even, otherwise a letter, giving something like
     * "K3BQ70ZA1".
     */
    private fun generateRandomName(): String {
        val characters = StringBuilder()
        val random = Random()
        for (i in 0..8) {
            characters.append(if (i == 0) (random.nextInt(26) + 65).toChar().toString() else if (random.nextInt(10) % 2 == 0) random.nextInt(10).toString() else (random.nextInt(26) + 65).toChar().toString())
        }
        val name = characters.toString()
        PPLog.i("RegisterInterestFragment", "randomName:$name")
        return name
    }

    private fun gotoCheckPermission() {
        ActivityNavigator.navigateTo(this, RegisterCheckPermissionActivity::class)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_choose_interest
    }
}
