/*
 * Shows one page of anchors in a two-column grid. The "type" argument picks the page kind, which
 * decides both the language filter and the unlock rules. Only the getDateList(type) observer fills
 * the list, and vm.reload starts a load in init and again on pull-to-refresh. A card tap either
 * opens the profile, spends a free view through vm.goddessView, or falls back to showVipDialog and
 * then toPayVip. On the explore page the name label opens a language popup, which stores the
 * choice in UserSession and calls vm.chooseLanguage; onParentHiddenChanged closes that popup when
 * the parent hides.
 */
package com.zentafen.zhayan.business.goddess

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.mine.pay.DiamondPayFragment
import com.zentafen.zhayan.business.mine.pay.vo.PayListEntity
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.DialogGoddessLayoutBinding
import com.zentafen.zhayan.databinding.DialogLanguageItemBinding
import com.zentafen.zhayan.databinding.FragmentGoddessBinding
import com.zentafen.zhayan.widget.explosion.ExplosionField
import unnamed.AppUtils2
import unnamed.IntentFactory
import unnamed.LoadStatus
import unnamed.ToastUtils
import unnamed.UserSession

/**
 * 女神列表的一页: 1 探索 (by language), 2 女神, 3 新人.
 * Non-members see the goddess and newcomer avatars blurred; a tap spends one of the free views
 * (goddessView) or, with none left, offers the membership.
 */
class GoddessFragment : BaseSimpleFragment<FragmentGoddessBinding>(), View.OnClickListener {

    /**
     * Set in init with activity scope, so the sibling pages share it.
     */
    lateinit var vm: GoddessViewModel
    lateinit var rechargeViewModel: RechargeViewModel
    /**
     * Stays the explore page until init reads the argument.
     */
    var type = TYPE_EXPLORE
    var adapter: GoddessAdapter? = null
    /**
     * The last value passed to onParentHiddenChanged.
     */
    var parentHidden = false
    /**
     * Kept only so onParentHiddenChanged can dismiss a popup that is still open.
     */
    private var languagePopup: PopupWindow? = null

