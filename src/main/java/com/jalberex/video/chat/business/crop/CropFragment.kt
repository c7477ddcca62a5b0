/*
 * Shows the crop screen and hands the work to a CropPresenter attached to the fragment's photo box
 * view, forwarding onStop to it.
 */
package com.jalberex.video.chat.business.crop

import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentCropBinding
import com.zentafen.zhayan.R

@StabilityInferred(parameters = 0)
class CropFragment : BaseSimpleFragment<FragmentCropBinding>() {
    companion object {
        fun newInstance(): CropFragment {
            return CropFragment()
        }
    }

    private var presenter: CropPresenter? = null
    override fun init() {
        // The host activity must be a BaseActivity or the cast throws. presenter is null until
        // init runs, so an earlier onStop does nothing.
        presenter = CropPresenter(activity as BaseActivity)
        presenter?.attach(binding.ucropPhotobox)
    }

    override fun onStop() {
        super.onStop()
        presenter?.onStop()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_crop
    }
}
