package com.zentafen.zhayan.business.album.edit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.cig.log.PPLog
import com.belderia.pepper.proto.UploadPresigeUrl
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.MediaEntity
import com.zentafen.zhayan.databinding.FragmentAlbumEditBinding
import unnamed.LoadStatus
import unnamed.UploadManager
import unnamed.UserSession

/**
 * 相册编辑: the pictures and videos chosen in the album, each public or private; saving uploads
 * them one by one and adds them to the album.
 */
class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {

    companion object {
        fun create(): AlbumEditFragment {
            return AlbumEditFragment()
        }
    }

    private val viewModel by lazy { getViewModel(AlbumEditViewModel::class.java) }
    private val mediaList = ArrayList<MediaEntity>()
    private var selected = 0
    private var uploading = false

    override fun getLayoutId(): Int = R.layout.fragment_album_edit

    override fun init() {
        val paths = activity?.intent?.getStringArrayListExtra("paths") ?: arrayListOf()
        val uris = activity?.intent?.getParcelableArrayListExtra<Uri>("uris") ?: arrayListOf()
        mediaList.clear()
        mediaList.addAll(viewModel.convertAlbumEntity(paths, uris))
        selected = activity?.intent?.getIntExtra("position", 0) ?: 0

        BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleRes(R.string.mine_my_album)
            setRightTextRes(R.string.ok)
            setRightClickListener(this@AlbumEditFragment)
        }

        // large preview, one page per item
        val playAdapter = ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_play_item, 13)
        binding.adapter = playAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = playAdapter
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        playAdapter.submitList(ArrayList(mediaList))

        // thumbnails: a tap shows that item
        val editAdapter = AlbumEditAdapter(context, mediaList.size) { _, _, position, _ ->
            select(position)
        }
        editAdapter.addAll(mediaList)
        binding.editAdapter = editAdapter
        binding.editRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.editRecyclerView.adapter = editAdapter

        binding.vSetPrivate.setOnClickListener(this)
        select(selected)
    }

    private fun select(position: Int) {
        if (position !in mediaList.indices) return
        selected = position
        binding.recyclerView.scrollToPosition(position)
        binding.editAdapter?.select(position, true)
        updatePrivacyUi()
    }

    private fun updatePrivacyUi() {
        val item = mediaList.getOrNull(selected) ?: return
        binding.tvSetPrivate.setText(if (item.privacy == 1) R.string.privacy_photo else R.string.public_photo)
    }

    /**
     * Uploads the items one after another; when all are saved the album refreshes.
     */
    private fun uploadNext(index: Int) {
        if (index >= mediaList.size) {
            dismissProgressDialog()
            uploading = false
            activity?.setResult(Activity.RESULT_OK, Intent())
            activity?.finish()
            return
        }
        val item = mediaList[index]
        val path = item.realUrl?.removePrefix("file://")
        if (path.isNullOrEmpty()) {
            uploadNext(index + 1)
            return
        }
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
            .setUploadType(if (item.privacy == 1) 12 else 2)
            .setUid(UserSession.userIdOrZero)
            .setFileType(path.substringAfterLast('.', "jpg"))
            .build()
        UploadManager.INSTANCE.requestUpload(req, path, { url, _ ->
            binding.root.post { saveUploaded(index, url, item.privacy) }
        }, { e, _ ->
            binding.root.post {
                PPLog.e("AlbumEditFragment", e.toString())
                dismissProgressDialog()
                uploading = false
                activity?.let { Toast.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).show() }
            }
        }, { _, _ -> })
    }

    private fun saveUploaded(index: Int, url: String, privacy: Int) {
        viewModel.mediaEdit(url, privacy).observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> uploadNext(index + 1)
                LoadStatus.ERROR -> {
                    dismissProgressDialog()
                    uploading = false
                    activity?.let { act -> Toast.makeText(act, R.string.upload_service_fail, Toast.LENGTH_SHORT).show() }
                }
                else -> {}
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                if (uploading || mediaList.isEmpty()) return
                uploading = true
                showProgressDialog()
                uploadNext(0)
            }
            binding.vSetPrivate.id -> {
                val item = mediaList.getOrNull(selected) ?: return
                item.privacy = if (item.privacy == 1) 0 else 1
                updatePrivacyUi()
            }
        }
    }
}
