/*
 * Shows the support staff list, which SViewModel loads and CustomerServiceAdapter displays, and
 * tapping a contact opens a chat with that staff member. init sets up the list, the empty view and
 * the refresh and back handlers, then starts observing before it asks for data, so the first
 * result arrives after the observer exists. Each result that carries a users list replaces the
 * adapter's data and stops the refresh spinner.
 */
package com.jalberex.video.chat.business.mine.customerservice

import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentCustomerServiceBinding
import com.jalberex.video.chat.sun.java.com.common.sun.viewmodel.SViewModel
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.ChatNavigator
import unnamed.EmptyViewFactory

class CustomerServiceFragment() : BaseSimpleFragment<FragmentCustomerServiceBinding>() {

    val adapter = CustomerServiceAdapter(arrayListOf())

    @Inject
    lateinit var vm: SViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_service
    }

    override fun init() {
        binding.customerServiceList.layoutManager = LinearLayoutManager(binding.root.context)
        binding.customerServiceList.adapter = adapter
        // The position comes from the contact click, and the matching StaffInfo supplies the uid,
        // avatar and username for the chat.
        adapter.setOnItemClickListener { _, _, position ->
            val info=adapter.data[position]
            activity?.let {
                ChatNavigator.startChat(it,info.uid,info.avatar,info.username)
            }
        }
        val emptyView =
            EmptyViewFactory.create(binding, binding.root.context)
                .setText(text = resources.getString(R.string.no_customer_service))
                .setImage(image = R.mipmap.icon_empty_black_person). build()
        adapter.setEmptyView(emptyView)
        binding.rechargeCustomerServiceBack.setOnClickListener {
            activity?.finish()
        }
        // Pull to refresh only triggers the load, because the swipe layout already shows its own
        // spinner.
        binding.rechargeCustomerServiceRefresh.setOnRefreshListener {
            vm.triggerVipList()
        }
        emptyView.setOnClickListener {
            requestStaffList()
        }
        observeViewModel()
        requestStaffList()
    }

    fun requestStaffList() {
        vm.triggerVipList()
        binding.rechargeCustomerServiceRefresh.isRefreshing = true
    }

    fun observeViewModel() {
        vm.vipListResult.observe(this) {
            // A result without a users list returns early, which leaves the list and the spinner
            // unchanged.
            if (it.data?.usersList == null){
                return@observe
            }
            if (binding.customerServiceList.adapter == null){
                binding.customerServiceList.adapter = adapter
            }
            adapter.setList(it.data?.usersList)
            binding.rechargeCustomerServiceRefresh.isRefreshing = false
        }
    }
}
