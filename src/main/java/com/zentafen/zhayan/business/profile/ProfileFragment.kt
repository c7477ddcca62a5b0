/*
 * Renders a user profile taken from the hosting activity's intent, and closes the activity when
 * none was passed. Otherwise it binds the header, the base info, a horizontal interest-label list
 * and the album list, then asks ProfileViewModel for the user's media. Results arrive through
 * albumListRes and fill the albums list, which both the adapter and the photo tap handler read.
 * Clicks go back, open the report page for this uid, or start a video call with the source value.
 */
package com.zentafen.zhayan.business.profile

import unnamed.loadUserAvatar

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.message.UserReportFragment
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.zentafen.zhayan.databinding.FragmentProfileBinding
import javax.inject.Inject
import unnamed.IntentFactory
import unnamed.IntentFactory.jumpToAlbumPreview
import unnamed.LoadStatus
import unnamed.openFragmentActivityWithBundle

/**
 * 用户资料: header, base info, interest labels and the album of the profile passed as "entity";
 * the button calls the user.
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>(), View.OnClickListener {

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    var entity: ProfileEntity? = null
    var from = 0
    /**
     * Holds the last successful album list; tap handlers read it so the preview gets the full
     * list, not only the tapped item.
     */
    private val albums = ArrayList<AlbumEntity>()

    companion object {
        fun newInstance(): ProfileFragment = ProfileFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun init() {
        val extras = activity?.intent?.extras
        entity = extras?.getParcelable("entity")
        // Defaults to 0 when the intent has no value, and is passed on to the video call.
        from = extras?.getInt("from", 0) ?: 0
        val profile = entity
        if (profile == null) {
            activity?.finish()
            return
        }
        setStatusBarHeight()
        binding.profile = profile
        binding.clickListener = this
        // A profile without a uid uses 0 for the avatar, the album request, the report and the
        // call.
        val uid = profile.uid ?: 0L
        binding.sdvAvatar.loadUserAvatar(uid, profile.avatar, profile.gender ?: 0)
        binding.svImage.setImageURI(profile.avatar)
        // Joins the base-info parts with " | "; a null result leaves the text empty.
        binding.text2.text = profileViewModel.getBaseInfo(profile, this)?.joinToString(" | ") ?: ""

        // interest labels
        val tagAdapter = ListCommonAdapter<LabelEntity>(R.layout.item_profile_interest, 13)
        binding.tagAdapter = tagAdapter
        binding.tagList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.tagList.adapter = tagAdapter
        tagAdapter.submitList(profileViewModel.getInterestLabels(profile, this))

        // album: a tap opens the preview at that photo
        val photoAdapter = ListCommonAdapter<AlbumEntity>(R.layout.item_profile_album, 13)
        photoAdapter.onBindListener = object : ListCommonAdapter.OnBindListener<AlbumEntity> {
            override fun onBind(binding: ViewDataBinding, data: AlbumEntity, pos: Int) {
                binding.root.setOnClickListener {
                    // pos is the adapter position, and it matches the index in albums because the
                    // adapter was given a copy of that same list.
                    jumpToAlbumPreview(albums, uid, pos)
                }
            }
        }
        binding.photoAdapter = photoAdapter
        binding.photoList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.photoList.adapter = photoAdapter
        profileViewModel.albumListRes.observe(this) {
            // A failure or a non-zero code keeps the previous albums.
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                albums.clear()
                albums.addAll(it.data.albums ?: emptyList())
                // A fresh copy is submitted so that a later clear/addAll on albums cannot change
                // the list the adapter holds.
                photoAdapter.submitList(ArrayList(albums))
            }
            // Runs on every update, failures included, and hides the album row while no photo is
            // known.
            binding.photoList.visibility = if (albums.isEmpty()) View.GONE else View.VISIBLE
        }
        profileViewModel.mediaList(uid)

        // Received gifts are not part of the profile data.
        binding.giftList.visibility = View.GONE

        binding.leftIcon.setOnClickListener(this)
        binding.rightIcon.setOnClickListener(this)
        binding.tvSubmit.setOnClickListener(this)
    }

    private fun setStatusBarHeight() {
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val layoutParams = binding.vStatusView.layoutParams
        // Uses the system status_bar_height dimen; when it is not found, the spacer collapses to
        // 0.
        layoutParams.height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        binding.vStatusView.layoutParams = layoutParams
    }

    override fun onClick(v: View?) {
        val uid = entity?.uid ?: 0L
        when (v?.id) {
            binding.leftIcon.id -> activity?.onBackPressed()
            binding.rightIcon.id -> {
                val bundle = Bundle()
                bundle.putString(UserReportFragment.userIdExtraKey, uid.toString())
                this.openFragmentActivityWithBundle(UserReportActivity::class.java, bundle)
            }
            binding.tvSubmit.id -> IntentFactory.jumpToVideoCallWithLogin(this, uid, from)
        }
    }
}
