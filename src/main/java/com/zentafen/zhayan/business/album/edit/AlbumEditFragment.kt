/*
 * Lets the user review a list of media entities passed in the hosting activity's intent, page
 * through them in a snapping horizontal pager kept in step with a thumbnail strip, add or remove
 * images, toggle each item's privacy and publish the result. mediaList is the shared state: the
 * pager adapter receives it directly, the edit adapter holds copies of its entries plus a trailing
 * placeholder, and every add or remove updates both adapters by hand. Publishing in secret mode
 * returns the list as the activity result at once. Otherwise uploadSelected uploads each entity
 * lacking realUrl one after another, then uploadPendingMedia submits each entity whose albumId is
 * "0" through vm.mediaEdit one after another, and finally returns the list with RESULT_OK. init
 * must run first, since it reads the extras and installs both adapters that every other method
 * uses.
 */
package com.zentafen.zhayan.business.album.edit

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.cig.log.PPLog
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.MediaEntity
import com.zentafen.zhayan.databinding.FragmentAlbumEditBinding
import com.zentafen.zhayan.databinding.FragmentAlbumEditPlayItemBinding
import com.quavalin.ppmediaselector.MimeType
import com.quavalin.ppmediaselector.PPMediaSelector
import com.quavalin.ppmediaselector.SelectionListener
import com.quavalin.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.AppUtils2
import unnamed.DialogUtils
import unnamed.DimenUtil
import unnamed.FileUtils
import unnamed.ImageCompressor
import unnamed.ImageUtils
import unnamed.LoadStatus
import unnamed.UploadManager
import unnamed.UriUtils
import unnamed.UserSession

class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(), View.OnClickListener {

    companion object {
        /**
         * Takes no arguments; every input is read from the hosting activity's intent extras in
         * init.
         */
        fun create(): AlbumEditFragment {
            return AlbumEditFragment()
        }
    }

    /**
     * Supplies convertAlbumEntity for newly chosen images and mediaEdit for submitting uploaded
     * ones.
     */
    @Inject
    lateinit var vm: AlbumEditViewModel

    /**
     * After init this is never null, because a missing "list" extra falls back to an empty list;
     * the later !! calls rely on that.
     */
    private var mediaList: ArrayList<MediaEntity>? = null

    private var toolBar: BMToolBar? = null

    /**
     * When true, maxCount drops to 1, the thumbnail strip is hidden, the right button gets another
     * label, publishing skips uploads and back press falls through to the base handling.
     */
    private var secret: Boolean = false

    /**
     * Only compared against 300, which hides the privacy toggle.
     */
    private var userFrom: Int = 0

    /**
     * When 1, every initial and newly chosen entity is given privacy 1.
     */
    private var intimate: Int = 0

    /**
     * Set to the pager at the end of init; thumbnail taps and upload callbacks use it, so it is
     * null until init finishes.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Cap on the total item count: the selector may add maxCount minus the current size, e.g. 5 -
     * 3 = 2 more images.
     */
    private var maxCount = 5

