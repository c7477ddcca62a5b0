/*
 * Bottom sheet of bulk actions for the message list: mark everything read, clear messages through
 * a further chooser, or cancel. onCreate binds the inflated popup view, hides the unused red-info
 * row and wires the buttons. The clear action closes this sheet and hands over to a
 * MessageDeleteHelper options list, whose selected code goes to ChatCenter.clearMessages, after
 * which the list is refreshed.
 */
package com.jalberex.video.chat.business.message.dialog

import android.content.Context
import android.view.View
import android.widget.Toast

import com.jalberex.video.chat.business.message.im.ChatCenter
import com.jalberex.video.chat.business.mine.editinfo.vo.EditInfoEntity
import com.jalberex.video.chat.databinding.FragmentMessageReadAllDialogLayoutBinding
import com.lxj.xpopup.core.BottomPopupView
import com.zentafen.zhayan.R

import unnamed.ImMessageManager
import unnamed.MessageDeleteHelper

class MessageReadAllDialog(
    context: Context
) : BottomPopupView(context) {

    lateinit var binding: FragmentMessageReadAllDialogLayoutBinding

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate has inflated getImplLayoutId, so the
        // binding must come after that call.
        binding = FragmentMessageReadAllDialogLayoutBinding.bind(popupImplView)
        hideUnusedViews()
        binding.btnAllRead.setOnClickListener {
            onReadAllClick(it)
        }
        binding.btnCancel.setOnClickListener {
            onCancelClick(it)
        }
        binding.btnDelete3Info.setOnClickListener {
            onClearClick(it)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_message_read_all_dialog_layout
    }

    private fun onReadAllClick(view: View) {
        // The confirmation toast is shown before the badges are cleared, and the sheet closes
        // right after.
        Toast.makeText(context, R.string.message_all_read, Toast.LENGTH_SHORT).show()
        ImMessageManager.clearIMAllBadge()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onClearClick(view: View) {
        // This sheet closes first so the options chooser is shown on its own.
        dismiss()

        val helper = MessageDeleteHelper(context!!)
        val op = MessageDeleteHelper.getOptionType()
        // Each option pairs a numeric code with a label, and the chosen option's code is the value
        // later passed to clearMessages.
        val deleteHelperList = arrayOf(
            EditInfoEntity(259200000L, context.resources.getString(R.string.chat_delete_tdy_message)),
            EditInfoEntity(86400000L, context.resources.getString(R.string.chat_delete_ody_message)),
            EditInfoEntity(3600000L, context.resources.getString(R.string.chat_delete_ohour_message)),
            EditInfoEntity(1000L, context.resources.getString(R.string.chat_delete_all_message))
        )
        helper.showOptions(
            op, deleteHelperList.asList()
        ) {
            // A null code falls back to 259200000, the same value as the first option.
            ChatCenter.clearMessages(it.code ?: 259200000L)
            // The list is refreshed after clearing so removed messages disappear from it.
            ImMessageManager.refreshMessageList()
        }
    }

    /**
     * Called from onCreate after binding, since it reads binding.
     */
    fun hideUnusedViews() {
        binding.btnRedInfo.visibility = View.GONE
        binding.viewLine3.visibility = View.GONE
    }
}
