/*
 * Runs the album screen. It reads intent extras into an AlbumViewModel, builds the toolbar, and
 * sets up a two-tab pager of AlbumInnerFragment lists whose order follows the privacy-first
 * setting. The swipe-refresh spinner follows the view model's refreshing state and public list.
 * The toolbar's add button asks for album permissions and opens the media picker. A picked video
 * goes to the publish screen, and anything else goes to the edit screen; an OK result from either
 * shows the spinner and refreshes after one second.
 */
package com.jalberex.video.chat.business.album

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.jalberex.video.chat.base.BasePageAdapter
import com.jalberex.video.chat.base.BaseSimpleFragment
import com.jalberex.video.chat.business.album.edit.AlbumEditActivity
import com.jalberex.video.chat.business.album.publish.VideoPublishActivity
import com.jalberex.video.chat.business.album.publish.VideoPublishFragment
import com.jalberex.video.chat.business.album.vo.AlbumEntity
import com.jalberex.video.chat.databinding.FragmentAlbumBinding
import com.quavalin.permission.WithPermission
import com.quavalin.permission.withPermissions
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import unnamed.ActivityNavigator
import unnamed.DimenUtil
import unnamed.PermissionGroups
import unnamed.Resource
import unnamed.StatusBarUtils

@WithPermission
@StabilityInferred(parameters = 0)
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(), View.OnClickListener {
    /**
     * Each AlbumInnerFragment also gets AlbumViewModel through getActivityViewModel, and reads the
     * lists that refresh loads here.
     */
    private val viewModel by lazy {
        getActivityViewModel(AlbumViewModel::class.java)
    }

    override val layoutId: Int
        get() = R.layout.fragment_album

    var changed = false

    fun getViewModel(): AlbumViewModel = viewModel

    /**
     * Type 2 makes the inner fragment observe publicAlbums and type 1 makes it observe
     * privateAlbums. Both are created with this fragment, so the same two instances go to the
     * pager.
     */
    private val publicFragment = AlbumInnerFragment.newInstance(2)

    private val privacyFragment = AlbumInnerFragment.newInstance(1)

    override fun init() {
        // Becomes null when there is no activity or intent, and 0 when the extra is absent.
        viewModel.vid = activity?.intent?.getLongExtra("vid", 0)

        val name = activity?.intent?.getStringExtra("name")

        viewModel.needReport = activity?.intent?.getBooleanExtra("needReport", false)?:false

        viewModel.intimate = activity?.intent?.getIntExtra("intimate", 0)?:0

        activity?.let {
            StatusBarUtils.setTransparent(it)
        }
        val toolbar = BMToolBar(binding.root, activity as BaseActivity)
        // Only without a name extra does the toolbar get the add icon and this click listener, so
        // the upload path in onClick can only be reached then.
        if (name.isNullOrEmpty()) {
            toolbar.setTitleRes(R.string.mine_my_album)
            toolbar.setRightIcon(R.mipmap.album_add)
            toolbar.tvRight.setOnClickListener(this)
        } else {
            // The name extra fills the placeholder in the format string to build the title.
            val title = String.format(DimenUtil.getString(R.string.profile_my_album), name)
            toolbar.setTitleText(title)
        }

        val fragments: List<AlbumInnerFragment>
        val titles: Array<String>
        // Tab labels, pager titles and fragment order are all picked in one branch, so pager index
        // i always matches tab i. The intimate value in openMediaPicker depends on this order.
        if (DimenUtil.isPrivacyFirst()) {
            fragments = listOf(privacyFragment, publicFragment)
            titles = arrayOf(
                resources.getString(R.string.privacy_photo),
                resources.getString(R.string.public_photo)
            )
            binding.firstTab.setText(R.string.privacy_photo)
            binding.secondTab.setText(R.string.public_photo)
        } else {
            fragments = listOf(publicFragment, privacyFragment)
            titles = arrayOf(
                resources.getString(R.string.public_photo),
                resources.getString(R.string.privacy_photo)
            )
            binding.firstTab.setText(R.string.public_photo)
            binding.secondTab.setText(R.string.privacy_photo)
        }
        // Observers are registered before refresh is called, so the first load's updates reach the
        // spinner handlers.
        binding.lifecycleOwner = this
        binding.albumPager.adapter = BasePageAdapter(childFragmentManager, fragments, titles)
        binding.tabLayout.setupViewPager(binding.albumPager)
        viewModel.publicAlbums.observe(this, this::onAlbumsLoaded)
        viewModel.refreshing.observe(this, this::onRefreshingChanged)
        binding.swipeRefreshLayout.setOnRefreshListener(this::onRefresh)
        viewModel.refresh()
    }

    /**
     * The list itself is ignored: any emission of the public list just stops the spinner.
     */
    private fun onAlbumsLoaded(list: List<AlbumEntity>?) {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Null data leaves the spinner as it is.
     */
    private fun onRefreshingChanged(resource: Resource<Boolean>) {
        resource.data?.let {
            binding.swipeRefreshLayout.isRefreshing = it
        }
    }

    private fun onRefresh() {
        viewModel.refresh()
    }

    /**
     * The picker allows up to 5 items of any MIME type, in a 3-column grid, with camera capture
     * through the given file-provider authority. VideoDurationFilter rejects videos that are too
     * short.
     */
    fun openMediaPicker() {
        PPMediaSelector.from(this)
            .choose(
                MimeType.ofAll(),
                true, false
            ) // Selectable MIME types: all
            .theme(R.style.MediaSelector_Theme) // Theme style
            .addFilter(VideoDurationFilter())
            .capture(true) // Allow taking pictures
            .captureStrategy(CaptureStrategy(true, "com.zentafen.zhayan.fileprovider")) // Photo capture mode
            .spanCount(3) // Number of columns in list
            .maxSelectable(5) // Maximum number of items that can be selected
            .countable(false) // Display selection serial number or tick mode
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: List<Uri>?, path: List<String>?) {
                    // If either list is null, nothing is opened.
                    uris ?: return
                    path ?: return
                    // Only the first item's real path decides the branch. If it is a video, only
                    // path[0] goes to the publish screen. Otherwise every picked item goes to the
                    // edit screen through buildEntities.
                    if (DimenUtil.isVideoPath(
                            DimenUtil.getRealPath(
                                context!!,
                                uris[0]
                            )
                        )
                    ) {
                        ActivityNavigator.startActivityForResult(
                            this@AlbumFragment,
                            VideoPublishActivity::class.java,
                            Bundle().apply {
                                putString(VideoPublishFragment.videoPathExtra, path[0])
                            }, publishRequestCode
                        )
                    } else {
                        ActivityNavigator.startActivityForResult(
                            this@AlbumFragment,
                            AlbumEditActivity::class.java,
                            Bundle().apply {
                                putInt("position", 0)
                                putParcelableArrayList(
                                    "list",
                                    viewModel.buildEntities(path, uris)
                                )
                                // Mirrors the inner fragment types: the public tab sends 2 and the
                                // privacy tab sends 1, following the tab order chosen in init.
                                putInt(
                                    "intimate",
                                    if ((binding.albumPager.currentItem == 0) != DimenUtil.isPrivacyFirst()) {
                                        2
                                    } else {
                                        1
                                    }
                                )
                            }, editRequestCode
                        )
                    }
                }

                override fun onSelectCanceled() {
                    // nothing to do
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for both request codes.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            if (requestCode == editRequestCode) {
                data?.getParcelableArrayListExtra<AlbumEntity>("list")?.let {
                    // A missing or empty "list" from the edit screen starts no refresh.
                    if (it.isNotEmpty()) {
                        binding.swipeRefreshLayout.isRefreshing = true
                        // The spinner shows at once, and refresh runs 1000 ms later through the
                        // posted runnable.
                        binding.root.postDelayed({
                            onEditReturned()
                        }, 1000L)
                    }
                }
            } else if (requestCode == publishRequestCode) {
                // A publish result refreshes whatever the returned data holds.
                binding.swipeRefreshLayout.isRefreshing = true
                binding.root.postDelayed({
                    onPublishReturned()
                }, 1000)
            }
        }
    }

    private fun onPublishReturned() {
        viewModel.refresh()
    }

    private fun onEditReturned() {
        viewModel.refresh()
    }

    override fun onBackPressed(): Boolean {
      activity?.intent?.apply {
          val from = getBooleanExtra("from_perfect", false)
          // A non-null public list alone gives the size, even when it is empty. The privacy list
          // is used only when the public value is null, and 0 is used when both are null.
          val size = viewModel.publicAlbums.value?.size ?: viewModel.privacyAlbums.value?.size ?: 0
          if (from && size>0) {
              // The OK result is set only when the screen was opened with from_perfect and the
              // chosen size is above 0.
              activity?.setResult(AppCompatActivity.RESULT_OK)
          }
      }
        // The result is set before delegating, and the base class's return value is passed back.
        return super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // If permission is denied, a short toast is shown when an activity is attached. If
                // it is granted, the picker opens.
                withPermissions(this, PermissionGroups.ALBUM.permissions,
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

    companion object {
        /**
         * The codes are distinct, so onActivityResult can tell edit results from publish results.
         */
        private const val REQUEST_EDIT = 4096

        private const val REQUEST_SELECT = 4097

        private const val REQUEST_PUBLISH = 4098

        val editRequestCode
            get() = REQUEST_EDIT

        val selectRequestCode
            get() = REQUEST_SELECT

        val publishRequestCode
            get() = REQUEST_PUBLISH

        fun newInstance(): AlbumFragment = AlbumFragment()
    }
}
