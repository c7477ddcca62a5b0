package com.zentafen.zhayan.business.matching.heartcall

import android.view.View
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentHeartCallBinding
import unnamed.IntentFactory

/**
 * The heart call: after a mutual heart-beat like the matched user (extras uid, name, avatar) is
 * shown with the heart-beat animation. The action button calls them (the video call screen); the
 * heart sends them a heart and lets one float up; anything else closes the screen.
 */
class HeartCallFragment : BaseSimpleFragment<FragmentHeartCallBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): HeartCallFragment {
            return HeartCallFragment()
        }
    }

    /**
     * The screen's requests go through this getViewModel instance; heartCallViewModel is not read
     * in this file.
     */
    private lateinit var viewModel: HeartCallViewModel

    /** Set by the component's injector. */
    @JvmField var heartCallViewModel: HeartCallViewModel? = null
    private var uid = 0L

    override fun getLayoutId(): Int = R.layout.fragment_heart_call

    override fun init() {
        viewModel = getViewModel(HeartCallViewModel::class.java)
        val intent = activity?.intent
        // With no "uid" extra the uid stays 0, and onClick then neither starts a call nor sends a
        // heart.
        uid = intent?.getLongExtra("uid", 0L) ?: 0L
        val name = intent?.getStringExtra("name")
        val avatar = intent?.getStringExtra("avatar")
        binding.titleText.text = name ?: ""
        if (!avatar.isNullOrEmpty()) {
            binding.avatarView.setImageURI(avatar)
            binding.backgroundImage.setImageURI(avatar)
            binding.findAvatar.setImageURI(avatar)
        }
        binding.clickListener = this
        binding.actionButton.setOnClickListener(this)
        binding.iconView.setOnClickListener(this)
        binding.backgroundView.setOnClickListener(this)
        binding.winkHeartBeatCallView.startAnim()
    }

    override fun onClick(v: View) {
        // Taps that isDoubleClick flags are dropped, so a quick second tap cannot start two calls
        // or send two hearts.
        if (isDoubleClick()) {
            return
        }
        when (v) {
            binding.actionButton -> {
                if (uid != 0L) {
                    IntentFactory.jumpToVideoCallWithLogin(this, uid)
                }
                // The screen closes even when uid is 0 and no call was started.
                activity?.finish()
            }
            binding.iconView -> {
                // The floating heart is shown on every tap, even when no request goes out.
                binding.heartLayout.addHeart()
                if (uid != 0L) {
                    // the call adapter sends only while the answer is observed
                    viewModel.sendHeart(uid).observe(this) { }
                }
            }
            else -> activity?.finish()
        }
    }

    override fun onDestroyView() {
        // Stopped before super while the binding is still reachable, so the animation does not
        // outlive the view.
        binding.winkHeartBeatCallView.stopAnim()
        super.onDestroyView()
    }
}
