/*
 * Shows a centered dialog of actions for one conversation entry: pin or unpin it, or delete it.
 * newInstance puts the entry into the fragment arguments, and init reads it back, labels the pin
 * button from its current flag and disables delete for the system chat. onViewCreated then sizes
 * the dialog window. Each action writes through ChatCenter or ImMessageManager and then dismisses.
 */
package com.jalberex.video.chat.business.message.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.business.message.im.ChatCenter
import com.zentafen.zhayan.business.message.vo.MessageListEntity
import com.jalberex.video.chat.databinding.FragmentMessageEditDialogLayoutBinding
import com.zentafen.zhayan.R

import unnamed.AppUtils2
import unnamed.ImMessageManager
import unnamed.MessageConstants

class MessageEditDialogFragment : BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding>() {

    companion object {
        /**
         * The same key is used by newInstance to store the entity and by init to read it back.
         */
        const val ARG_MESSAGE_ENTITY = "bundle_key_message_entity"
        fun newInstance(entity: MessageListEntity): MessageEditDialogFragment {
            val fragment = MessageEditDialogFragment()
            val args = Bundle()
            args.putParcelable(ARG_MESSAGE_ENTITY, entity)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays null if the fragment was not created through newInstance. The pin label then falls
     * back to the pin text, and onDeleteClick requires a non-null value.
     */
    var messageEntity: MessageListEntity? = null

    override fun init() {
        messageEntity = arguments?.getParcelable(ARG_MESSAGE_ENTITY)
        // A pinned entry offers unpinning; any other flag, or a null entity, offers pinning.
        binding.btnTop.text = resources.getString(
            if (messageEntity?.topFlag == MessageConstants.TOP_FLAG_TOP)
                R.string.message_list_action_to_cancel_top
            else
                R.string.message_list_action_to_top
        )
        binding.btnTop.setOnClickListener {
            onTopClick(it)
        }

        // The system conversation cannot be deleted. Its button is disabled and drawn in the hint
        // color, while every other chat gets the enabled subtitle color.
        if (messageEntity?.chatWithId == MessageConstants.SYSTEM_CHAT_ID) {
            binding.btnDelete.isEnabled = false
            binding.btnDelete.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    com.quavalin.base.R.color.text_hint_color
                )
            )
        } else {
            binding.btnDelete.isEnabled = true
            binding.btnDelete.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    com.quavalin.base.R.color.text_subtitle_color
                )
            )
        }

        binding.btnDelete.setOnClickListener {
            onDeleteClick(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_message_edit_dialog_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        // The transparent background and zero decor padding leave the layout's own shape as the
        // visible dialog edge.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        window.decorView.setPadding(0, 0, 0, 0)
        val metrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metrics)
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        // The width is the screen width minus dpToPx(72). E.g. on a 1080-pixel-wide screen where
        // that returns 216, the dialog is 864 pixels wide. Without an activity the screen width
        // counts as 0.
        layoutParams.width =
            (getActivity()?.let { AppUtils2.getScreenWidth(it) } ?: 0) - AppUtils2.dpToPx(72)
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Showing can throw, for instance once the host has saved its state; the exception is
        // logged instead of crashing the app.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    private fun onTopClick(view: View) {
        // A toggle that matches the label chosen in init: a pinned entry becomes TOP_FLAG_NONE,
        // and anything else becomes TOP_FLAG_TOP.
        val isTop = messageEntity?.topFlag == MessageConstants.TOP_FLAG_TOP
        val value = if (isTop) MessageConstants.TOP_FLAG_NONE else MessageConstants.TOP_FLAG_TOP
        // With no entity nothing is updated and the dialog stays open.
        messageEntity?.let {
            ChatCenter.updateTopFlag(it.id, value)
            dismiss()
        }
    }

    private fun onDeleteClick(view: View) {
        // Deletion is keyed by chatWithId, while pinning uses the entry's id.
        ImMessageManager.deleteConversation(messageEntity!!.chatWithId)
        dismiss()
    }
}
