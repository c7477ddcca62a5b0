/*
 * Shows a pull-to-refresh list of visitors. The first load and each refresh both request page 1
 * with PAGE_SIZE rows from LikeViewModel. On success they refill the visitors list and pass it to
 * the adapter held by the binding. After every result, success or error, showEmpty shows the empty
 * text when the adapter holds no rows.
 */
package com.zentafen.zhayan.business.message.visitor

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.like.LikeViewModel
import com.zentafen.zhayan.business.message.vo.VisitorEntity
import com.zentafen.zhayan.databinding.FragmentVisitorBinding
import unnamed.AppUtils2
import unnamed.LoadStatus

class VisitorFragment: BaseSimpleFragment<FragmentVisitorBinding>(), View.OnClickListener {
    lateinit var vm: LikeViewModel

    var visitors = ArrayList<VisitorEntity>()

    override fun init() {
        vm = getViewModel(LikeViewModel::class.java)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        val adapter = VisitorAdapter(this)
        binding.visitorAdapter = adapter
        binding.recyclerView.adapter = adapter

        // A refresh replaces the list with the first page again.
        binding.refreshLayout.setOnRefreshListener {
            loadVisitors()
        }
        loadVisitors()
    }

    private fun loadVisitors() {
        vm.getVisitorList(1, PAGE_SIZE).observe(this) {
            when (it?.status) {
                // LOADING turns the spinner on, so the first load shows it too, not only a pull.
                LoadStatus.LOADING -> binding.refreshLayout.isRefreshing = true
                LoadStatus.SUCCESS -> {
                    binding.refreshLayout.isRefreshing = false
                    val data = it.data
                    // A code of 0 with no visitors keeps the rows already shown; a non-zero code
                    // shows an error toast instead.
                    if (data?.code == 0 && data.visitors != null) {
                        visitors.clear()
                        // The fragment's own list is refilled and resubmitted, so the adapter
                        // always holds the same items.
                        visitors.addAll(data.visitors!!)
                        binding.visitorAdapter?.replaceItems(visitors)
                    } else if (data?.code != 0) {
                        AppUtils2.toastFragmentError(this, data?.code)
                    }
                    showEmpty()
                }
                LoadStatus.ERROR -> {
                    binding.refreshLayout.isRefreshing = false
                    AppUtils2.toastFragmentServiceError(this, it.message.toString())
                    showEmpty()
                }
                else -> {}
            }
        }
    }

    private fun showEmpty() {
        // Reads the adapter's count rather than visitors, so it reflects what is shown; a missing
        // adapter counts as empty.
        val count = binding.visitorAdapter?.itemCount ?: 0
        binding.emptyText.visibility = if (count == 0) View.VISIBLE else View.GONE
    }

    override fun getLayoutId() = R.layout.fragment_visitor
    override fun onClick(v: View?) {

    }

    companion object {
        /**
         * 50 rows is all this screen shows, since only page 1 is requested.
         */
        const val PAGE_SIZE = 50

        fun newInstance(): VisitorFragment{
            return VisitorFragment()
        }
    }

}
