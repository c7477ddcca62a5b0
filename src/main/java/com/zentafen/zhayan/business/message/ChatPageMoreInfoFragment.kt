/*
 * Runs the chat settings page for one partner, whose id, name, avatar and gender come from
 * ChatPageFragment as arguments. The auto-translate switch is stored per user in UserSession, and
 * the remaining translation count is read through MessageViewModel. Blocking is driven by writing
 * requests into ReportViewModel's LiveData fields and observing its result fields, whose handlers
 * confirm or roll back the block switch. Deleting the friend removes them and their messages
 * locally and returns RESULT_OK, which closes the chat page as well.
 */
package com.zentafen.zhayan.business.message

import unnamed.loadUserAvatar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norrefen.pepper.proto.FollowBlockAdd
import com.norrefen.pepper.proto.FollowBlockAdd.FollowBlockAddRes
import com.norrefen.pepper.proto.FollowBlockCancel
import com.norrefen.pepper.proto.FollowBlockCancel.FollowBlockCancelRes
import com.norrefen.pepper.proto.FollowBlockType
import com.norrefen.pepper.proto.FollowBlockType.BlockTypeRes
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.vm.MessageViewModel
import com.zentafen.zhayan.business.message.vm.ReportViewModel
import com.zentafen.zhayan.databinding.FragmentChatInfoLayoutBinding
import javax.inject.Inject
import unnamed.ApiResource
import unnamed.AppUtils2
import unnamed.FriendRepository
import unnamed.ImMessageManager
import unnamed.IntentFactory
import unnamed.LoadStatus
import unnamed.UserSession
import unnamed.openFragmentActivityWithBundle

