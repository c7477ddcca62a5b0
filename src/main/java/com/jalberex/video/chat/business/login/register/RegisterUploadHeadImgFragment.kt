/*
 * Runs the avatar step of registration: a tap on the head or add view checks permissions, then
 * opens a picker for one image, and a pick stores its path in avatarPath and shows it in headView.
 * Skip clears the path, while next always stays enabled, so the step can go on with or without an
 * image. getRegisterParam hands the path, or an empty string, to the flow under HEAD_IMG_KEY.
 * Profile-set results from the injected view model are observed: on success the session profile is
 * updated, and onUploaded runs after each result. The gender field must be set before init runs,
 * since init uses it to choose the example images.
 */
package com.jalberex.video.chat.business.login.register

import android.net.Uri
import android.view.View
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.business.login.UserViewModel
import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity.Companion.HEAD_IMG_KEY
import com.jalberex.video.chat.databinding.FragmentRegisterUploadHeadImgBinding
import com.quavalin.permission.WithPermission
import com.quavalin.permission.withPermissions
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.LoadStatus
import unnamed.PermissionSet
import unnamed.ApiResource as Resource
import unnamed.StatsTracker
import unnamed.UserSession
import javax.inject.Inject

@WithPermission
class RegisterUploadHeadImgFragment : BaseRegisterPage<FragmentRegisterUploadHeadImgBinding>(),
        View.OnClickListener {

    companion object {
        fun newInstance(): RegisterUploadHeadImgFragment {
            return RegisterUploadHeadImgFragment()
        }
    }


    /**
     * The container fragment assigns this when it creates the page, before init reads it.
     */
    var gender: Int = 0
    private var avatarPath: String? = null
    /**
     * Runs after every result delivered to onUploadResult, including non-success ones.
     */
    var onUploaded: (() -> Unit)? = null

    @Inject
    lateinit var userViewModel: UserViewModel

    override fun getLayoutId(): Int = R.layout.fragment_register_upload_head_img

    private fun onSkipClick(v: View) {
        StatsTracker.trackEvent("avatar_skip")
        // Clearing the path makes getRegisterParam report an empty string even if an image was
        // picked before.
        avatarPath = null
        goNext()
    }

    private fun onNextClick(v: View) {
        StatsTracker.trackEvent("avatar_next")
        goNext()
    }

    private fun onReturnClick(v: View) {
        StatsTracker.trackEvent("avatar_return")
        activity?.onBackPressed()
    }

    private fun onUploadResult(fi: Resource<UserProfileSet.UserProfileSetRes>?) {
        ActivityNavigator.handleResource(this@RegisterUploadHeadImgFragment, fi)
        // Only a SUCCESS status updates the session; other statuses go straight to the onUploaded
        // callback.
        if (fi?.status == LoadStatus.SUCCESS) {
            val response = fi.data
            UserSession.updateProfile(response?.profile)
        }
        onUploaded?.invoke()
    }


    private fun showImageChooser() {
        PPMediaSelector.from(this@RegisterUploadHeadImgFragment)
                .choose(MimeType.ofImage(), true, false).showSingleMediaType(true)
                .theme(R.style.MediaSelector_Theme).spanCount(4).maxSelectable(1).countable(false)
                .select(object : SelectionListener {
                    override fun onSelectSucceeded(uriList: List<Uri?>?, pathList: List<String?>?) {
                        // Both a non-empty path list and a non-null first URI are needed;
                        // otherwise the previous selection stays as it was.
                        if (!pathList.isNullOrEmpty() && uriList?.firstOrNull() != null) {
                            avatarPath = pathList[0]
                            binding.headView.setImageURI(uriList[0], null)
                        }
                    }

                    override fun onSelectCanceled() {

                    }

                })
    }

    /**
     * Shared by headView and addView, so a tap on either opens the picker.
     */
    override fun onClick(v: View?) {
        // The picker opens only inside the permission callback, after withPermissions has run its
        // request.
        withPermissions(PermissionSet.permissions()) {
            showImageChooser()
        }
    }

    override fun init() {
        binding.headView.setActualImageResource(R.mipmap.ic_register_header_bg)
        binding.titleView.run {
            titleTv.setText(R.string.upload_avatar)
            tips.setText(R.string.register_upload_tips)
            ActivityNavigator.enableClick(skipTv,true)
            skipTv.setOnClickListener {
                onSkipClick(it)
            }
        }
        binding.bottomBar.run {
            nextTv.isEnabled = true
            nextTv.setOnClickListener { onNextClick(it) }
        }
        binding.bottomBar.backTv.setOnClickListener { onReturnClick(it) }
        binding.headView.setOnClickListener(this)
        binding.addView.setOnClickListener(this)
        // The observer is tied to this fragment's lifecycle, so results arrive only while it is
        // active.
        userViewModel.profileSetResult.observe(this@RegisterUploadHeadImgFragment, this::onUploadResult)
        // 2 selects the female example avatars, anything else the male ones
        if (gender == 2) {
            binding.wrongHead1.setBackgroundResource(R.mipmap.ic_register_err_header_1)
            binding.wrongHead2.setBackgroundResource(R.mipmap.ic_register_err_header_2)
            binding.rightHeadView.setBackgroundResource(R.mipmap.ic_register_ok_header)
        } else {
            binding.wrongHead1.setBackgroundResource(R.mipmap.img_male_head_not_recommend_2)
            binding.wrongHead2.setBackgroundResource(R.mipmap.img_male_head_not_recommend_1)
            binding.rightHeadView.setBackgroundResource(R.mipmap.img_male_head_good)
        }
    }

    override fun getRegisterParam(): Pair<String, Any> {
        // An empty string stands for no avatar, which happens after skip or when nothing was
        // picked.
        return HEAD_IMG_KEY to (avatarPath ?: "")
    }

}
