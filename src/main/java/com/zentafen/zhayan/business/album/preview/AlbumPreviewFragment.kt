/*
 * Shows album images in a swipeable full-screen pager, taking them either from a list passed in
 * the launching activity's intent or, when none is passed, from the view model. init reads the
 * start position, vid, intent type and list from the intent. It then builds a transparent toolbar
 * whose title follows the selected page, and wires the slide-to-close layout to finish the
 * activity. vm.albumsLiveData is observed before vm.loadAlbums is called, so loading, error and
 * success states reach the observer. The status bar guideline is offset by the system status bar
 * height.
 */
package com.zentafen.zhayan.business.album.preview

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewBinding
import com.zentafen.zhayan.widget.SlideCloseLayout
import unnamed.AppUtils2
import javax.inject.Inject
import unnamed.LoadStatus
import com.gyf.immersionbar.ImmersionBar
import unnamed.UserSession
import unnamed.DragChangeListener
import unnamed.ToastHelper

class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>(), View.OnClickListener {

	var toolBar: BMToolBar? = null

	@Inject
	lateinit var vm: AlbumPreviewViewModel

	companion object {
		fun create(): AlbumPreviewFragment {
			return AlbumPreviewFragment()
		}
	}

	override fun getLayoutId(): Int = R.layout.fragment_album_preview

	override fun init() {
		setStatusBar()
		// Bundle.getInt yields 0 for an absent key, so a missing position opens the first page.
		val position = activity?.intent?.extras?.getInt("position") ?: 0
		vm.vid = activity?.intent?.extras?.getLong("vid") ?: 0L
		vm.intentType = activity?.intent?.getIntExtra("intimate", 0) ?: 0
		val albums = activity?.intent?.extras?.getParcelableArrayList<AlbumEntity>("list")
		// The host activity must be a BaseActivity, or this cast throws.
		toolBar = BMToolBar(binding.root, activity as BaseActivity).also {
			it.setTitleRes(R.string.mine_my_album)
			it.titleView.setTextColor(Color.WHITE)
			it.setNavigationIconRes(R.mipmap.title_back_light)
			it.setBarColor(Color.TRANSPARENT)
			// The "more" action is only offered on the current user's own album
			if (vm.ownerId == UserSession.userIdOrZero) {
				it.setRightIcon(R.mipmap.icon_more_white)
				it.setRightClickListener(this)
			}
		}

		binding.setAdapter(AlbumPreviewPagerAdapter(childFragmentManager))
		binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrollStateChanged(state: Int) {}

			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

			// Pages are zero-based, so selecting index 2 of 5 pages shows 3 and 5 in the title.
			override fun onPageSelected(position: Int) {
				toolBar?.titleView?.text = String.format(
					AppUtils2.getTranslatedString(
						R.string.album_title
					), position + 1, binding.mAdapter?.count
				)
			}
		})

		// Full opacity is set on a posted message rather than immediately.
		binding.rootLayout.let { it.post { it.alpha = 1f } }

		binding.slideCloseLayout.setOnDragChangeListener(object : DragChangeListener {
			// A drag released past the layout's threshold closes the page.
			override fun onRelease() {
				activity?.finish()
			}

			// The layout shrinks the pager from 1 down to 0.8 as it is dragged (and back while it
			// slides home); the page alpha follows that scale, so it never fades more than 20%
			// and is back at 1 once the pager has returned.
			override fun onDragChanged(dy: Int, scale: Float, scrollPercent: Float) {
				binding.rootLayout.alpha = if (scale < 0.8f) 0.8f else scale
			}
		})

		// With no list in the intent, an ownerId of 0 leaves nothing to load, so the page shows a
		// toast and closes.
		if (albums.isNullOrEmpty()) {
			if (vm.ownerId == 0L) {
				activity?.let { ToastHelper.showShortToast(it, R.string.start_activity_param_fail) }
				activity?.finish()
			} else {
				vm.albumsLiveData.observe(this, Observer {
					when (it?.status) {
						LoadStatus.LOADING -> showProgressDialog()
						LoadStatus.ERROR -> {
							dismissProgressDialog()
							activity?.let { act -> ToastHelper.showShortToastMessage(act, it.message.toString()) }
						}
						LoadStatus.SUCCESS -> {
							dismissProgressDialog()
							// Code 0 fills the pager; any other code goes to toastFragmentError.
							if (it.data?.code == 0) {
								binding.mAdapter?.setAlbums(
									it.data.albums?.let { ArrayList(it) })
								// Jumps to the start page without animation once the loaded albums
								// are set.
								binding.viewPager.setCurrentItem(position, false)
								toolBar?.setTitleText(
									String.format(
										AppUtils2.getTranslatedString(R.string.album_detail),
										position + 1, it.data.albums?.size
									)
								)
							} else AppUtils2.toastFragmentError(this@AlbumPreviewFragment, it.data?.code)
						}
						null -> {}
					}
				})
				vm.loadAlbums()
			}
		} else {
			binding.mAdapter?.setAlbums(albums)
			// The jump is posted to the pager's queue, after the adapter has just received the
			// albums.
			binding.viewPager.post {
				binding.viewPager.setCurrentItem(position, false)
			}
			toolBar?.setTitleText(
				String.format(
					AppUtils2.getTranslatedString(R.string.album_detail), position + 1,
					albums.size
				)
			)
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	fun setStatusBar() {
		activity?.let {
			ImmersionBar.with(it).transparentStatusBar().init()
		}
		// getIdentifier returns 0 when the dimension is not found; the guideline then starts at 0.
		val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
		val height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
		binding.statusBarGuideline.setGuidelineBegin(height)
	}

	/**
	 * Receives clicks from the toolbar's right icon, which is registered only for the current
	 * user's own album.
	 */
	override fun onClick(v: View?) {
		when (v?.id) {

		}
	}
}
