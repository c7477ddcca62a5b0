/*
 * Shows one album list, public or privacy, chosen by the "type" argument, in a 3-column grid. It
 * observes the matching list of the shared AlbumViewModel and copies each emission into entities.
 * The adapter shows entities, and ItemClickListener reads them by position. An empty-state message
 * appears whenever the adapter holds no items.
 */
package com.jalberex.video.chat.business.album

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.GridLayoutManager
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.AlbumFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.databinding.FragmentInnerAlbumBinding
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator

@StabilityInferred(parameters = 0)
class AlbumInnerFragment: BaseSimpleFragment<FragmentInnerAlbumBinding>() {
    private val viewModel by lazy {
        getActivityViewModel(AlbumViewModel::class.java)
    }
    @JvmName("albumViewModel")
    fun getViewModel(): AlbumViewModel = viewModel


    override fun getLayoutId(): Int = R.layout.fragment_inner_album

    /**
     * The backing list is refilled in place on every update, so click positions index the current
     * contents.
     */
    val entities = ArrayList<AlbumEntity>()
    override fun init() {
        // Defaults to 1 when the key is missing. With no arguments it is null, and neither
        // observer below is registered.
        val type = arguments?.getInt("type", 1)

        // Empty view
        ActivityNavigator.setEmptyView(binding.txtInfoEmptyMessage, 98, R.mipmap.icon_photo_empty, 1)

        // Example: on a 1080 px screen, if the dimension resolves to 78 px, each item is (1080 -
        // 78) / 3 = 334 px.
        val itemWidth = (resources.displayMetrics.widthPixels - resources.getDimension(R.dimen.twenty_six_dp).toInt()) /3

        binding.recyclerView.layoutManager = GridLayoutManager(context, COLUMN_COUNT)
        val adapter = ListCommonAdapter<AlbumEntity>(R.layout.fragment_album_item, 25)
        // ItemBinder receives this width and uses it as each cell's height.
        adapter.onBindListener = ItemBinder(itemWidth, this)
        binding.adapter = adapter
        if (type == 1) {
            viewModel.privateAlbums.observe(this, this::onPrivacyListChanged)
        }
        if (type == 2) {
            viewModel.publicAlbums.observe(this, this::onPublicListChanged)
        }
    }

    private fun onPrivacyListChanged(list: List<AlbumEntity>) {
        updateList(list)
    }

    private fun onPublicListChanged(list: List<AlbumEntity>) {
        updateList(list)
    }

    fun updateList(sList: List<AlbumEntity>) {
        // entities is cleared and refilled rather than replaced, so the adapter and click
        // listeners keep seeing the same instance.
        entities.clear()
        entities.addAll(sList)
        binding.adapter?.submitList(entities)
        binding.adapter?.notifyDataSetChanged()
        // If the adapter is null, null == 0 is false, so the empty message is hidden.
        binding.txtInfoEmptyMessage.visibility = if (binding.adapter?.itemCount==0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == AppCompatActivity.RESULT_OK) {
            if (requestCode == AlbumFragment.albumRequestCode) {
                data?.getParcelableArrayListExtra<AlbumEntity>("list")?.let {
                    updateList(it)
                }
            }
        }
    }

    companion object {
        private const val COLUMN_COUNT = 3

        /**
         * The type travels in the arguments bundle and is read back in init.
         */
        fun newInstance(type: Int): AlbumInnerFragment {
            return AlbumInnerFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }
}
