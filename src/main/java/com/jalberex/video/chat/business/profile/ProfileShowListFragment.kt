/*
 * Shows a profile page as one grid list: a header with the received evaluation, connection rate
 * and top labels, then album entries two per row. The album list changes only through the paging
 * object's refreshData and appendData streams. The adapter calls loadMore on that same object as
 * rows near the end are bound. Each profile emission rebuilds the header contents, and an item
 * click passes a copy of the current album list to the preview screen.
 */
package com.jalberex.video.chat.business.profile

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.profile.vo.LabelEntity
import com.jalberex.video.chat.databinding.FragmentProfileShowBinding
import com.jalberex.video.chat.databinding.LayoutProfileShowHeaderBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.zentafen.zhayan.R
import unnamed.ChatNavigator
import unnamed.DimenUtil

class ProfileShowListFragment : BaseSimpleFragment<FragmentProfileShowBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_show_list
    }

    val viewModel: ProfileViewModelJalbeRex by lazy { getActivityViewModel(ProfileViewModelJalbeRex::class.java) }

    val labelAdapter: ListCommonAdapter<LabelEntity> by lazy {
        ListCommonAdapter<LabelEntity>(
            R.layout.item_profile_lable, 25
        )
    }
    val showAdapter: ProfileShowAdapter by lazy {
        ProfileShowAdapter(viewModel.loadMorePage)
    }

    override fun init() {
        val headerBinding = LayoutProfileShowHeaderBinding.inflate(layoutInflater)
        headerBinding.flowReviewsRv.adapter = labelAdapter
        // Runs on each profile emission, and creates and sets the label list's layout manager
        // again every time.
        viewModel.profileLiveData.observe(viewLifecycleOwner) {
            headerBinding.evaluate = it.videoEvaluate
            val videoUnicomRate = it.videoUnicomRate ?: 0
            var rate = videoUnicomRate
            if (videoUnicomRate <= 50) {
                rate = (70 + (Math.random() * 10).toInt())
            }
            headerBinding.connectionRateAmount.text = "$rate%"

            val flowReviewsRv = headerBinding.flowReviewsRv
            val flexboxLayoutManager = FlexboxLayoutManager(context, FlexDirection.ROW)
            flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
            flexboxLayoutManager.alignItems = AlignItems.CENTER
            flowReviewsRv.layoutManager = flexboxLayoutManager
            it.videoEvaluate?.let { evalute ->

                evalute.labels?.let { lableInfo ->
                    // 只展示5条
                    if (lableInfo.size >= 5) {
                        PPLog.i("lableInfo")
                        labelAdapter.submitList(
                            lableInfo.sortedByDescending {
                                it.count
                            }.subList(0, 5)
                        )
                    } else {
                        labelAdapter.submitList(lableInfo)
                    }
                }
            }
            // Any gender value other than 1 gets the second title.
            if (it.gender == 1) {
                headerBinding.titleTv.setText(R.string.he_receive_evaluate)
            } else {
                headerBinding.titleTv.setText(R.string.she_receive_evaluate)
            }


        }

        val manager = GridLayoutManager(context, 2)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter = showAdapter
        // 间距单位为 dp
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The header added below sits at adapter position 0 and spans the row, so it gets
                // no offsets. Album entries start at 1, so odd positions are the left column and
                // even ones the right.
                val position = parent.getChildAdapterPosition(view)  // item position
                if (position == 0) {
                    return
                }
                if (position % 2 == 1) { // 如果是一行的第一个(左边Item)
                    outRect.left = DimenUtil.dp(12)
                    outRect.right = DimenUtil.dp(4)
                    // The last row gets the large bottom space. With six albums itemCount is 7, so
                    // position 5 (7 - 2) on the left and position 6 (7 - 1) on the right each get
                    // 132dp.
                    outRect.bottom =
                        DimenUtil.dp(if (position == showAdapter.itemCount - 2) 132 else 8)
                } else if (position % 2 == 0) { // 右边Item
                    outRect.left = DimenUtil.dp(4)
                    outRect.right = DimenUtil.dp(12)
                    outRect.bottom =
                        DimenUtil.dp(if (position == showAdapter.itemCount - 1) 132 else 8)
                }
            }
        })
        viewModel.loadMorePage.refreshData.observe(viewLifecycleOwner) {
            // A refresh replaces the whole list, while appendData below adds to its end.
            showAdapter.setNewInstance(it as MutableList<AlbumEntity>?)
        }

        viewModel.loadMorePage.appendData.observe(viewLifecycleOwner) {
            showAdapter.addData(it)
        }
        // This header is why position 0 is skipped in the offsets above, and it is counted in the
        // adapter's load-more limit.
        showAdapter.addHeaderView(headerBinding.root)   //添加 header

        showAdapter.setOnItemClickListener { adapter, view, position ->
            openAlbumPreview(adapter, view, position)
        }


    }


    /**
     * 弹出相册预览
     */
    private fun openAlbumPreview(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val datas: MutableList<AlbumEntity> = ArrayList()
        // The album list is copied so the preview gets a snapshot that later refreshes or appends
        // to the adapter's data do not change.
        datas.addAll(showAdapter.data)
        ChatNavigator.openAlbumPreview(this, ArrayList(datas), viewModel.userId, position)
    }
}
