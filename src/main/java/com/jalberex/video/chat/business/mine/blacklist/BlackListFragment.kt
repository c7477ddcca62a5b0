/*
 * Shows the signed-in user's block list and lets the user unblock someone after confirming.
 * loadBlockList posts a request to userViewModel.blackListReq, and the reply arrives through
 * blackListRes, which init observes. That observer fills the adapter, controls the refresh spinner
 * and the progress dialog, and shows an empty message when there are no rows. The adapter's
 * callback acts only on delete taps: it opens a confirm dialog, and the dialog calls
 * vm.removeBlock. On success it reloads the list and drops the uid from UidSelectionManager.
 */
package com.jalberex.video.chat.business.mine.blacklist

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.FollowBlockList
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.jalberex.video.chat.common.CommonNormalDialog
import com.jalberex.video.chat.databinding.FragmentBlackListBinding
import com.zentafen.zhayan.widget.WrapContentLinearLayoutManager
import com.zentafen.zhayan.R
import unnamed.AppUtils2
import unnamed.UidSelectionManager
import unnamed.EmptyViewHelper
import unnamed.LoadStatus
import com.gyf.immersionbar.ImmersionBar
import javax.inject.Inject
import com.lxj.xpopup.XPopup
class BlackListFragment : BaseSimpleFragment<FragmentBlackListBinding>() {
    companion object {
        fun newInstance(): BlackListFragment {
            return BlackListFragment()
        }
    }

    /**
     * Both view models are lateinit and injected, so reading either before injection throws.
     */
    @Inject
    lateinit var userViewModel: UserViewModel
    @Inject
    lateinit var vm: ProfileViewModel


    /**
     * Always asks for page 1 with a page size of 10; the reply is delivered to the blackListRes
     * observer, not returned here.
     */
    fun loadBlockList() {
        userViewModel.blackListReq.postValue(
            FollowBlockList.FollowBlockListReq.newBuilder()
                .setPage(1).setPageSize(10).build()
        )
    }

    override fun init() {
        activity?.let {
            ImmersionBar.with(it).statusBarDarkFont(true).init()
        }
        BMToolBar(binding.root, activity as BaseActivity)
            .setTitleRes(R.string.block_list_management)
        // Pull-to-refresh only issues a reload; the blackListRes observer turns the spinner off.
        binding.swipeRefreshLayout.setOnRefreshListener {
            loadBlockList()
        }
        var mLayoutManager = WrapContentLinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = mLayoutManager
        // Only "black_list_del" is handled, so avatar taps ("black_list_item") do nothing in this
        // fragment.
        val onClickButton: (Long?, String) -> Unit = { uid, type ->
            if (type == "black_list_del") {
                if (fragmentManager != null) {
                    val popUpBuilder: XPopup.Builder =
                        XPopup.Builder(activity)
                    // The confirm dialog cannot be closed by touching outside it, only by its own
                    // buttons.
                    popUpBuilder.dismissOnTouchOutside(false)
                    val commonNormalDialog =
                        CommonNormalDialog(requireContext())
                    commonNormalDialog.setCancel(true)
                    val content = getString(R.string.black_shield_cancel)
                    commonNormalDialog.setContent(content)
                    val submit = getString(R.string.ok)
                    commonNormalDialog.setSubmit(submit)
                    val cancel = getString(R.string.cancel)
                    commonNormalDialog.setCancelText(cancel)
                    // On submit, removeBlock's LiveData is observed with viewLifecycleOwner, so
                    // updates stop once the view is destroyed.
                    commonNormalDialog.setOnClick { dialog ->
                        vm.removeBlock(uid ?: 0).observe(viewLifecycleOwner) {
                            // A null status falls to the else branch and is ignored.
                            when (it?.status) {
                                LoadStatus.SUCCESS -> {
                                    dismissProgressDialog()
                                    val res = it.data
                                    if (res?.code == 0) {
                                        activity?.let {
                                            Toast.makeText(
                                                it,
                                                R.string.black_shield_cancel,
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }
                                        // Refetching makes the unblocked user leave the list; with
                                        // a nonzero code the dialog stays open and only an error
                                        // toast shows.
                                        loadBlockList()
                                        // 从缓存中移除
                                        UidSelectionManager.removeUid(uid ?: 0)
                                        // close dialog
                                        dialog.dismiss()

                                    } else {
                                        AppUtils2.toastFragmentError(this@BlackListFragment, res?.code)
                                    }
                                }

                                LoadStatus.LOADING -> {
                                    // LOADING shows the progress dialog; SUCCESS and ERROR both
                                    // dismiss it.
                                    showProgressDialog()
                                }

                                LoadStatus.ERROR -> {
                                    dismissProgressDialog()

                                    activity?.let {
                                        Toast.makeText(
                                            it,
                                            R.string.network_error,
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                }

                                else -> {}
                            }
                        }

                    }
                    // XPopup presents the configured CommonNormalDialog as its custom content.
                    popUpBuilder
                        .asCustom(commonNormalDialog)
                        .show()
                }
            }
        }
        // The adapter is stored in the data binding, and the response observer reads it back
        // through binding.adapter.
        binding.adapter = BlackListAdapter(this, onClickButton)

        // This is the first load; its result is handled by the observer registered just below.
        loadBlockList()
        // This observer uses the fragment itself as lifecycle owner, while the removeBlock
        // observer uses the view lifecycle.
        userViewModel.blackListRes.observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    try {
                        binding.swipeRefreshLayout.isRefreshing = false
                        val res = it.data
                        // When the code is 0, the rows are replaced and the empty message shows
                        // only if the new list has no entries. This branch passes 1 to
                        // showEmptyState, and the failure paths pass 2.
                        if (res?.code == 0) {
                            binding.adapter?.setData(res.blackList)
                            EmptyViewHelper.showEmptyState(
                                this@BlackListFragment,
                                binding.emptyMessageText,
                                1,
                                binding.adapter?.itemCount == 0,
                                R.string.empty_recommend
                            )
                        } else {
                            AppUtils2.toastFragmentError(this@BlackListFragment, res?.code)

                            // On a failed reply, rows already loaded stay visible; the empty
                            // message appears only if nothing is loaded.
                            if (binding.adapter?.itemCount == 0) {
                                EmptyViewHelper.showEmptyState(
                                    this@BlackListFragment,
                                    binding.emptyMessageText,
                                    2,
                                    true
                                )
                            }
                        }
                        dismissProgressDialog()
                    } catch (e: Exception) {
                        PPLog.e(e.toString())
                    }
                }

                LoadStatus.ERROR -> {
                    dismissProgressDialog()

                    binding.swipeRefreshLayout.isRefreshing = false
                    // The error's message is shown as it is in a short toast.
                    val message = it.message.toString()
                    activity?.let {
                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                    if (binding.adapter?.itemCount == 0) {
                        EmptyViewHelper.showEmptyState(
                            this@BlackListFragment,
                            binding.emptyMessageText,
                            2,
                            true
                        )
                    }
                }

                LoadStatus.LOADING -> {
                    // LOADING only turns the refresh spinner on, so the spinner shows for both
                    // pull-to-refresh and code-started loads.
                    binding.swipeRefreshLayout.isRefreshing = true
                }

                else -> {}
            }
        }

    }

    /**
     * Supplies the fragment's layout to BaseSimpleFragment.
     */
    override fun getLayoutId(): Int = R.layout.fragment_black_list
}