    companion object {
        const val TYPE_EXPLORE = 1
        const val TYPE_GODDESS = 2
        const val TYPE_NEWCOMER = 3

        /**
         * The type goes into the arguments, so it survives fragment recreation; init reads it
         * back, with explore as the default.
         */
        fun newInstance(type: Int): GoddessFragment {
            val fragment = GoddessFragment()
            fragment.arguments = Bundle().apply { putInt("type", type) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_goddess

    override fun init() {
        type = arguments?.getInt("type", TYPE_EXPLORE) ?: TYPE_EXPLORE
        // The three pages share one view model, so a language chosen on the explore page stays.
        vm = getActivityViewModel(GoddessViewModel::class.java)
        rechargeViewModel = getActivityViewModel(RechargeViewModel::class.java)
        binding.clickListener = this

        // Null when the fragment is not attached to an activity; the adapter then gets no
        // explosion field.
        val explosionField = activity?.let { ExplosionField.attach2Window(it) }
        // Cards report taps with their item and adapter position to onGoddessClick.
        adapter = GoddessAdapter(this, type, explosionField) { item, position ->
            onGoddessClick(item, position)
        }
        binding.adapter = adapter
        binding.goddessRecyclerView.layoutManager = GridLayoutManager(context, 2)
        // Converts 10 dp of spacing to pixels.
        binding.goddessRecyclerView.addItemDecoration(GridDecoration(AppUtils2.dpToPx(10)))
        binding.goddessRecyclerView.adapter = adapter

        // Only the explore page filters by language.
        if (type == TYPE_EXPLORE) {
            binding.nameText.visibility = View.VISIBLE
            binding.goddessImage.visibility = View.VISIBLE
            // The label shows the stored language code, turned into a display name by the view
            // model.
            binding.nameText.text = vm.transformLanguage(UserSession.getgoddessLanguage())
        } else {
            binding.nameText.visibility = View.GONE
            binding.goddessImage.visibility = View.GONE
        }

        // LOADING shows the refresh spinner; SUCCESS and ERROR stop it and recheck the empty
        // message.
        vm.getDateList(type).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> binding.swipeRefreshLayout.isRefreshing = true
                LoadStatus.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    val data = it.data
                    if (data?.code == 0) {
                        // A code-0 result replaces the whole list; for example, 6 items followed
                        // by 4 leaves exactly 4 cards. A null list empties the grid.
                        adapter?.list?.clear()
                        adapter?.addAll(data.list ?: emptyList())
                        adapter?.notifyDataSetChanged()
                    } else {
                        // A non-zero code keeps the old list and shows a toast for that code.
                        AppUtils2.toastFragmentError(this, data?.code)
                    }
                    showEmpty()
                }
                LoadStatus.ERROR -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                    showEmpty()
                }
                else -> {}
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener { vm.reload(type) }
        // The first load; the spinner appears only when the LOADING state arrives.
        vm.reload(type)
    }

    private fun showEmpty() {
        // A missing adapter counts as empty: a null adapter gives 0, so the message shows.
        val empty = (adapter?.itemCount ?: 0) == 0
        binding.emptyMessageText.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun onGoddessClick(item: GoddessEntity, position: Int) {
        // An item without a uid is ignored.
        val uid = item.uid ?: return
        // The explore page, members and goddesses already unlocked open the profile directly.
        if (type == TYPE_EXPLORE || UserSession.isVip() || item.isNewUnlocked == true) {
            activity?.let { IntentFactory.jumpToProfileLoad(it, uid, type) }
            return
        }
        // Otherwise each tap asks the server to spend one free view for this page type.
        vm.goddessView(type).observe(this) {
            when (it?.status) {
                LoadStatus.LOADING -> showProgressDialog()
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    val data = it.data
                    if (data?.code == 0) {
                        binding.infoText.visibility = View.VISIBLE
                        // Shows the remaining free-view count as returned; for example, leftCount
                        // 2 shows "2".
                        binding.infoText.text = data.leftCount.toString()
                        // A free view was spent: the avatar is shown from now on.
                        item.isNewUnlocked = true
                        // Only the tapped card rebinds, at the position the adapter reported for
                        // the tap.
                        adapter?.notifyItemChanged(position)
                    } else {
                        // No free view left: the membership is offered instead.
                        showVipDialog(item)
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
     * 会员引导弹窗: shows the locked goddess and opens the membership purchase.
     */
    private fun showVipDialog(item: GoddessEntity) {
        // When detached, no dialog is built.
        val context = context ?: return
        val dialog = Dialog(context, R.style.dialog_translucent)
        val dialogBinding = DataBindingUtil.inflate<DialogGoddessLayoutBinding>(
            LayoutInflater.from(context), R.layout.dialog_goddess_layout, null, false
        )
        dialog.setContentView(dialogBinding.root)
        // Full width, content height and centred, with a transparent window background so the
        // layout's own background shows.
        dialog.window?.let { window ->
            window.attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes.gravity = Gravity.CENTER
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialogBinding.iconTop.setImageURI(item.avatarUrl)
        dialogBinding.nameText.text = item.username
        // Tapping the dialog background closes it.
        dialogBinding.background.setOnClickListener { dialog.dismiss() }
        // The dialog closes before the membership config is fetched.
        dialogBinding.vipRecharge.setOnClickListener {
            dialog.dismiss()
            toPayVip()
        }
        dialog.show()
    }

    /**
     * Fetches the membership pay config and opens the membership dialog from it; a progress dialog
     * covers the request.
     */
    fun toPayVip() {
        rechargeViewModel.getVipConfig().observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    dismissProgressDialog()
                    if (it.data?.code == 0) {
                        // Only the first product config is used. An empty product list or an empty
                        // config list ends in the config-error toast.
                        val config = it.data.mallPayProductConfigList.firstOrNull()?.mallPayConfigsList
                        if (!config.isNullOrEmpty()) {
                            val dialog = MineVipFragmentDialog.newInstance()
                            val data = Bundle()
                            data.putParcelable(DiamondPayFragment.extraKey, PayListEntity(config))
                            // "from" passes this page's type to the membership dialog.
                            data.putInt("from", type)
                            dialog.arguments = data
                            // requireActivity throws if the fragment is detached when the result
                            // arrives.
                            dialog.show(requireActivity().supportFragmentManager, "MineVipFragmentDialog")
                        } else {
                            activity?.let {
                                ToastUtils.makeText(it, R.string.sub_config_error, Toast.LENGTH_SHORT).show()
                            }
                        }
                    } else {
                        AppUtils2.toastFragmentError(this, it.data?.code)
                    }
                }
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                }
                LoadStatus.LOADING -> showProgressDialog()
                else -> {}
            }
        }
    }

    /**
     * 语言选择: one row per language; choosing one reloads the explore page.
     */
    private fun showLanguagePopup(anchor: View) {
        // Without a context no popup is built.
        val context = context ?: return
        val container = LinearLayout(context)
        container.orientation = LinearLayout.VERTICAL
        container.setBackgroundResource(android.R.color.white)
        val current = UserSession.getgoddessLanguage()
        // Focusable, so the popup takes key input and a back press closes it before the screen
        // handles it.
        val popup = PopupWindow(
            container,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // Builds one row per language from the view model; a row's radio is checked when its code
        // equals the stored language.
        vm.getLanguageList().forEach { language ->
            val row = DataBindingUtil.inflate<DialogLanguageItemBinding>(
                LayoutInflater.from(context), R.layout.dialog_language_item, container, false
            )
            row.setLanguageItem(language)
            row.radioButton.isChecked = language.code == current
            // A choice stores the code, updates the label, tells the view model and then closes
            // the popup. Because the code is stored first, the next popup checks the new row.
            row.root.setOnClickListener {
                UserSession.setgoddessLanguage(language.code)
                binding.nameText.text = language.name
                vm.chooseLanguage(language.code)
                popup.dismiss()
            }
            // The radio button forwards its click to the row, so both targets run the same
            // handler.
            row.radioButton.setOnClickListener { row.root.performClick() }
            container.addView(row.root)
        }
        languagePopup = popup
        popup.showAsDropDown(anchor)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the name and the arrow open the popup, and only on the explore page.
            binding.nameText.id, binding.goddessImage.id -> {
                if (type == TYPE_EXPLORE) showLanguagePopup(binding.nameText)
            }
        }
    }

    fun onParentHiddenChanged(hidden: Boolean) {
        parentHidden = hidden
        // Only hiding has an effect: the popup is dismissed, and it does not reopen when the page
        // shows again.
        if (hidden) languagePopup?.dismiss()
    }
}
