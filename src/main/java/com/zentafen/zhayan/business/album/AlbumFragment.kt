/*
 * Shows one user's album as a three-column grid fed by ProfileViewModel.albumListRes, loaded once
 * at start and again on pull-to-refresh. The toolbar mode depends on the "name" extra: without it
 * the page is the user's own album with an add icon, and with it the page only gets a title.
 * Adding goes through a permission check, the media picker and then AlbumEditActivity. An OK
 * result from that editor, or from a request with albumRequestCode, triggers a delayed reload. The
 * albums list is the fragment's copy of the last successful result, and a tapped cell hands it to
 * the preview.
 */
package com.zentafen.zhayan.business.album

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.quavalin.permission.withPermissions
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.edit.AlbumEditActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.album.vo.MediaEntity
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.zentafen.zhayan.databinding.FragmentAlbumBinding
import unnamed.IntentFactory.jumpToAlbumPreview
import unnamed.LoadStatus
import unnamed.UserSession

/**
 * 相册: the album of the user given by the "vid" extra (the signed-in user by default); the owner
 * adds photos and videos from the toolbar.
 */
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(), View.OnClickListener {

    /**
     * Lazy, so the view model is looked up on first use, which happens in init.
     */
    private val viewModel by lazy {
        getViewModel(ProfileViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_album

    /**
     * Stays 0 until init sets it; after that it is the owner whose album is loaded and who is
     * passed to the preview.
     */
    var vid: Long = 0L
    /**
     * Holds the last successfully loaded items. It is cleared and refilled on each code-0 result
     * and left as it is after errors or non-zero codes.
     */
    private val albums = ArrayList<AlbumEntity>()

    /**
     * Reads the launch extras first so the album of the right user is loaded.
     */
    override fun init() {
        // A missing extra and an explicit 0 both fall back to the signed-in user; for example, no
        // "vid" extra gives UserSession.userIdOrZero.
        val extraVid = activity?.intent?.getLongExtra("vid", 0) ?: 0L
        vid = if (extraVid == 0L) UserSession.userIdOrZero else extraVid

        val name = activity?.intent?.getStringExtra("name")

        val toolbar = BMToolBar(binding.root, activity as BaseActivity)
        // Only this branch registers the right click listener, so the add icon works only on a
        // page opened without a name.
        if (name.isNullOrEmpty()) {
            toolbar.setTitleRes(R.string.mine_my_album)
            toolbar.setRightIcon(R.mipmap.album_add)
            toolbar.setRightClickListener(this)
        } else {
            // If formatting throws, the bare name becomes the title instead of the page crashing.
            val title = try {
                String.format(getString(R.string.profile_my_album), name)
            } catch (e: Exception) {
                name
            }
            toolbar.setTitleText(title)
        }

        val adapter = ListCommonAdapter<AlbumEntity>(R.layout.fragment_album_item, 13)
        adapter.onBindListener = object : ListCommonAdapter.OnBindListener<AlbumEntity> {
            override fun onBind(binding: ViewDataBinding, data: AlbumEntity, pos: Int) {
                binding.root.setOnClickListener {
                    // Hands the preview the whole current list, the owner and the tapped index;
                    // for example, the third cell passes pos 2.
                    jumpToAlbumPreview(albums, vid, pos)
                }
            }
        }
        binding.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = adapter
        binding.lifecycleOwner = this
        // The observer is tied to the fragment lifecycle. LOADING and null states fall into the
        // empty branch and leave the spinner as onRefresh set it.
        viewModel.albumListRes.observe(this) {
            when (it?.status) {
                LoadStatus.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    if (it.data?.code == 0) {
                        albums.clear()
                        albums.addAll(it.data.albums ?: emptyList())
                        // A copy is submitted, so a later clear and addAll on albums never change
                        // the list the adapter holds.
                        adapter.submitList(ArrayList(albums))
                    }
                    // Checked on every success, so a non-zero code keeps the old items and their
                    // empty-message state.
                    binding.txtInfoEmptyMessage.visibility = if (albums.isEmpty()) View.VISIBLE else View.GONE
                }
                // An error only stops the spinner; the previous items and the empty message stay.
                LoadStatus.ERROR -> binding.swipeRefreshLayout.isRefreshing = false
                else -> {}
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh)
        onRefresh()
    }

    /**
     * Shows the spinner before asking for vid's album. Only the SUCCESS or ERROR branch of the
     * observer in init turns it off.
     */
    private fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = true
        viewModel.mediaList(vid)
    }

    /**
     * Reached from onClick once the camera and storage permissions are granted.
     */
    fun openMediaPicker() {
        PPMediaSelector.from(this)
            .choose(
                MimeType.ofAll(),
                true, false
            ) // Selectable MIME types: all
            .theme(R.style.MediaSelector_Theme) // Theme style
            .capture(true) // Allow taking pictures
            .captureStrategy(CaptureStrategy(true, "com.zentafen.zhayan.fileprovider")) // Photo capture mode
            .spanCount(3) // Number of columns in list
            .maxSelectable(5) // Maximum number of items that can be selected
            .countable(false) // Display selection serial number or tick mode
            .select(object : SelectionListener {
                // Every selected item goes to the editor, which uploads them.
                override fun onSelectSucceeded(uris: List<Uri>?, path: List<String>?) {
                    // If either list is missing, nothing usable was picked and the editor is not
                    // opened.
                    uris ?: return
                    path ?: return
                    val intent = Intent(context, AlbumEditActivity::class.java)
                    intent.putExtras(Bundle().apply {
                        putInt("position", 0)
                        // the editor's list: each picked file as a new, public album entity
                        putParcelableArrayList("list", ArrayList(path.zip(uris) { p, u -> MediaEntity("file://$p", u) }))
                    })
                    // Started with editRequestCode so onActivityResult can recognise the editor's
                    // result and reload.
                    startActivityForResult(intent, editRequestCode)
                }

                override fun onSelectCanceled() {
                    // nothing to do
                }
            })
    }

    /**
     * Only RESULT_OK with the edit or album code reloads; cancelled results and other codes leave
     * the grid untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == AppCompatActivity.RESULT_OK) {
            if (requestCode == editRequestCode || requestCode == albumRequestCode) {
                binding.swipeRefreshLayout.isRefreshing = true
                // The spinner shows at once, while the reload itself starts 1000 ms later.
                binding.root.postDelayed({
                    onRefresh()
                }, 1000L)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // All three permissions are asked together. If they are denied, a short toast
                // shows while the fragment is still attached to an activity; if granted, the
                // picker opens.
                withPermissions(ALBUM_PERMISSIONS,
                    denied = {
                        activity?.let { act ->
                            Toast.makeText(act, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
                        }
                    }) {
                    openMediaPicker()
                }
            }
        }
    }

    /**
     * The codes must stay distinct; the edit and preview results are told apart by them.
     */
    companion object {
        private const val REQUEST_EDIT = 4096

        private const val REQUEST_ALBUM = 4099

        private val ALBUM_PERMISSIONS = arrayOf(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )

        val editRequestCode
            get() = REQUEST_EDIT

        val albumRequestCode
            get() = REQUEST_ALBUM

        /**
         * A plain constructor with no arguments: init reads vid and name from the host activity's
         * intent instead.
         */
        fun newInstance(): AlbumFragment = AlbumFragment()
    }
}