    override fun init() {
        activity?.apply {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        // Zero-based start page; titles show it plus one over the list size, so position 2 of 5
        // formats as 3 and 5.
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        secret = activity?.intent?.extras?.getBoolean("secret") ?: false
        userFrom = activity?.intent?.extras?.getInt("userFrom") ?: 0
        intimate = activity?.intent?.extras?.getInt("intimate") ?: 0
        mediaList =
            activity?.intent?.extras?.getParcelableArrayList("list")
                ?: ArrayList()

        if (userFrom == 300) {
            binding.vSetPrivate.visibility = View.GONE
        }
        // The right view acts as the publish button; its clicks go to onClick, which acts only on
        // the id R.id.tv_right.
        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleText(
                try {
                    // A format failure is logged and leaves an empty title instead of crashing;
                    // the same guard wraps every title update below.
                    String.format(
                        DimenUtil.getString(R.string.album_edit_title),
                        position + 1,
                        mediaList?.size
                    )
                } catch (e: java.lang.Exception) {
                    PPLog.e(e.toString())
                    ""
                }
            )
            rightView?.apply {
                setBackgroundResource(R.drawable.corner_select_dialog_save)
                setTextColor(ContextCompat.getColor(activity, com.quavalin.pps.R.color.white))
                setPadding(
                    DimenUtil.dp2px(16),
                    DimenUtil.dp2px(7),
                    DimenUtil.dp2px(16),
                    DimenUtil.dp2px(7)
                )
                text = if (secret) {
                    activity?.resources?.getString(R.string.message_gift_send)
                } else {
                    activity?.resources?.getString(R.string.publish)
                }
                setOnClickListener(this@AlbumEditFragment)
            }
        }

        // Secret mode handles a single item, so the strip is hidden and the selector limit becomes
        // 1 minus the current size.
        if (secret) {
            binding.tvSetPrivate.text = resources.getString(R.string.album_set_secret)
            binding.editRecyclerView.visibility = View.GONE
            maxCount = 1
        }
        // The snap helper settles the pager on one item per page; the listener below reacts only
        // when a page is selected.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addOnScrollListener(object :
            SnapPageScrollListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Keeps the thumbnail strip, its selection, the title counter and the privacy label
            // matching the page now shown.
            override fun onPageSelected(position: Int) {
                binding.editRecyclerView.scrollToPosition(position)
                binding.editAdapter?.select(position, false)
                toolBar?.titleView?.text = try {
                    String.format(
                        DimenUtil.getString(R.string.album_edit_title),
                        position + 1,
                        mediaList?.size
                    )
                } catch (e: java.lang.Exception) {
                    PPLog.e(e.toString())
                    ""
                }
                refreshPrivacyState()
            }
        })
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AlbumEditFragment.context, RecyclerView.HORIZONTAL, false)
        }

        // Each page binding gets the fragment as lifecycle owner, so LiveData bound in the item
        // layout follows the fragment's lifecycle.
        binding.setAdapter(
            ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_play_item, 13).apply {
                onBindListener = object : ListCommonAdapter.OnBindListener<MediaEntity> {
                    override fun onBind(
                        binding: ViewDataBinding,
                        bean: MediaEntity,
                        position: Int
                    ) {
                        (binding as FragmentAlbumEditPlayItemBinding).setLifecycleOwner(this@AlbumEditFragment)
                    }
                }
            })
        // The adapter gets the same list object that is later changed in place; changes are
        // signalled with notifyItem calls rather than a new submitList.
        binding.adapter?.submitList(mediaList)
        binding.editRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@AlbumEditFragment.context, RecyclerView.HORIZONTAL, false)
        }
        // Per thumbnail: tapping the image scrolls the pager to that position, tapping imgSelected
        // opens the image chooser, and the checkbox removes that entity.
        binding.setEditAdapter(
            AlbumEditAdapter(
                context,
                maxCount,
                { itemBinding, bean, pos, _ ->
                    itemBinding.setLifecycleOwner(this@AlbumEditFragment)
                    itemBinding.sdvThumbnail.setOnClickListener { view ->
                        recyclerView?.scrollToPosition(pos)
                    }
                    itemBinding.imgSelected.setOnClickListener { view ->
                        chooseMedia()
                    }
                    // The index is looked up before removal so notifyItemRemoved gets the old
                    // position; removing the second of three entities reports position 1.
                    itemBinding.imgCheckbox.setOnClickListener { view ->
                        val removePos = mediaList!!.indexOf(bean)
                        mediaList?.remove(bean)
                        binding.adapter?.notifyItemRemoved(removePos)
                        binding.editAdapter?.remove(bean)
                        // With nothing left the title shows 0 of 0, the privacy toggle is hidden
                        // and the button gets the disabled background; onClick then ignores
                        // publish.
                        if (mediaList!=null&&mediaList!!.size==0){
                            toolBar?.titleView?.text = try {
                                String.format(
                                    DimenUtil.getString(R.string.album_edit_title),
                                    0,
                                    mediaList?.size
                                )
                            } catch (e: java.lang.Exception) {
                                PPLog.e(e.toString())
                                ""
                            }
                            binding.vSetPrivate.visibility = View.GONE
                            toolBar?.rightView?.setBackgroundResource(R.drawable.shape_28_bfc2d6_post_disable_btn)
                        }else{
                            // Otherwise the counter uses the strip's selected index, so it shows 1
                            // when nothing is selected.
                            toolBar?.titleView?.text = try {
                                String.format(
                                    DimenUtil.getString(R.string.album_edit_title),
                                    (binding.editAdapter?.getSelectIndex() ?: 0) + 1,
                                    mediaList?.size
                                )
                            } catch (e: java.lang.Exception) {
                                PPLog.e(e.toString())
                                ""
                            }
                        }
                    }
                })
        )

        // The strip gets every mediaList entry plus one placeholder that is never in mediaList
        // itself.
        binding.editAdapter?.apply {
            val datas = ArrayList<MediaEntity>()
            // The map sets privacy on the entities themselves, so the entries in mediaList also
            // carry privacy 1; the first one then gets a small cover.
            if (intimate == 1) {
                mediaList!!.map {
                    it.privacy = 1
                        it
                    }.toMutableList().let {
                        datas.addAll(it)
                    }
                val mediaEntity = mediaList!![0]
                generateSmallCover(mediaEntity)
            } else {
                datas.addAll(mediaList!!)
            }
            // trailing placeholder entry
            val emptyImage = MediaEntity()
            emptyImage.albumId = null
            datas.add(emptyImage)
            addAll(datas)
        }

        // A non-VIP user may only switch privacy off on an already private item; any other tap
        // shows the VIP dialog with 401 and changes nothing.
        binding.vSetPrivate.setOnClickListener {
            val vip = UserSession.isVip()
            if (!vip && binding.editAdapter?.getSelectDate()?.privacy != 1) {
                DialogUtils.showVipDialog(this@AlbumEditFragment, 401)
                return@setOnClickListener
            }

            binding.editAdapter?.apply {
                val mediaEntity = getSelectDate()
                mediaEntity?.let {
                    generateSmallCover(mediaEntity)
                    // 1 becomes 0 and any other value becomes 1; the cover is generated before
                    // this flip whichever way it goes.
                    mediaEntity.privacy = if (mediaEntity.privacy == 1) 0 else 1
                    refreshPrivacyState()
                }
            }
        }
        recyclerView = binding.recyclerView
        // Posting defers the start selection and scroll until after the views are laid out, so
        // they apply once both adapters are filled.
        binding.recyclerView.post {
            binding.editAdapter?.select(position, false)
            binding.recyclerView.scrollToPosition(position)
        }
        // The first label follows the secret flag, not the item's privacy; page selection later
        // refreshes it from the selected entity.
        updatePrivacyUi(secret)
        val llp = binding.tvSetPrivate.layoutParams
        llp.width = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.tvSetPrivate.layoutParams = llp
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_edit
    }

    /**
     * Outside secret mode, back opens a confirm dialog whose positive action finishes the
     * activity, and returning true consumes the press.
     */
    override fun onBackPressed(): Boolean {
        return if (!secret) {
            DialogUtils.showConfirmDialog(
                this,
                null,
                resources.getString(R.string.album_publish_message),
                resources.getString(R.string.album_publish_pos),
                { _ ->
                    activity?.finish()
                },
                resources.getString(R.string.cancel), null, null, false
            )
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                // An empty list cannot be published.
                if (mediaList != null&&mediaList!!.size==0) {
                    return
                }

                // Secret mode hands the list back without uploading anything.
                if (secret) {
                    activity?.apply {
                        val data = Intent()
                        data.putExtra("list", mediaList)
                        setResult(Activity.RESULT_OK, data)
                    }
                    activity?.finish()
                } else {
                    // The dialog stays up until the upload chain ends; every exit path calls
                    // dismissProgressDialog.
                    showProgressDialog()
                    uploadSelected()
                }
            }
        }
    }

    /**
     * A background thread deletes each entity's cached small cover file after the view is gone, so
     * the UI thread does no file work.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Thread(Runnable {
            mediaList?.forEach {
                if (!it.smallCoverUrl.isNullOrEmpty()) {
                    FileUtils.deleteFile(it.smallCoverUrl)
                }
            }
        }).start()
    }

    /**
     * Images only, camera capture through the app's file provider authority, three columns,
     * single-click picking, and at most the remaining capacity under maxCount.
     */
    fun chooseMedia() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.zentafen.zhayan.fileprovider"))
            .spanCount(3)
            .maxSelectable(maxCount - mediaList!!.size)
            .countable(false)
            .select(object : SelectionListener {
                // Both lists are needed because vm.convertAlbumEntity pairs real paths with URIs;
                // a null from either side ignores the selection.
                override fun onSelectSucceeded(mediaUriList: List<Uri>?, fileRealPath: List<String>?) {
                    if (fileRealPath == null||mediaUriList==null) {
                        return
                    }
                    val newList = if (intimate == 1) {
                        vm.convertAlbumEntity(fileRealPath, mediaUriList).map {
                            it.privacy = 1
                            it
                        }.let {
                            it.toMutableList()
                        }
                    } else {
                        vm.convertAlbumEntity(fileRealPath, mediaUriList)
                    }
                    // The size is taken before adding, so the range notify covers exactly the new
                    // items: 2 existing plus 3 new inserts at 2 with count 3.
                    val insertPos = mediaList!!.size
                    mediaList?.addAll(newList)
                    // If the strip has no selection (-1), the first entity in mediaList is flagged
                    // as selected.
                    if (binding.editAdapter?.getSelectIndex() == -1) {
                        mediaList?.let { mList ->
                            mList.firstOrNull()?.select = true
                        }
                    }
                    binding.adapter?.notifyItemRangeInserted(insertPos, newList.size)
                    binding.editAdapter?.add(newList)
                    toolBar?.titleView?.text = try {
                        String.format(
                            DimenUtil.getString(R.string.album_edit_title),
                            (binding.editAdapter?.getSelectIndex() ?: 0) + 1,
                            mediaList?.size
                        )
                    } catch (e: java.lang.Exception) {
                        PPLog.e(e.toString())
                        ""
                    }
                    // Restores the enabled button background and shows the privacy toggle again,
                    // undoing the empty state set when the last item was removed.
                    refreshPrivacyState()
                    toolBar?.rightView?.setBackgroundResource(R.drawable.corner_select_dialog_save)
                    binding.vSetPrivate.visibility = View.VISIBLE
                }

                override fun onSelectCanceled() {
                }

            })
    }

    /**
     * Does nothing when the strip has no selected entity.
     */
    fun refreshPrivacyState() {
        binding.editAdapter?.apply {
            val mediaEntity = getSelectDate()
            mediaEntity?.let {
                updatePrivacyUi(mediaEntity.privacy == 1)
            }
        }
    }

    /**
     * The toast appears on every call with privacy true, including page changes onto an already
     * private item.
     */
    fun updatePrivacyUi(privacy: Boolean) {
        if (privacy) {
            activity?.let {
                Toast.makeText(it, R.string.album_set_private_toast_exp, Toast.LENGTH_SHORT).show()
            }
            binding.lockImg.setBackgroundResource(R.mipmap.im_image_locked)
            binding.tvSetPrivate.text =
                if (secret) {
                    resources.getString(R.string.album_cancel_secret)
                } else {
                    resources.getString(R.string.album_cancel_private)
                }
        } else {
            binding.lockImg.setBackgroundResource(R.mipmap.im_image_unlock)
            binding.tvSetPrivate.text =
                if (secret) {
                    resources.getString(R.string.album_set_secret)
                } else {
                    resources.getString(R.string.photo_set_privacy)
                }
        }
    }

    /**
     * Each call handles only the first entity without realUrl; the success callback sets realUrl
     * and calls again, so uploads run one at a time until none remain.
     */
    fun uploadSelected() {
        val selectableImage = mediaList?.find {
            it.realUrl.isNullOrEmpty()
        }
        if (selectableImage == null) {
            uploadPendingMedia()
            return
        }
        // The URI resolves to a plain file path; a missing path or file stops the whole publish
        // with a toast.
        val path = selectableImage.uri?.let {
            UriUtils.getPath(it)
        }?.removePrefix("file://")
        if (path.isNullOrEmpty() || !FileUtils.isFileExists(path)) {
            dismissProgressDialog()
            activity?.let {
                Toast.makeText(it, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // compress returns a pair: a file goes on to upload, an error shows a compression toast
        // and ends the chain.
        var (file, err) = ImageCompressor.compress(context!!, selectableImage.uri!!, path)
        file?.apply {
            val presigeUrlReq = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(
                    UserSession.userId!!
                )
                .setObjectKey(
                    UserSession.userId!!.toString()
                )
                // 12 for private photos, 2 otherwise
                .setUploadType(if (selectableImage.privacy == 1) 12 else 2)
                .setFileType(DimenUtil.getFileType(context!!, selectableImage.uri!!))
                .build()

            // Success is posted to the pager, which runs the next step on the UI thread; the
            // failure callback uses runOnUiThread for the same reason, and the third callback is
            // ignored.
            UploadManager.INSTANCE.requestUpload(
                presigeUrlReq,
                file.absolutePath,
                { netUrl, filePath ->
                    selectableImage.realUrl = netUrl
                    recyclerView?.post {
                        uploadSelected()
                    }
                },
                { it, _ ->
                    PPLog.d("上传图片出错:" + it?.message)
                    activity?.runOnUiThread {
                        activity?.let { context ->
                            Toast.makeText(context, R.string.upload_service_fail, Toast.LENGTH_SHORT).show()
                        }
                        dismissProgressDialog()
                    }
                },
                { _, _ -> })
        }

        err?.apply {
            dismissProgressDialog()
            activity?.let {
                Toast.makeText(it, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Works through entities whose albumId is "0" one at a time: a success sets albumId to "1" so
     * the next call finds the next entity; with none left the list is returned and the activity
     * finishes.
     */
    fun uploadPendingMedia() {
        val selectImg = mediaList?.find {
            it.albumId.equals("0")
        }
        if (selectImg == null) {
            //提交
            dismissProgressDialog()
            activity?.apply {
                val data = Intent()
                data.putExtra("list", mediaList)
                setResult(Activity.RESULT_OK, data)
            }
            activity?.finish()
            return
        }

        // An entity due for submission but with no uploaded URL ends the chain with a toast.
        if (selectImg.realUrl.isNullOrEmpty()) {
            // 提交失败
            activity?.let {
                Toast.makeText(it, R.string.upload_path_fail, Toast.LENGTH_SHORT).show()
            }
            dismissProgressDialog()
            return
        }

        selectImg.realUrl?.apply {
            // Every call starts a fresh observation of the returned status; loading and other
            // states fall through without action.
            vm.mediaEdit(this, selectImg.privacy)
                .observe(this@AlbumEditFragment) {
                    when (it?.status) {
                        LoadStatus.SUCCESS -> {
                            if (it?.data?.code == 0) {
                                selectImg.albumId = "1"
                                uploadPendingMedia()
                            }else if (it?.data?.code == 2013) {
                                DialogUtils.showVipDialog(
                                    this@AlbumEditFragment,
                                    401
                                )
                                dismissProgressDialog()
                            } else {
                                AppUtils2.toastFragmentError(this@AlbumEditFragment, it?.data?.code)
                                dismissProgressDialog()
                            }
                        }

                        // A failed request stops the chain, leaving the remaining entities
                        // unsubmitted.
                        LoadStatus.ERROR -> {
                            activity?.let { context ->
                                Toast.makeText(context, R.string.upload_album_fail, Toast.LENGTH_SHORT).show()
                            }
                            dismissProgressDialog()
                        }

                        else -> {}
                    }
                }
        }


    }

    /**
     * Runs only while the entity has no small cover, so repeated privacy toggles reuse the first
     * one.
     */
    fun generateSmallCover(mediaEntity: MediaEntity) {
        if (mediaEntity.smallCoverUrl.isNullOrEmpty()) {
            showProgressDialog()
            // The entity's URI is resolved to a file path before decoding.
            // inSampleSize 4 decodes at a quarter of the width and height, so 1/16 of the pixels,
            // before compressing with 100.0.
            var path = mediaEntity.uri?.let { UriUtils.getPath(it) }?.removePrefix("file://")
                ?: mediaEntity.uri?.toString()?.removePrefix("content:/")!!
            // Any exception is dropped, and path then keeps the source location, which is what
            // gets stored below.
            try {
                path = ImageUtils.saveBitmapToCacheWithTimestamp(
                    context!!, ImageUtils.compressToMaxKb(
                        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply {
                            this.inSampleSize = 4
                        }), 100.0
                    ), path
                )
            } catch (e: java.lang.Exception) {
            }


            mediaEntity.smallCoverUrl = "file://" + path
            dismissProgressDialog()
        }
    }

}
