/*
 * Shows the signed-in user's friend list under a collapsing profile header, with a rotating strip
 * of membership perks and an entry point to buy membership. The list is first requested from the
 * server through FriendViewModel, while rows are read page by page from FriendRepository on the
 * disk executor and handed to FriendAdapter on the main thread. FriendAdapter sits inside a
 * LoadMoreWrapper that has one header view, so every adapter position is one lower than its
 * wrapper position. Other screens can post true to the shared refreshSignal to make any observing
 * instance reload the first page.
 */
package com.zentafen.zhayan.business.friend

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cig.log.PPLog
import com.google.android.material.appbar.AppBarLayout
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.friend.adapter.FriendAdapter
import com.zentafen.zhayan.business.mine.MineActivity
import com.zentafen.zhayan.business.mine.MineViewModel
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import com.zentafen.zhayan.databinding.FragmentFriendBinding
import com.zentafen.zhayan.util.loadmore.LoadMoreWrapper
import com.zentafen.zhayan.widget.WrapContentLinearLayoutManager
import unnamed.StatsTracker
import unnamed.ChatFlags
import unnamed.MessageDialog
import unnamed.ConfigHolder
import unnamed.FriendHeaderData
import unnamed.FriendRepository
import unnamed.ImMessageManager
import javax.inject.Inject
import unnamed.LoadStatus
import com.gyf.immersionbar.ImmersionBar
import unnamed.ToastUtils
import unnamed.UserSession
import unnamed.AppUtils2
import unnamed.AppUtils2.getFormattedString
import unnamed.VipShowItem
import unnamed.loadUserAvatar
import unnamed.observeNetworkTip
import unnamed.openFragmentActivity
import unnamed.setCountryText

