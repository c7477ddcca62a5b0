/*
 * Shows the contributors of one live, which is identified by the unique id stored in the
 * arguments. init asks CommonLiveViewModel for the list, sorts the entries, and fills the adapter,
 * the total count and the empty caption. When the fragment has a dialog, that dialog's window is
 * made transparent and pinned full width to the bottom. Tapping a row opens that user's profile
 * through this fragment acting as the adapter's listener.
 */
package com.zentafen.zhayan.live.contributor

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentContributorBinding
import com.zentafen.zhayan.live.CommonLiveViewModel
import com.zentafen.zhayan.live.contributor.vo.ContributorEntity
import unnamed.AppUtils2
import unnamed.IntentFactory
import unnamed.LoadStatus

/**
 * 贡献榜: who sent the most diamonds in this live, shown over the room.
 */
class ContributorFragment : BaseSimpleFragment<FragmentContributorBinding>(),
    LiveEndContributorAdapter.OnContributorClickListener {

    /**
     * This is assigned in init, so it must not be read before init has run.
     */
    lateinit var commonVm: CommonLiveViewModel
    /**
     * The adapter is created with the fragment. Its listener is only set in init.
     */
    private val adapter = LiveEndContributorAdapter()

    companion object {
        const val TAG = "ContributorFragment"
        const val KEY_LIVE_UNIQUE_ID = "bundle_key_live_unique_id"

        fun newInstance(liveUniqueId: String?): ContributorFragment {
            val fragment = ContributorFragment()
            // A null id is still stored. init reads it back with orEmpty, so the request is made
            // with "".
            fragment.arguments = Bundle().apply { putString(KEY_LIVE_UNIQUE_ID, liveUniqueId) }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_contributor

    override fun init() {
        commonVm = getViewModel(CommonLiveViewModel::class.java)
        val liveUniqueId = arguments?.getString(KEY_LIVE_UNIQUE_ID).orEmpty()
        adapter.listener = this
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // Only a SUCCESS with code 0 changes the list. A non-zero code or an ERROR shows a toast
        // and leaves the rows as they were.
        commonVm.getContributorList(liveUniqueId).observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    val data = it.data
                    if (data?.code == 0) {
                        // Biggest contributor first.
                        val list = data.userInfoList.map { info -> ContributorEntity(info) }.sorted()
                        adapter.setData(list)
                        // The count shown is the server's totalCount, not the number of rows
                        // received.
                        binding.tvCount.text = data.totalCount.toString()
                        // The caption appears only when the received list is empty.
                        binding.tvCaption.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                    } else {
                        AppUtils2.toastFragmentError(this, data?.code)
                    }
                }
                LoadStatus.ERROR -> AppUtils2.toastFragmentServiceError(this, it.message.toString())
                else -> {}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This applies only when the fragment has a dialog with a window. Otherwise the layout is
        // left as it is.
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // The attributes are assigned back so the window applies the changed gravity and size.
            window.attributes = window.attributes.also {
                it.gravity = Gravity.BOTTOM
                it.width = WindowManager.LayoutParams.MATCH_PARENT
                it.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onItemClick(bean: ContributorEntity) {
        // Without a context, for example after the fragment is detached, the tap does nothing.
        context?.let { IntentFactory.jumpToProfileLoadFromContext(it, bean.uid, 7) }
    }

    override fun onFollowClick(bean: ContributorEntity) {
    }
}
