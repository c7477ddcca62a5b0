/*
 * Shows one album picture and, on tap, either opens it or walks the user through buying it. The
 * entity and gender arrive through the arguments bundle built by newInstance and are read in init,
 * where gender picks the placeholder. A locked picture leads to a confirm dialog, then a VIP
 * check, then the view model's buyAlbum LiveData. handleBuyResult turns each update from that
 * LiveData into a progress dialog, an in-place update of the entity, a recharge screen, the VIP
 * dialog or an error toast.
 */
package com.jalberex.video.chat.business.profile

import android.os.Bundle
import com.norrefen.pepper.proto.MediaInfoOuterClass
import com.norrefen.pepper.proto.UserAlbumBuy
import com.cig.log.PPLog
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.jalberex.video.chat.databinding.FragmentAvatarContentBinding
import com.zentafen.zhayan.R
import com.zentafen.zhayan.business.mine.vip.MineVipFragmentDialog
import unnamed.AppUtils2
import unnamed.ChatNavigator
import unnamed.DialogUtils
import unnamed.DimenUtil
import unnamed.LoadStatus
import unnamed.UserSession
import unnamed.ApiResource as Resource

class ProfileAvatarContentFragment: BaseSimpleFragment<FragmentAvatarContentBinding>() {

    companion object {
        const val ALBUM_ITEM_KEY = "bundle_key_album_item"
        const val ALBUM_GENDER_KEY = "bundle_key_album_gender"
        /**
         * Arguments are the only channel for the entity and gender, and init reads them back under
         * ALBUM_ITEM_KEY and ALBUM_GENDER_KEY.
         */
        fun newInstance(albumEntity: AlbumEntity,gender: Int): ProfileAvatarContentFragment {
            val fragment = ProfileAvatarContentFragment()
            val bundle = Bundle()
            bundle.putParcelable(ALBUM_ITEM_KEY,albumEntity)
            bundle.putInt(ALBUM_GENDER_KEY,gender)

            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_avatar_content
    }

    private val viewModel: ProfileViewModelJalbeRex
        by lazy { getActivityViewModel(ProfileViewModelJalbeRex::class.java)  }


    override fun init() {
        // Missing arguments give gender 0, which selects the generic placeholder, and a null
        // entity, which leaves the view unbound and without a click listener.
        val gender: Int = arguments?.getInt(ALBUM_GENDER_KEY)?:0
        val albumEntity: AlbumEntity? = arguments?.getParcelable(ALBUM_ITEM_KEY)
        albumEntity?.let {
            binding.item = albumEntity
            binding.avatar.setOnClickListener { v ->
                if (albumEntity.lock) {
                    showBuyDialog(albumEntity)
                } else {
                    viewModel.openAlbum(albumEntity)
                }
            }
            when (gender) {
                1 -> {
                    binding.avatar.hierarchy.setPlaceholderImage(R.mipmap.default_man_icon)
                }
                2 -> {
                    binding.avatar.hierarchy.setPlaceholderImage(
                        R.mipmap.default_woman_icon
                    )
                }
                else -> {
                    binding.avatar.hierarchy.setPlaceholderImage(R.mipmap.img_placeholder)
                }
            }
        }
    }

    fun showBuyDialog(
        albumEntity: AlbumEntity?
    ) {
        val content = DimenUtil.getString(R.string.album_privacy_dialog_content)
        // If the format string and the price do not match, the error is logged and the dialog
        // shows an empty message.
        val finalTips: String = try {
            String.format(
                content,
                albumEntity?.price)
        } catch (e: Exception) {
            PPLog.e(e.toString())
            ""
        }

        DialogUtils.showConfirmDialog(this, null,
            finalTips,
            resources.getString(R.string.ok), {
                // A user who is not VIP gets the VIP dialog, and no buy request is sent.
                if (!UserSession.isVip()) {
                    showVipDialog()
                    return@showConfirmDialog
                }
                // The LiveData is observed with the fragment as owner, so every status it emits,
                // LOADING included, reaches handleBuyResult while the fragment is alive.
                viewModel.buyAlbum(albumEntity?.id)
                    .observe(this) { handleBuyResult(this, albumEntity, it) }
            }, resources.getString(R.string.cancel), null, null, true)
    }


    private fun handleBuyResult(fragment: ProfileAvatarContentFragment, albumEntity: AlbumEntity?, resource: Resource<*>?) {
        // The progress dialog is dismissed first on every update, so only a LOADING update leaves
        // it showing.
        fragment.dismissProgressDialog()
        when (resource?.status) {
            LoadStatus.SUCCESS -> {
                val ur: UserAlbumBuy.UserAlbumListRes? =
                    resource.data as UserAlbumBuy.UserAlbumListRes?
                when (ur?.code) {
                    0 -> { // 购买成功
                        val buyRet: MediaInfoOuterClass.MediaInfo? = ur.album
                        if (buyRet != null && albumEntity != null) { // 给它标记成isBuyed
                            // The entity's id is compared as a string with the returned id, and on
                            // a mismatch nothing changes.
                            if (albumEntity.id.toString() == buyRet.id) {
                                albumEntity.setBuy(1)
                                albumEntity.setRealUrl(buyRet.realUrl)
                                albumEntity.setMergeUrl(buyRet.coverUrl)
                            }
                        }
                    }

                    3003, 5006 -> {
                        ChatNavigator.openRecharge(417, fragment.activity)
                    }

                    5007 -> {
                        fragment.showVipDialog()

                    }

                    else -> { // 其他错误
                        AppUtils2.toastFragmentError(fragment, ur?.code)

                    }
                }
            }

            LoadStatus.LOADING -> {
                fragment.showProgressDialog()
            }

            LoadStatus.ERROR -> {
                fragment.dismissProgressDialog()
                AppUtils2.toastFragmentServiceError(fragment, resource.message.toString())
            }

            else -> {}
        }
    }

    /**
     * The VIP dialog, which private photos need.
     */
    private fun showVipDialog() {
        activity?.let { MineVipFragmentDialog.newInstance().show(it.supportFragmentManager, "MineVipFragmentDialog") }
    }
}
