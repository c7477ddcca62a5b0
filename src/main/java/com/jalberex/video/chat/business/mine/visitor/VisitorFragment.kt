/*
 * Shows a list of visitor entries, loading them through the injected view model when the fragment
 * starts and again on pull-to-refresh. init sets up the toolbar and a list adapter whose item
 * binder fills each row and its greet button. It then attaches observers to the view model's
 * visitorData and loading streams. A successful result replaces the stored list and hands a copy
 * to the adapter, while an error shows a toast. After either outcome, the empty-state label is
 * shown or hidden.
 */
package com.jalberex.video.chat.business.mine.visitor

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberex.video.chat.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BaseSimpleFragment
import com.jalberex.video.chat.base.ListCommonAdapter
import com.jalberex.video.chat.business.mine.visitor.vo.VisitorEntity
import com.jalberex.video.chat.databinding.FragmentVisitorBinding
import com.jalberex.video.chat.databinding.FragmentVisitorItemBinding
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.ChatNavigator
import unnamed.GreetHelper
import unnamed.PageTracker
import unnamed.StatusBarUtils
import unnamed.ToastUtils
import unnamed.onError
import unnamed.onSuccess
import unnamed.setCompoundIcon

class VisitorFragment: BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {
    @Inject lateinit var vm: VisitorViewModel

    /**
     * Holds the latest successful list. It is refilled only when a result carries non-null
     * visitors, so a null list leaves the previous rows in place.
     */
    var visitors = ArrayList<VisitorEntity>()

    override fun init() {
        activity?.let { StatusBarUtils.setStatusBar(it) }
        BMToolBar(binding.root, activity as BaseActivity).setTitleRes(R.string.mine_visitor)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        val emptyView = binding.txtInfoEmptyMessage
        emptyView.setCompoundIcon(98, R.mipmap.icon_empty_black_person, 1)

        val adapter = ListCommonAdapter<FragmentVisitorItemBinding, VisitorEntity>(
            R.layout.fragment_visitor_item, 25
        )
        adapter.listener = object : ListCommonAdapter.ItemBinder<FragmentVisitorItemBinding, VisitorEntity> {
            override fun bind(binding: FragmentVisitorItemBinding, item: VisitorEntity, position: Int) {
                // Setting the lifecycle owner lets the row binding observe LiveData for as long as
                // the fragment lives.
                binding.lifecycleOwner = this@VisitorFragment
                binding.avatar = item.avatar
                binding.gender = item.gender
                binding.time = item.time ?: ""
                binding.username = item.username ?: ""

                // Without an avatar, a placeholder is chosen by gender: 1 gives default_user_gray,
                // and any other value, including null, gives the female grey image.
                if (item.avatar.isNullOrBlank()) {
                    val res = if (item.gender == 1) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray
                    binding.imgAvatar.setActualImageResource(res)
                }

                binding.imgAvatar.setOnClickListener {
                    ChatNavigator.openUserPage(context!!, item.uid!!)
                }

                binding.imgGoChat.setOnClickListener {
                    // The greet callback calls the view model and stores the returned status on
                    // the item itself, so a later rebind of this row keeps the new icon.
                    GreetHelper.handleGreet(it.context, item.greetStatus, item.uid, item.avatar, item.username) {
                        vm.greet(item.uid!!).observe(this@VisitorFragment) { greetStatus ->
                            item.greetStatus = greetStatus
                            GreetHelper.updateGreetIcon(binding.imgGoChat, item.greetStatus)
                        }
                    }
                }

                // This runs on every bind, so a recycled row shows this item's status rather than
                // the previous occupant's.
                GreetHelper.updateGreetIcon(binding.imgGoChat, item.greetStatus)
            }
        }
        PageTracker.trackPage("visitor_page")

        binding.adapter = adapter
        vm.visitorData.observe(this) {
            it.onSuccess {
                if (it.visitors != null) {
                    visitors.clear()
                    // The fragment's own list is refilled and a copy of it is submitted, so the
                    // adapter receives a new instance each time.
                    visitors.addAll(it.visitors!!)
                    binding.adapter?.submitList(ArrayList(visitors))
                    binding.txtInfoEmptyMessage.visibility = if (visitors.isEmpty()) View.VISIBLE else View.GONE
                }
            }.onError { code, _, response ->
                if (response?.code() == 200 || response?.message().isNullOrEmpty()) {
                    ToastUtils.showErrorToast(this, code)
                } else {
                    ToastUtils.showToast(this, response!!.message())
                }
                // On error the label follows the adapter's item count, so rows loaded earlier keep
                // it hidden.
                binding.txtInfoEmptyMessage.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
            }
        }
        vm.loading.observe(this) {
            // An event that was already handled yields null and the update is skipped, so the same
            // loading event is not applied twice.
            binding.swipeRefresh.isRefreshing = it.getContentIfNotHandled() ?: return@observe
        }

        binding.swipeRefresh.setOnRefreshListener {
            vm.loadVisitors()
        }
        // The first load is started after the observers are attached, so its result and loading
        // state reach them.
        vm.loadVisitors()
    }

    override fun getLayoutId() = R.layout.fragment_visitor
    override fun onClick(v: View?) {

    }

    companion object {
        fun newInstance(): VisitorFragment{
            return VisitorFragment()
        }
    }

}