/**
 * 聊天设置: the chat partner's header, auto-translation, block, report and delete friend.
 */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatInfoLayoutBinding>() {

    companion object {
        fun create(): ChatPageMoreInfoFragment {
            return ChatPageMoreInfoFragment()
        }

        /**
         * Argument keys, also used by ChatPageFragment when it opens this page.
         */
        const val keyUserId = "bundle_key_user_id";
        const val keyUserName = "bundle_key_user_name";
        const val keyUserAvatar = "bundle_key_user_avatar";
        const val keyUserSex = "bundle_key_user_sex";
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_info_layout
    }

    @Inject
    lateinit var reportViewModel: ReportViewModel
    @Inject
    lateinit var messageViewModel: MessageViewModel

    /**
     * Holds a number as text and is converted with toLong wherever it is used, so a non-numeric id
     * throws.
     */
    var userId: String = "";
    var userName = "";
    var userAvatar = "";
    var userSex :Int = 0

    override fun init() {
        // All three strings must be present or init throws; ChatPageFragment puts all of them,
        // with "" for an unknown name or avatar. The gender falls back to 1.
        userId = arguments!!.getString(keyUserId)!!
        userName = arguments!!.getString(keyUserName)!!
        userAvatar = arguments!!.getString(keyUserAvatar)!!
        userSex = arguments!!.getInt(keyUserSex,1)

        // header: avatar and name; the row opens the partner's profile
        binding.fourthActionText.text = userName
        binding.avatarImage.loadUserAvatar(userId.toLong(), userAvatar, userSex)
        binding.dividerView.setOnClickListener {
            IntentFactory.jumpToProfileLoadFromContext(it.context, userId.toLong(), 6)
        }

        // The switch starts from the stored value for this user.
        binding.thirdSwitch.isChecked = UserSession.autoTranslate(userId.toLong())
        binding.thirdSwitch.setOnClickListener {
            onTranslationToggle()
        }
        // The count is shown only on SUCCESS with code 0; otherwise the text stays as laid out.
        messageViewModel.translateTimes().observe(this) {
            if (it?.status == LoadStatus.SUCCESS && it.data?.code == 0) {
                binding.thirdActionText.text = it.data.leftTimes.toString()
            }
        }

        binding.secondSwitch.setOnClickListener {
            onBlockClick()
        }

        binding.secondActionText.setOnClickListener {
            onReportClick(it)
        }

        binding.actionText.setOnClickListener {
            onDeleteRelationshipClick()
        }

        // The check request, together with the observer on checkBlockRes, sets the switch's
        // starting state from the server.
        reportViewModel.checkBlockReq.value = FollowBlockType.BlockTypeReq.newBuilder().setFuid(userId.toLong()).build()
        reportViewModel.checkBlockRes.observe(this, Observer(::onBlockTypeResult))
        reportViewModel.addBlockRes.observe(this, Observer(::onBlockAddResult))
        reportViewModel.removeBlockRes.observe(this, Observer(::onFollowBlockCancel))
    }

    // 拉黑
    private fun onBlockClick(){
        // The switch has already flipped with the tap, before the server replies; the result
        // handlers confirm it or roll it back.
        if (!binding.secondSwitch.isChecked){
            // Switch now off: the block is cancelled; switch now on: a block is added.
            reportViewModel.removeBlockReq.value = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(userId.toLong()).build()
        }else{
            reportViewModel.addBlockReq.value = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(userId.toLong()).build()
        }
    }

    // 翻译
    private fun onTranslationToggle(){
        // The new value is saved per user id.
        UserSession.saveAutoTranslate(userId.toLong(), binding.thirdSwitch.isChecked)
    }

    //跳转到举报页面
    private fun onReportClick(view : View){
        val bundle = Bundle()
        bundle.putString(UserReportFragment.userIdExtraKey, userId)
        this.openFragmentActivityWithBundle(UserReportActivity::class.java, bundle)
    }

    // 删除好友: the friend and the conversation are removed, then the chat closes.
    private fun onDeleteRelationshipClick() {
        val uid = userId.toLong()
        // LOADING shows the progress dialog. SUCCESS with code 0 deletes the friend and the
        // conversation locally and returns RESULT_OK; any other code, or ERROR, closes the dialog
        // and shows a toast.
        messageViewModel.cancelFriend(uid).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    if (it.data?.code == 0) {
                        FriendRepository.INSTANCE.deleteFriend(uid)
                        ImMessageManager.deleteChatMessages(uid)
                        activity?.setResult(android.app.Activity.RESULT_OK)
                        activity?.finish()
                    } else {
                        AppUtils2.toastFragmentError(this, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                else -> {}
            }
        }
    }

    /**
     * SUCCESS with code 0 sets the switch off and removes the uid from the local block list. ERROR
     * turns the switch back on, and a non-zero code only shows a toast, leaving the switch as
     * tapped.
     */
    private fun onFollowBlockCancel(fi : ApiResource<FollowBlockCancelRes>?){
        when (fi?.status){
            LoadStatus.SUCCESS ->{
                val b = fi.data
                if (b != null){
                    if (b.code != 0){
                        AppUtils2.toastFragmentError(this, b.code)
                    }else{
                        binding.secondSwitch.isChecked = false
                        reportViewModel.deleteFollowBlockUid(userId.toLong())
                    }

                }
            }
            LoadStatus.ERROR -> {
                binding.secondSwitch.isChecked = true
            }
            else ->{

            }
        }
    }

    /**
     * A blockType of 1 turns the switch on and any other value turns it off; a non-zero code only
     * shows a toast.
     */
    private fun onBlockTypeResult(fi : ApiResource<BlockTypeRes>?){
        if (fi != null && fi.status == LoadStatus.SUCCESS){
            val b = fi.data
            if (b != null){
                if (b.code == 0 ){
                    binding.secondSwitch.isChecked = b.blockType == 1
                }else{
                    AppUtils2.toastFragmentError(this, b.code)
                }
            }
        }
    }

    /**
     * Mirrors onFollowBlockCancel: code 0 sets the switch on and records the uid, ERROR turns it
     * back off, and a non-zero code shows a toast.
     */
    private fun onBlockAddResult(fi : ApiResource<FollowBlockAddRes>?){
        when (fi?.status){
            LoadStatus.SUCCESS ->{
                val b = fi.data
                if (b != null){
                    if (b.code != 0){
                        AppUtils2.toastFragmentError(this, b.code)
                    }else{
                        binding.secondSwitch.isChecked = true
                        reportViewModel.addFollowBlockUid(userId.toLong())
                    }
                }
            }
            LoadStatus.ERROR ->{
                binding.secondSwitch.isChecked  =  false
            }

            else ->{

            }
        }
    }

}
