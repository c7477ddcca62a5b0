/*
 * Edits a profile's interests. It reads the ProfileEntity from its arguments and passes it to
 * EditInterestUiLogic, along with a completion lambda, the injected view model's interestUseCase
 * and the RecyclerView. It then sets up a toolbar whose right button calls save. The lambda shows
 * a message, returns the chosen ids as a JSON string under ARG_CHECK_IDS with RESULT_OK, and
 * finishes the activity. Loading starts last, after the toolbar is in place.
 */
package com.jalberex.video.chat.business.mine.interest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.profile.vo.ProfileEntity
import com.jalberex.video.chat.databinding.FragmentEditInterestBinding
import com.gyf.immersionbar.ImmersionBar
import com.zentafen.zhayan.R
import org.json.JSONArray
import unnamed.DimenUtil
import unnamed.EditInterestUiLogic
import javax.inject.Inject

class EditInterestFragment : BaseSimpleFragment<FragmentEditInterestBinding>() {

    /**
     * Must be injected before init runs; reading vm.interestUseCase while it is still unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vm: EditInterestViewModel

    companion object {
        const val ARG_PROFILE = "profile"
        /**
         * The result extra holds JSONArray.toString(), so the receiver gets text and must parse it
         * back into an array.
         */
        const val ARG_CHECK_IDS = "checkIds"
        fun newInstance(profile:ProfileEntity?): EditInterestFragment {
            return EditInterestFragment().apply {
                val args = Bundle().apply {
                    putParcelable(ARG_PROFILE,profile)
                }
                arguments = args
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_interest
    }

    override fun init() {
        activity?.let { ImmersionBar.with(it).transparentStatusBar().init() }
        val profile = arguments?.getParcelable<ProfileEntity>(ARG_PROFILE)
        val uiLogic = EditInterestUiLogic(profile, { checkIds: JSONArray ->
            val message = getString(R.string.save_success)
            activity?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
            // The result is set before finish, because a result set after the activity finishes is
            // not returned to the caller.
            activity?.let {
                val resultIntent = Intent().apply {
                    putExtra(ARG_CHECK_IDS, checkIds.toString())
                }
                it.setResult(Activity.RESULT_OK, resultIntent)
            }
            activity?.finish()

        }, this, vm.interestUseCase, binding.recyclerView)

        // The host must be a BaseActivity, or the cast throws ClassCastException.
        val toolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleText(getString(R.string.jalberex_mine_tags_title))
        // Limits the title width to 120dp, converted to pixels.
        toolBar.titleView.maxWidth = DimenUtil.dpToPx(120)
        toolBar.rightView?.let {
            it.setText(R.string.save)
            it.setBackgroundResource(R.drawable.selector_enable_save_btn)
            it.setPadding(DimenUtil.dpToPx(16), DimenUtil.dpToPx(7), DimenUtil.dpToPx(16), DimenUtil.dpToPx(7))
            it.setTextColor(ContextCompat.getColor(toolBar.activity!!, com.quavalin.pps.R.color.white))
            it.setOnClickListener { _ ->
                uiLogic.save()
            }
        }
        // Runs after the toolbar and save button are set up.
        uiLogic.loadData()
    }
}
