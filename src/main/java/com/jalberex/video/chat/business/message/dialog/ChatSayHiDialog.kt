/*
 * Bottom dialog prompting the user to say hi, with its two text lines chosen from a like type and
 * a gender passed through newInstance. init picks the strings, starts two looping heart animations
 * and forwards taps on the say-hi view to the listener from setOnSayHiListener; the dialog does
 * not close itself on that tap. onViewCreated styles the window, and onDetach notifies
 * dismissListener.
 */
package com.jalberex.video.chat.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.FragmentManager
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.DialogChatPageSayHiBinding
import com.zentafen.zhayan.R
import unnamed.DismissListener

class ChatSayHiDialog: BaseSimpleFragment<DialogChatPageSayHiBinding>() {

    /**
     * Invoked with no arguments on each tap of the say-hi view; while null, taps do nothing.
     */
    var listener: (() -> Unit)? = null
    var dismissListener: DismissListener? = null

    fun setOnSayHiListener(listener: () -> Unit) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_chat_page_say_hi
    }
    override fun init() {
        // With no arguments both values are null, so likeType falls to the else branch and gender
        // to the non-1 strings.
        val likeType = arguments?.getInt(KEY_LIKE_STATUS,0)
        val gender = arguments?.getInt(KEY_GENDER,0)
        // Types 1 and 2 pick a gender-specific string, type 3 one string for both genders, and
        // anything else 0, meaning no status line.
        val likeStatusResId = when(likeType) {
            1 -> {
                if (gender == 1) {
                    R.string.you_liked_him
                } else {
                    R.string.you_liked_her
                }
            }
            2-> {
                if (gender == 1) {
                    R.string.he_liked_you
                } else {
                    R.string.she_liked_you
                }
            }
            3-> {
                R.string.wow_match_success
            }
            else -> 0
        }

        // Gender 1 selects the him strings; every other value, including 0 and null, selects the
        // her strings.
        val descResId = if (gender == 1) {
            R.string.say_hello_to_him
        } else {
            R.string.say_hello_to_her
        }
        // With a status string, the headline shows it and the description shows the greeting;
        // otherwise the greeting moves up and the description is emptied. E.g. type 3 with gender
        // 2 shows wow_match_success over say_hello_to_her, while type 0 shows say_hello_to_her
        // alone.
        if(likeStatusResId != 0) {
            binding.likeStatusView.setText(likeStatusResId)
            binding.descView.setText(descResId)
        } else {
            binding.likeStatusView.setText(descResId)
            binding.descView.setText("")
        }

        //开始动画
        val startHeartAnimation = AnimationUtils.loadAnimation(
            context, R.anim.anim_chat_say_hi_start_heart
        )
        startHeartAnimation.repeatMode = Animation.REVERSE
        // REVERSE with a repeat count of Integer.MAX_VALUE makes each heart play forward and back
        // for as long as the view is shown.
        startHeartAnimation.repeatCount = Integer.MAX_VALUE
        binding.heart1Image.startAnimation(startHeartAnimation)

        //结束动画
        val endHeartAnimation = AnimationUtils.loadAnimation(
            context, R.anim.anim_chat_say_hi_end_heart
        )
        endHeartAnimation.repeatMode = Animation.REVERSE
        endHeartAnimation.repeatCount = Integer.MAX_VALUE
        binding.heart2Image.startAnimation(endHeartAnimation)

        // SAY HI
        binding.sayHiAnimation.setOnClickListener {
            listener?.invoke()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Fired from onDetach, so it runs whenever the fragment is detached, not only after a user
        // dismissal.
        dismissListener?.onDismiss()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        dialog?.window!!.run {
            setWindowAnimations(R.style.DialogBottomAnimations)

            setBackgroundDrawableResource(android.R.color.transparent)

            decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            val params = this.attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
        }
    }
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    companion object {
        val KEY_LIKE_STATUS = "bundle_id_like_status"
        val KEY_GENDER = "bundle_id_gender"
        fun newInstance(likeType: Int,gender: Int): ChatSayHiDialog {
            return ChatSayHiDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_LIKE_STATUS,likeType)
                    putInt(KEY_GENDER,gender)
                }
            }
        }
    }


}
