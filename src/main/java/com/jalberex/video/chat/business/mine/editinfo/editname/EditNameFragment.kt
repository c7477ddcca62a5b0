/*
 * Lets the user edit their nickname, starting from the stored one, and saves it through
 * EditNameViewModel. init wires up the toolbar's save button, a text watcher and a clear icon. The
 * save handler trims the input and skips names that are unchanged or empty. Otherwise it observes
 * the update LiveData and toggles a progress dialog. On a zero response code it stores the
 * returned profile, sets RESULT_OK and finishes the activity. The watcher keeps the save button,
 * clear icon and counter in step with the text.
 */
package com.jalberex.video.chat.business.mine.editinfo.editname

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.zentafen.zhayan.base.BMToolBar
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.jalberex.video.chat.databinding.FragmentEditNameBinding
import com.zentafen.zhayan.R
import javax.inject.Inject
import unnamed.DimenUtil
import unnamed.LoadStatus
import unnamed.MaxLengthFilter
import unnamed.StatusBarUtils
import unnamed.ToastUtils
import unnamed.UserManager

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    companion object {
        fun newInstance() = EditNameFragment()
    }

    @Inject
    lateinit var vm: EditNameViewModel

    /**
     * Read once when the fragment is created, with a null nickname becoming an empty string; it is
     * also the toolbar title.
     */
    var originalName = UserManager.getNickName() ?: ""
    /**
     * The limit is in weighted units, so it allows 18 ASCII characters or 9 Chinese ones.
     */
    val maxLength = 18
    val inputLength: Int
        get() {
            // This is the plain UTF-16 length, not the weighted count from countWeightedLength.
            return binding.etName.text.toString().length
        }

    // 获取展示层面的字符宽度（字母、数字算 1，中文算 2）
    fun charWidth(c: Char): Int {
        // UTF-8 encodes ASCII in 1 byte and common Chinese characters in 3, so 'a' gives 1 and '中'
        // gives 2.
        return if (c.toString().toByteArray(Charsets.UTF_8).size <= 2) 1 else 2
    }

    // 计算加权后的字符长度
    fun countWeightedLength(s: String): Int {
        // Example: 'ab中' sums to 1 + 1 + 2 = 4.
        return if (TextUtils.isEmpty(s)) {
            0
        } else {
            // 遍歷每一個字符，如果字符是中文，就計數為 2，否則為 1
            s.toCharArray().fold(0) { acc: Int, c: Char ->
                acc + charWidth(c)
            }
        }
    }

    override val layoutId = R.layout.fragment_edit_name

    override fun init() {
        activity?.let { StatusBarUtils.initStatusBar(it) }

        val mToolBar = BMToolBar(binding.root, activity as BaseActivity)
        mToolBar.titleText = originalName
        mToolBar.rightText?.let {
            it.setText(R.string.save)
            it.setBackgroundResource(R.drawable.selector_enable_save_btn)
            it.setPadding(DimenUtil.dp2px(16), DimenUtil.dp2px(7), DimenUtil.dp2px(16), DimenUtil.dp2px(7))
            it.setTextColor(ContextCompat.getColor(mToolBar.activity!!, com.quavalin.pps.R.color.white))
            it.setOnClickListener { _ ->
                val name = binding.etName.text.toString().trim()
                // If the trimmed name equals the starting name, the button does nothing.
                if (originalName != name) {
                    if (name.isEmpty()) {
                        mToolBar.activity?.let { activity ->
                            ToastUtils.makeText(activity, R.string.profile_set_input_empty, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        // Compares against the nickname stored now, which can differ from
                        // originalName captured at creation.
                        if (name == UserManager.getNickName()) {
                            // 提交的name与之前的一致，直接finish
                            activity?.finish()
                        } else {
                            // The fragment is the lifecycle owner, so the observer is removed once
                            // the fragment is destroyed.
                            vm.updateName(name)
                                .observe(this@EditNameFragment) { result ->
                                    when (result?.status) {
                                        LoadStatus.LOADING -> {
                                            showProgressDialog()
                                        }
                                        LoadStatus.SUCCESS -> {
                                            dismissProgressDialog()
                                            // Only code 0 counts as success; any other code,
                                            // including null data, goes to showErrorCode.
                                            if (result.data?.code == 0) {
                                                UserManager.updateProfile(result.data?.profile)
                                                mToolBar.activity?.let { activity ->
                                                    ToastUtils.makeText(activity, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                                                }
                                                // RESULT_OK tells the caller that the name changed.
                                                activity?.setResult(Activity.RESULT_OK)
                                                activity?.finish()
                                            } else {
                                                DimenUtil.showErrorCode(this@EditNameFragment, result.data?.code)
                                            }
                                        }
                                        LoadStatus.ERROR -> {
                                            DimenUtil.showToast(this@EditNameFragment, result.message.toString())
                                            dismissProgressDialog()
                                        }
                                        else -> {
                                        }
                                    }
                                }
                        }
                    }
                }
            }
        }

        binding.etName.filters = arrayOf<InputFilter>(MaxLengthFilter(maxLength))
        // Registered before the setText below, so setting the initial name runs afterTextChanged
        // and sets the first state of the clear icon and save button.
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.setCurrentLength(inputLength)
                binding.ivClear.visibility = if (binding.etName.text.length == 0) View.GONE else View.VISIBLE
                // Checks the untrimmed text, so whitespace-only input still enables save; the
                // click handler then shows the empty-name toast.
                mToolBar.rightView.setEnabled(!binding.etName.text.toString().isEmpty())
            }
        })
        binding.etName.setText(originalName)
        //设置光标的位置
        if (countWeightedLength(originalName) <= maxLength) {
            binding.etName.setSelection(originalName.length)
        }
        binding.setCurrentLength(inputLength)
        // Shows 18 / 2 = 9 as the limit.
        binding.setMaxLength(maxLength / 2)
        binding.ivClear.setOnClickListener {
            // Clearing triggers the watcher, which hides this icon and disables save.
            binding.etName.setText("")
        }
    }

}
