/*
 * Shows a chat partner's options screen: name and avatar, a follow button, translation and block
 * switches, and links back to the chat and to reporting. The user fields are read from the
 * arguments in init before any listener or observer is registered, so every handler can rely on
 * them. Block and follow actions go through the injected view models. The fragment either writes a
 * request into a LiveData field or calls a view model method. Observer callbacks registered in
 * init then apply each Resource result back to the views, and for blocking they also tell the view
 * model.
 */
package com.jalberex.video.chat.business.message

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.FollowAdd.FollowAddRes
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockAdd.FollowBlockAddRes
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockCancel.FollowBlockCancelRes
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.FollowBlockType.BlockTypeRes
import com.jalberex.video.chat.base.BaseSimpleFragment
import com.jalberex.video.chat.business.message.vm.ReportViewModel
import com.jalberex.video.chat.business.mine.follow.FollowViewModel
import com.jalberex.video.chat.business.mine.follow.vo.FollowEntity
import com.jalberex.video.chat.databinding.FragmentChatPageMoreInfoLayoutBinding
import com.zentafen.zhayan.R
import unnamed.ChatNavigator
import unnamed.DimenUtil
import unnamed.EventReporter
import unnamed.Inject
import unnamed.LoadStatus
import unnamed.Resource
import unnamed.StatusBarUtils
import unnamed.UserManager
import unnamed.jumpActivity
import unnamed.loadAvatar

class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    companion object {
        fun create(): ChatPageMoreInfoFragment {
            return ChatPageMoreInfoFragment()
        }

