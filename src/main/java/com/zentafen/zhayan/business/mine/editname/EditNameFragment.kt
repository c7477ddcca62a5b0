/*
 * Nickname editor that starts from UserSession.userName and saves through vm.updateName. A text
 * watcher keeps the width counter, the delete button and the save button's dimming in step with
 * the input. The save click skips unchanged or empty names and observes the request's LiveData,
 * which drives the progress dialog. On a zero result code it updates UserSession and closes the
 * host activity. Width is counted per character (1 or 2) and halved for display, so the limit of
 * 18 shows as 9.
 */
package com.zentafen.zhayan.business.mine.editname

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentEditNameBinding
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.belderia.pepper.proto.UserProfileSet
import unnamed.ApiResource
import unnamed.AppUtils2
import javax.inject.Inject
import unnamed.LoadStatus
import unnamed.LengthLimitFilter
import unnamed.ToastUtils
import unnamed.UserSession

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {
    @Inject
    lateinit var vm: EditNameViewModel
    /**
     * Read once when the fragment is created and used as the baseline that later edits are
     * compared against.
     */
    var name: String = UserSession.userName ?: ""

    // 最大输入长度
    val mostLength = 18

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_name
    }

    /**
     * 获取字符串长度，直接调用String.length()可能并不准确，当string里有中文和英文或者其他Unicode表情时，
     * 得到的字符长度小于字符实际显示长度，所以逐个字符判断
     */
    private fun getCount(s: String): Int {
        if (TextUtils.isEmpty(s)) {
            return 0
        }
        val sourceArray = s.toCharArray()
        var length = 0
        for (char in sourceArray) {
            length += getCount(char)
        }
        return length
    }

    /**
     * 判断unicode字符的宽度，1=英文字母，2=中文汉字
     *
     * @param c 字符
     * @return 1 or 2
     */
    private fun getCount(c: Char): Int {
        // A char needing at most 2 UTF-8 bytes counts 1 and a longer one counts 2: 'a' (1 byte)
        // and 'é' (2 bytes) give 1, '中' (3 bytes) gives 2.
        return if (c.toString().toByteArray(Charsets.UTF_8).size <= 2) 1 else 2
    }

    fun getFormatLength(): Int {
        // Integer division rounds odd totals down: "ab中" counts 1+1+2=4 and shows 2, while "abc"
        // counts 3 and shows 1.
        return getCount(binding.editNick.text.toString()) / 2
    }

    override fun init() {
        val toolBar: BMToolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitleRes(R.string.edit_nickname)
        // The save button is wired only when the toolbar provides a right view.
        toolBar.rightView?.let { tvSave ->
            tvSave.setText(R.string.save)
            tvSave.setTextColor(
                toolBar.toolbar.context.resources.getColor(R.color.colorAccent)
            )
            tvSave.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    NBSActionInstrumentation.onClickEventEnter(p0, this)
                    val newName = binding.editNick.text.toString()
                    // An unchanged name sends no request. The early return first calls
                    // onClickEventExit so that every enter call is paired with an exit.
                    if (name == newName) {
                        NBSActionInstrumentation.onClickEventExit()
                        return
                    }
                    if (newName.isEmpty()) {
                        toolBar.toolbar.context?.let {
                            ToastUtils.makeText(
                                it, R.string.profile_set_input_empty, Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        // Each accepted click starts a new request and adds its own observer,
                        // bound to this fragment's lifecycle.
                        vm.updateName(newName).observe(this@EditNameFragment,
                            object : Observer<ApiResource<UserProfileSet.UserProfileSetRes>?>{
                                override fun onChanged(it: ApiResource<UserProfileSet.UserProfileSetRes>?) {
                                    when (it?.status) {
                                        // The progress dialog opens on LOADING and is dismissed on
                                        // both ERROR and SUCCESS.
                                        LoadStatus.LOADING -> {this@EditNameFragment.showProgressDialog()}
                                        LoadStatus.ERROR -> {
                                            AppUtils2.toastFragmentServiceError(this@EditNameFragment, it.message.toString())
                                            this@EditNameFragment.dismissProgressDialog()
                                        }
                                        LoadStatus.SUCCESS -> {
                                            this@EditNameFragment.dismissProgressDialog()
                                            val res = it.data
                                            // A SUCCESS status with null data or a nonzero code is
                                            // still reported as an error, passing the possibly
                                            // null code.
                                            if (res != null && res.code == 0) {
                                                // The cached profile is updated before the activity
                                                // finishes, so other screens reading UserSession see
                                                // the new name.
                                                UserSession.updateProfile(res.profile)
                                                toolBar.toolbar.context?.let {
                                                    ToastUtils.makeText(
                                                        it, R.string.profile_set_success, Toast.LENGTH_SHORT
                                                    ).show()
                                                }
                                                activity?.finish()
                                            }
                                            else {
                                                AppUtils2.toastFragmentError(this@EditNameFragment, res?.code)
                                            }
                                        }
                                        else -> {}
                                    }
                                }
                            })
                    }
                    NBSActionInstrumentation.onClickEventExit()
                }
            })
        }
        binding.editNick.filters = arrayOf<InputFilter>(LengthLimitFilter(mostLength))
        // The watcher is registered before setText(name), so the initial text already sets the
        // counter, the delete button's visibility and the dimmed save button.
        binding.editNick.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                binding.currentCount = getFormatLength()
                binding.tvDelete.visibility = if (binding.editNick.text.isEmpty()) View.GONE else View.VISIBLE

                // The save button is drawn at 0.2 alpha while the text equals the original name.
                // It stays clickable, but the click returns early.
                if (name == binding.editNick.text.toString()) {
                    toolBar.rightView.alpha = 0.2f
                } else {
                    toolBar.rightView.alpha = 1f
                }
            }
        })
        binding.editNick.setText(name)
        // The cursor is moved to the end only when the stored name's width fits within mostLength.
        if (getCount(name) <= mostLength) {
            binding.editNick.setSelection(name.length)
        }
        binding.currentCount = getFormatLength()
        // 18 / 2 = 9, in the same halved units as currentCount.
        binding.maxCount = mostLength / 2
        binding.tvDelete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                NBSActionInstrumentation.onClickEventEnter(p0, this)
                // Clearing the text fires the watcher, which hides the delete button and resets
                // the counter to 0.
                binding.editNick.setText("")
                NBSActionInstrumentation.onClickEventExit()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): EditNameFragment {
            return EditNameFragment()
        }
    }
}