class FriendFragment : BaseSimpleFragment<FragmentFriendBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): FriendFragment {
            return FriendFragment()
        }

        /**
         * 通知朋友页面刷新朋友列表
         */
        val refreshSignal = MutableLiveData<Boolean>()
    }

    @Inject
    lateinit var vm: FriendViewModel
    @Inject
    lateinit var mineViewModel: com.zentafen.zhayan.business.mine.MineViewModel
    /**
     * Created on first use, so the same adapter instance is used by the wrapper, the delete
     * listener and loadLocalData.
     */
    val mAdapter: FriendAdapter by lazy {
        FriendAdapter(this)
    }
    /**
     * Stays null until init runs. Its single header view is why removals are reported at adapter
     * index + 1.
     */
    private var wrapper: LoadMoreWrapper<FriendHeaderData>? = null

    /**
     * The index of the next page loadLocalData reads for load-more. A refresh resets it to 0, and
     * each completed read increments it by one.
     */
    private var pageNum: Int = 0
    private val pageSize: Int = 20
    /**
     * Set to false before a load-more read starts, so a second scroll to the end cannot start
     * another read until the page arrives and recomputes this flag.
     */
    private var hasMoreData = true

    /**
     * Builds a new list on every access from the current ConfigHolder settings. Items 2, 3 and 7
     * are always added. Items 1, 4, 5 and 6 are added only when their privilege flag is 1, and
     * item 8 only when free gender-match times are above 0.
     */
    private val flippers: ArrayList<VipShowItem>
        get() {
            val result = ArrayList<VipShowItem>()

            if (ConfigHolder.instance.getIconShowPrivilege() == 1) {
                result.add(
                    VipShowItem(
                        1,
                        R.mipmap.vip_dialog_vipbadge,
                        R.string.dialog_vip_item1_title,
                        getString(R.string.dialog_vip_item1_content),
                        getString(R.string.dialog_vip_item1_des)
                    )
                )
            }
            result.add(
                VipShowItem(
                    2,
                    R.mipmap.vip_dialog_fastmatch,
                    R.string.dialog_vip_item2_title,
                    getString(R.string.dialog_vip_item2_content),
                    getString(R.string.dialog_vip_item2_des)
                )
            )
            result.add(
                VipShowItem(
                    3,
                    R.mipmap.vip_dialog_backcamera,
                    R.string.dialog_vip_item3_title,
                    getString(R.string.dialog_vip_item3_content),
                    getString(R.string.dialog_vip_item3_des)
                )
            )
            if (ConfigHolder.instance.getTranslatePrivilege() == 1) {
                result.add(
                    VipShowItem(
                        4,
                        R.mipmap.vip_dialog_translate,
                        R.string.dialog_vip_item4_title,
                        getString(R.string.dialog_vip_item4_content),
                        getString(R.string.dialog_vip_item4_des)
                    )
                )
            }
            if (ConfigHolder.instance.getLuxuryGiftPrivilege() == 1) {
                result.add(
                    VipShowItem(
                        5,
                        R.mipmap.vip_dialog_luxurygift,
                        R.string.dialog_vip_item5_title,
                        getString(R.string.dialog_vip_item5_content),
                        getString(R.string.dialog_vip_item5_des)
                    )
                )
            }

            if (ConfigHolder.instance.getAddFriendPrivilege() == 1) {
                result.add(
                    VipShowItem(
                        6,
                        R.mipmap.vip_dialog_infiniteadd_friend,
                        R.string.dialog_vip_item6_title,
                        getString(R.string.dialog_vip_item6_content),
                        getString(R.string.dialog_vip_item6_des)
                    )
                )
            }
            result.add(
                VipShowItem(
                    7,
                    R.mipmap.vip_dialog_unlock_girl,
                    R.string.dialog_vip_item7_title,
                    getString(R.string.dialog_vip_item7_content),
                    getString(R.string.dialog_vip_item7_des)
                )
            )

            if (ConfigHolder.instance.getFreeGenderMatchTimes() > 0) {
                // Both texts of item 8 are format strings filled with the free match count. If
                // formatting throws, the error is logged and the text becomes empty, and the item
                // is still added.
                val contentFormat = getString(R.string.dialog_vip_item8_content)
                val content = try {
                    String.format(
                        contentFormat,
                        ConfigHolder.instance.getFreeGenderMatchTimes()
                    )
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
                val desFormat = getString(R.string.dialog_vip_item8_des)
                val des = try {
                    String.format(
                        desFormat,
                        ConfigHolder.instance.getFreeGenderMatchTimes()
                    )
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
                result.add(
                    VipShowItem(
                        8,
                        R.mipmap.vip_dialog_diamond,
                        R.string.dialog_vip_item8_title,
                        content,
                        des
                    )
                )
            }
            return result
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_friend
    }

    /**
     * setStatusBar runs before anything else so the toolbar and guideline already account for the
     * status bar when the list and header are laid out.
     */
    override fun init() {
        // 设置沉浸式布局
        setStatusBar()
        StatsTracker.trackEvent("friend_arrive")
        val binding = binding

        //load avatar
        binding.avatarView.loadUserAvatar(
            UserSession.userId!!,
            UserSession.avatarUrl,
            UserSession.gender
        )
        //set up title area
        binding.tvName.text = UserSession.userName
        binding.tvAge.text = "${UserSession.age}"
        AppUtils2.applySexStyle(binding.tvAge, UserSession.gender, this.context)
        binding.tvLocal.setCountryText(UserSession.country)

        // The membership prompt group is shown only to users who are not members.
        binding.gpVipGroup.visibility = if (!UserSession.isVip()) View.VISIBLE else View.GONE
        wrapper = LoadMoreWrapper(mAdapter)
        // This single empty header shifts every wrapper position down by one against the adapter.
        wrapper?.addHeaderView(View(context))
        wrapper?.setOnLoadMoreListener {
            // Load-more runs only when more data is expected and the list holds at least 18 rows
            // (pageSize 20 minus 2). This keeps a short first page from starting a read of page 1.
            if (hasMoreData && mAdapter.itemCount >= pageSize - 2) {
                hasMoreData = false
                loadLocalData(false)
            }
        }
        with(binding.recyclerView) {
            layoutManager = WrapContentLinearLayoutManager(context)
            adapter = wrapper
        }

        // Fades in the toolbar background as the header collapses. verticalOffset runs from 0 when
        // expanded to -totalScrollRange when collapsed. For example, a range of 300 and an offset
        // of -150 give a fraction of 0.5 and an alpha of 127. mutate() keeps the alpha change off
        // other users of the same drawable state.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (!isAdded) return@OnOffsetChangedListener
            // 随折叠程度显示标题栏背景
            val range = appBarLayout.totalScrollRange
            if (range > 0) {
                val fraction = (-verticalOffset).toFloat() / range
                binding.toolbar.background?.mutate()?.alpha = (255 * fraction.coerceIn(0f, 1f)).toInt()
            }
        })

        binding.btnAddFriend.setOnClickListener(this)
        binding.tvJumpVip.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.avatarView.setOnClickListener(this)
        // This scroll listener overrides nothing, so it has no effect on scrolling.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {})

        loadData()
        // The delete flow asks for confirmation and then calls the server. Only a response with
        // code 0 deletes the local chat messages, updates the repository on the disk executor and
        // removes the row from the list. Any other code is reported through toastErrorCode.
        mAdapter.setOnDeleteListener { friend ->
            friend?.run {
                val dialog = MessageDialog(this@FriendFragment)
                val format = getFormattedString(R.string.delete_friend_message)
                val message = try {
                    String.format(format, username)
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    ""
                }
                dialog.setMessage(message).setPositiveText(getString(R.string.ok)).setOnPositiveClick {
                    vm.cancelFriend(uid).observe(this@FriendFragment) {
                        this@FriendFragment.observeNetworkTip(it)
                        if (it.status == LoadStatus.SUCCESS) {
                            if (it.data?.code == 0) {
                                val message = getString(R.string.dete_delete_sucess)
                                activity?.run {
                                    ToastUtils.makeText(this, message, Toast.LENGTH_SHORT).apply {
                                        show()
                                    }
                                }
                                appExecutors.diskIO().execute {
                                    ImMessageManager.deleteChatMessages(friend.uid)
                                    FriendRepository.INSTANCE.update(friend)
                                }
                                // removeEntity returns -1 when the friend is no longer in the
                                // adapter. In that case no removal is reported to the wrapper.
                                val index = mAdapter.removeEntity(friend)
                                if (index != -1) {
                                    // the wrapper's row: after its one header view
                                    wrapper?.notifyItemRemoved(index + 1)
                                }
                            } else {
                                AppUtils2.toastErrorCode(context!!, it.data?.code)
                            }
                        }
                    }
                }
            }
        }

        // 收到刷新信号时重新加载数据
        refreshSignal.value = null
        // Before observing, the value is set to null, so a true posted earlier is not replayed
        // here. Only a true set after this point triggers a reload.
        refreshSignal.observe(this) {
            if (it == true) {
                // 重置标识信号值
                refreshSignal.value = false
                // 加载主页朋友展示的数据
                loadLocalData()
            }
        }
        startFlipping()
    }

    /**
     * 加载数据
     */
    fun loadData() {
        // 从服务端拉取好友列表
        vm.getFriendList().observe(this) {
            // A successful fetch only closes the progress dialog here. On error, the list falls
            // back to the rows already stored in FriendRepository, and the server message is shown
            // as a toast.
            when (it.status) {
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                }
                LoadStatus.ERROR -> {
                    loadLocalData()
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this@FriendFragment, it.message.toString())
                }
                LoadStatus.LOADING -> showProgressDialog()
                else -> {
                }
            }
        }
    }

    /**
     * 加载本地数据表
     */
    fun loadLocalData(needTeam: Boolean = true) {
        // The page is read off the main thread, and adapter changes are posted to the main thread.
        // The check at the start skips the work when the fragment is detached or its activity is
        // finishing or destroyed.
        appExecutors.diskIO().execute {
            if (isDetached || activity == null || activity?.isFinishing!! || activity!!.isDestroyed) {
                return@execute
            }
            // a refresh reads the first page again
            val pageData = FriendRepository.INSTANCE.getFriendsPage(if (needTeam) 0 else pageNum, pageSize)
            // A refresh puts a team entry in front of the page, resets pageNum and queues an
            // adapter clear before the add below. On a second refresh this keeps the earlier rows
            // from being appended twice.
            if (needTeam) {
                val teamEntity = FriendHeaderData()
                // The adapter tells the team row by this uid (FriendAdapter checks teamId).
                teamEntity.uid = ChatFlags.teamId
                teamEntity.username = AppUtils2.replaceAppName(getString(R.string.wink_team))
                teamEntity.avatar = ChatFlags.teamAvatarUrl()
                // Inserting into pageData means the repository must return a mutable list.
                pageData.add(0, teamEntity)
                pageNum = 0
                appExecutors.mainThread().execute {
                    mAdapter.clearItems()
                    wrapper?.notifyDataSetChanged()
                }
            }
            // After a refresh, pageNum becomes 1, so the next load-more reads page 1.
            pageNum += 1
            appExecutors.mainThread().execute {
                mAdapter.addItems(pageData)
                wrapper?.notifyDataSetChanged()
                // Computed on the main thread from the rows just added. For example, a full first
                // page is 20 friends plus the team row, which is 21 rows. 21 is above 18, so more
                // data is expected. A short page of 10 stops further load-more.
                hasMoreData = pageData.size > pageSize - 2
            }
            FriendRepository.INSTANCE.saveCurrentUser()
        }
    }

    /**
     * Makes the status bar transparent and reserves its height inside the layout. The height comes
     * from the system dimen status_bar_height. If that dimen is not found, the identifier is 0 and
     * nothing is added.
     */
    fun setStatusBar() {
        // 透明状态栏
        activity?.run {
            ImmersionBar.with(this).transparentStatusBar().init()
        }
        val binding = binding
        // 状态栏参考线
        val guideLine = binding.statusBarToolsGuideLine
        // 获取手机顶部状态栏所占高度
        var statusBarHeight = 0
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (identifier > 0) {
            statusBarHeight = resources.getDimensionPixelSize(identifier)
        }
        // 修改title高度, 增加状态栏所占高度
        binding.toolbar.layoutParams.height = binding.toolbar.layoutParams.height + statusBarHeight
        // 状态栏占位视图高度设为状态栏高度
        binding.vStatusView.layoutParams.height = statusBarHeight
        // 参考线下移状态栏高度
        guideLine.setGuidelineBegin(statusBarHeight)
    }

    /**
     * Inflates one view per perk from flippers into the ViewFlipper and starts rotation. It is
     * called only from init. onPause and onResume then stop and restart this same flipper without
     * adding views again.
     */
    fun startFlipping() {
        val binding = binding
        binding.viewFlipper.setInAnimation(context, R.anim.flipper_in)
        binding.viewFlipper.setOutAnimation(context, R.anim.flipper_out)
        val data = flippers
        for (index in data.indices) {
            val item = data[index]
            // The context is cast to Activity to use its layoutInflater. This assumes the fragment
            // is attached to an Activity.
            var view = (context as Activity).layoutInflater.inflate(
                R.layout.item_friend_flipper,
                null
            )
            view.findViewById<TextView>(R.id.text1).text = item.title
            view.findViewById<TextView>(com.quavalin.ppim.R.id.text2).text = item.description
            binding.viewFlipper.addView(view)
        }
        binding.viewFlipper.startFlipping()
    }

    /**
     * Fetches the membership product config, and the progress dialog follows its loading and
     * finishing states. On code 0, only the first product config's pay list is used. A non-empty
     * list opens the membership dialog, and an empty or missing list shows a config error toast.
     */
    fun toPayVip() {
        mineViewModel.getVipConfig().observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    if (it.data?.code == 0) {
                        val configList = it.data.mallPayProductConfigList.firstOrNull()
                        val config = configList?.mallPayConfigsList
                        if (!config.isNullOrEmpty()) {
                            StatsTracker.trackEvent("vip_intercept", from = 2)
                            val dialog: MineVipFragmentDialog = MineVipFragmentDialog.newInstance()
                            val data = Bundle()
                            data.putParcelable(
                                DiamondPayFragment.extraKey,
                                PayListEntity(config)
                            )
                            // The value 2 marks this screen as the source and matches from = 2 in
                            // the vip_intercept event above.
                            data.putInt("from", 2)
                            dialog.arguments = data
                            dialog.show(activity?.supportFragmentManager!!, "MineVipFragmentDialog")
                        } else {
                            activity?.run {
                                ToastUtils.makeText(
                                    this,
                                    R.string.sub_config_error,
                                    Toast.LENGTH_SHORT
                                ).apply {
                                    show()
                                }
                            }
                        }
                    } else {
                        AppUtils2.toastFragmentError(this@FriendFragment, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this@FriendFragment, it.message.toString())
                }
                LoadStatus.LOADING -> showProgressDialog()
                else -> {
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnAddFriend -> {
                StatsTracker.trackEvent("friend_search")
                openFragmentActivity(SearchFriendActivity::class.java)
            }
            R.id.tvJumpVip -> {
                StatsTracker.trackEvent("vip_intercept_click")
                toPayVip()
            }
            // The avatar branch compares against the binding's runtime view id rather than an R.id
            // constant. Tapping it opens MineActivity.
            binding.avatarView.id -> {
                startActivity(
                    Intent(
                        WinkApplication.applicationInjector(),
                        MineActivity::class.java
                    )
                )
            }

            R.id.btnBack -> {
                activity?.finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The flipper is stopped while the fragment is paused and restarted in onResume, so it
        // only rotates while the fragment is resumed.
        binding.viewFlipper.stopFlipping()
    }

    override fun onResume() {
        super.onResume()
        binding.viewFlipper.startFlipping()
    }
}