        /**
         * ChatPageMoreInfoActivity copies its intent extras into the arguments under these same
         * key strings.
         */
        const val keyUserId = "bundle_key_user_id";
        const val keyUserName = "bundle_key_user_name";
        const val keyUserAvatar = "bundle_key_user_avatar";
        const val keyUserSex = "bundle_key_user_sex";
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_chat_page_more_info_layout
    }

    @Inject
    lateinit var viewModel: ReportViewModel
    @Inject
    lateinit var followVM: FollowViewModel

    /**
     * Kept as a String but converted with toLong() at each use, so a non-numeric id throws
     * NumberFormatException there.
     */
    var userId: String = "";
    var userName = "";
    var userAvatar = "";
    var userSex :Int = 0
    var followEntity : FollowEntity? = null

    override fun init() {
        activity?.let { StatusBarUtils.setupStatusBar(it) }

        // Each argument must be present, because the !! operators throw if a string is null; only
        // the sex falls back, to 1, when absent.
        userId = arguments!!.getString(keyUserId)!!
        userName = arguments!!.getString(keyUserName)!!
        userAvatar = arguments!!.getString(keyUserAvatar)!!
        userSex = arguments!!.getInt(keyUserSex,1)!!

        binding.toolbarLayout.toolbarRightView.visibility = View.GONE

        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }

        binding.chatItem.setOnClickListener {
            openChat(it)
        }

        binding.reportItem.setOnClickListener {
            onReportClick(it)
        }

        // The translation setting is stored per user id in UserManager, so the switch starts from
        // that user's saved value.
        binding.translateSwitch.isChecked = UserManager.isTranslateEnabled(userId.toLong())

        binding.translateItem.setOnClickListener {
            onTranslationToggle(binding,it)
        }

        binding.blockItem.setOnClickListener {
            onBlockClick(binding,it)
        }

        // This runs before the follow status observer below has set any text, so it only sees the
        // text the button starts with.
        binding.followButton.visibility = if (binding.followButton.text == resources.getString(R.string.chat_page_followed)) View.GONE else View.VISIBLE
        binding.followButton.setOnClickListener {
            onFollowClick(binding,it)
        }

        binding.setName(userName)
        binding.sdvAvatar.loadAvatar(userAvatar,userSex)


        // The block state query is posted before blockTypeRes is observed, and onBlockTypeResult
        // sets the block switch from the reply.
        viewModel.blockTypeReq.value = FollowBlockType.BlockTypeReq.newBuilder().setFuid(userId.toLong()).build()
        viewModel.blockTypeRes.observe(this, Observer(::onBlockTypeResult))
        // A status of 1 shows the followed label and any other value shows the follow label; the
        // tag keeps the raw status.
        followVM.followStatus.observeValue(this) {
            binding.followButton.tag  = it
            binding.followButton.text = resources.getString(if (it == 1) R.string.chat_page_followed else R.string.chat_page_follow)
        }
        followVM.loadFollowStatus(userId.toLong())
        viewModel.blockAddRes.observe(this, Observer(::onBlockAddResult))
        viewModel.blockCancelRes.observe(this, Observer(::onFollowBlockCancel))
    }

    // 拉黑
    private fun onBlockClick( binding: FragmentChatPageMoreInfoLayoutBinding,v:View){
        // The switch flips before the request is sent. For example, turning blocking on sets the
        // switch on and posts an add request, and onBlockAddResult then keeps it on for SUCCESS or
        // sets it back off for ERROR.
        if (binding.blockSwitch.isChecked){
            binding.blockSwitch.isChecked = false
            viewModel.blockCancelReq.value = FollowBlockCancel.FollowBlockCancelReq.newBuilder().setFuid(userId.toLong()).build()
        }else{
            binding.blockSwitch.isChecked  =true
            viewModel.blockAddReq.value = FollowBlockAdd.FollowBlockAddReq.newBuilder().setFuid(userId.toLong()).build()
        }
    }

    // 关注
    private fun onFollowClick( binding: FragmentChatPageMoreInfoLayoutBinding,v:View){
        // The button text decides, not the stored status, so once it reads followed, clicks do
        // nothing. Each allowed click observes the LiveData returned by that addFollow call.
        if (binding.followButton.text != resources.getString(R.string.chat_page_followed)){
            followVM.addFollow(userId.toLong()).observe(this) { onFollowAddResult(binding,it) }
        }
    }

    // 翻译
    private fun onTranslationToggle( binding: FragmentChatPageMoreInfoLayoutBinding,v:View){
        // The new state is saved per user right away, and the event is reported only when
        // translation is turned on.
        binding.translateSwitch.isChecked = !binding.translateSwitch.isChecked
        UserManager.setTranslateEnabled(userId.toLong(),binding.translateSwitch.isChecked)
        if (binding.translateSwitch.isChecked){
            EventReporter.reportEvent("message_translation")
        }
    }

    //跳转到举报页面
    private fun onReportClick(view : View){
        val bundle = Bundle()
        // This key string matches keyUserId, and report type 1 is passed along to
        // UserReportActivity.
        bundle.putLong("bundle_key_user_id", userId.toLong())
        bundle.putInt("bundle_reprot_type",1)
        jumpActivity(this,UserReportActivity::class.java,bundle)
    }

    //跳回ChatPage
    private fun openChat(view : View){
        ChatNavigator.startChat(this,userId.toLong(),false)
    }

    private fun onNavigationClick(view : View){
        activity?.onBackPressed()
    }

    /**
     * SUCCESS with code 0 keeps the switch off and tells the view model the block was cancelled. A
     * non-zero code only shows the error code. ERROR status turns the switch back on, and any
     * other status is ignored.
     */
    private fun onFollowBlockCancel(fi : Resource<*>?){
        when (fi?.status){
            LoadStatus.SUCCESS ->{
                val b = fi!!.data
                if (b != null){
                    if ((fi.data as FollowBlockCancelRes).code != 0){
                        DimenUtil.showErrorCode(context!!,(fi.data as FollowBlockCancelRes).code)
                    }else{
                        binding.blockSwitch.isChecked = false
                        viewModel.onBlockCanceled(userId.toLong())
                    }

                }
            }
            LoadStatus.ERROR -> {
                binding.blockSwitch.isChecked = true
            }
            else ->{

            }
        }
    }

    /**
     * Only SUCCESS with code 0 updates the view: a centred toast, the followed label and a
     * disabled button, so no further follow requests are sent. A non-zero code only shows the
     * error code.
     */
    private fun onFollowAddResult(binding: FragmentChatPageMoreInfoLayoutBinding, fi : Resource<*>?){
        if (fi != null && fi.status == LoadStatus.SUCCESS){
            val b = fi.data
            if (b != null){
                if ((fi.data as FollowAddRes).code != 0){
                    DimenUtil.showErrorCode(context!!,(fi.data as FollowAddRes).code)
                }else{
                    val message: String = getString(R.string.chat_info_add_follow)
                    activity?.let {
                        Toast.makeText(it, message, Toast.LENGTH_SHORT)
                            .apply {
                                setGravity(Gravity.CENTER, 0, 0)
                            }.show()
                    }
                    followEntity?.let { followVM.saveFollow(followEntity!!) }
                    binding.followButton.text = resources.getString(R.string.chat_page_followed)
                    binding.followButton.isEnabled = false

                }
            }
        }
    }

    /**
     * With code 0, a blockType of 1 checks the switch and any other value unchecks it. A non-zero
     * code shows the error and leaves the switch as it was.
     */
    private fun onBlockTypeResult(fi : Resource<*>?){
        if (fi != null && fi.status == LoadStatus.SUCCESS){
            val b = fi.data
            if (b != null){

                if ((fi.data as BlockTypeRes).code != null) {
                    if ((fi.data as BlockTypeRes).code == 0 ){
                        binding.blockSwitch.isChecked  =  (fi.data as BlockTypeRes?)?.blockType == 1
                    }else{
                        DimenUtil.showErrorCode(context!!,(fi.data as BlockTypeRes).code)
                    }
                }

            }
        }
    }

    /**
     * This mirrors onFollowBlockCancel. SUCCESS with code 0 keeps the switch on and tells the view
     * model, a non-zero code only shows the error, and ERROR turns the switch back off.
     */
    private fun onBlockAddResult(fi : Resource<*>?){
        when (fi?.status){
            LoadStatus.SUCCESS ->{
                val b = fi!!.data
                if (b != null){
                    if ((fi.data as FollowBlockAddRes).code != 0){
                        DimenUtil.showErrorCode(context!!,(fi.data as FollowBlockAddRes).code)
                    }else{
                        binding.blockSwitch.isChecked = true
                        viewModel.onBlockAdded(userId.toLong())
                    }
                }
            }
            LoadStatus.ERROR ->{
                binding.blockSwitch.isChecked  =  false
            }

            else ->{

            }
        }
    }

}
