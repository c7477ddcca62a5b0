/*
 * Lets the user edit their profile signature, starting from the session's current value, and saves
 * it through EditAutographViewModel. init wires the title bar, length filter and text watcher
 * before setting the initial text, so the counter and the save button's state reflect that text. A
 * save observes the returned LiveData, and handleSaveResult then drives the progress dialog. On
 * success it updates UserSession and finishes the activity with RESULT_OK.
 */
package com.jalberex.video.chat.business.mine.editinfo.editautograph

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseSimpleFragment
import unnamed.LoadStatus
import unnamed.ApiResource
import com.jalberex.video.chat.databinding.FragmentEditAutographBinding
import unnamed.AppUtils2
import unnamed.DimenUtil
import unnamed.LengthLimitFilter
import com.gyf.immersionbar.ImmersionBar
import unnamed.TextCounter
import unnamed.UserSession
import com.zentafen.zhayan.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    companion object {
        fun newInstance() = EditAutographFragment()
    }

    @Inject lateinit var vm: EditAutographViewModel

    /**
     * Read once when the fragment is created. It is both the initial editor text and the baseline
     * that onSaveClick compares against to skip saves that change nothing.
     */
    var autograph: String = UserSession.signature ?: ""
    val maxLength = 160

    private fun onBackClick(view: View) {
        activity?.finish()
    }

    private fun onSaveClick(view: View) {
        val newAutograph = binding.editSign.text.toString()
        // If the text is unchanged, the method returns silently with no request and no message. If
        // the text is empty, a toast is shown instead of saving.
        if (autograph == newAutograph) {
            return
        }
        if (TextUtils.isEmpty(newAutograph)) {
            context?.let {
                Toast.makeText(
                    it,
                    it.getString(R.string.profile_set_input_empty),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        } else {
            // The fragment itself is the lifecycle owner, so results arrive only while it is
            // started. Every tap that reaches this line registers a new observer on a new request.
            vm.updateSignature(newAutograph).observe(this) { fi ->
                handleSaveResult(fi)
            }
        }
    }

    private fun handleSaveResult(result: ApiResource<UserProfileSet.UserProfileSetRes>?) {
        // A null result, or any status other than the three handled below, is ignored. LOADING
        // opens the progress dialog, and SUCCESS and ERROR both close it.
        when(result?.status) {
            LoadStatus.SUCCESS-> {
                dismissProgressDialog()
                var res = result?.data
                // Only response code 0 counts as saved. In that case the returned profile replaces
                // the session copy, a success toast is shown, and the activity finishes with
                // RESULT_OK. Any other code goes to the error toast helper, and the screen stays
                // open.
                if (res?.code == 0) {
                    UserSession.updateProfile(res.profile)
                    context?.let {
                        Toast.makeText(
                            it,
                            it.getString(R.string.profile_set_success),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                } else {
                    AppUtils2.toastFragmentError(this, res?.code)
                }

            }
            LoadStatus.ERROR-> {
                AppUtils2.toastFragmentServiceError(this, result?.message.toString())
                dismissProgressDialog()
            }
            LoadStatus.LOADING-> {
                showProgressDialog()
            }
            else -> {}
        }
    }
    override fun init() {
        activity?.let {
            ImmersionBar.with(it).transparentStatusBar().init()
        }
        binding.backView.setOnClickListener { view ->
            onBackClick(view)
        }

        val titleText = binding.titleBar.titleText
        titleText.setText(R.string.edit_autograph)

        val saveBtn = binding.titleBar.rightText
        saveBtn?.let {
            it.setText(R.string.save)
            it.setBackgroundResource(R.drawable.selector_enable_save_btn)
            it.setPadding(DimenUtil.dp(16), DimenUtil.dp(7), DimenUtil.dp(16), DimenUtil.dp(7))
            it.setTextColor(ContextCompat.getColor(requireContext(), com.quavalin.pps.R.color.white))
            it.setOnClickListener { view ->
                onSaveClick(view)
            }
        }

        // Input is capped by LengthLimitFilter with a maxLength of 160.
        binding.editSign.filters = arrayOf<InputFilter>(LengthLimitFilter(maxLength))
        binding.editSign.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // After every edit, the counter is recomputed with TextCounter. Save is enabled only
            // while the text is non-empty.
            override fun afterTextChanged(s: Editable?) {
                binding.secondValue = TextCounter.count(binding.editSign.getText().toString())
                binding.titleBar.rightText.setEnabled(
                    !TextUtils.isEmpty(
                        binding.editSign.getText().toString()
                    )
                )
            }
        })
        // The text is set after the watcher is attached, so the watcher also runs for the initial
        // text. An empty session signature therefore starts with save disabled. The cursor is then
        // moved to the end of the text.
        binding.editSign.setText(autograph)
        binding.editSign.setSelection(autograph.length)

        binding.secondValue = TextCounter.count(binding.editSign.text.toString())
        // firstValue gets 160 / 2 = 80, while secondValue holds the current count.
        binding.firstValue = maxLength / 2
    }

    override fun getLayoutId(): Int = R.layout.fragment_edit_autograph
}
