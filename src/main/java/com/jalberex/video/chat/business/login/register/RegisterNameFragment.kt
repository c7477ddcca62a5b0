/*
 * Runs the nickname step of registration: init sets the title, wires the back, next and random
 * buttons, and fills the field with a generated name so the step starts ready to continue. A text
 * watcher and generateRandomName both set the next button's enabled state, so whichever ran last
 * decides it. getRegisterParam reads the field and pairs it with NICKNAME_KEY for the shared
 * registration data.
 */
package com.jalberex.video.chat.business.login.register

import android.text.Editable
import android.text.TextWatcher
import com.cig.log.PPLog
import com.jalberex.video.chat.business.login.register.RegisterUserInfoJalbeRexActivity.Companion.NICKNAME_KEY
import com.jalberex.video.chat.databinding.FragmentRegisterNameBinding
import com.zentafen.zhayan.R
import unnamed.AppUtils
import unnamed.StatsTracker
import java.util.Random

class RegisterNameFragment : BaseRegisterPage<FragmentRegisterNameBinding>() {

    companion object {
        const val KEY_GENDER = "key_gender"

        fun newInstance(): RegisterNameFragment {
            return RegisterNameFragment()
        }
    }

    /**
     * Set from outside; nothing in this fragment reads it.
     */
    var gender: Int = 0

    private fun onReturnClick() {
        StatsTracker.trackEvent("name_return")
        activity?.onBackPressed()
    }

    private fun onNextClick() {
        PPLog.i("registertag", "next")
        StatsTracker.trackEvent("name_next")
        // goNext comes from BaseRegisterPage, which decides how the flow advances.
        goNext()
    }

    private fun onRandomClick() {
        generateRandomName()
    }

    override fun getLayoutId(): Int = R.layout.fragment_register_name

    override fun getRegisterParam(): Pair<String, Any> {
        // Only a null Editable falls back to a fresh random name, which also rewrites the field;
        // an empty or blank field is returned as the empty string.
        val name = binding.nameEditText.text?.toString() ?: generateRandomName()
        PPLog.i("RegisterNameFragment", "registerName:${name}")
        return NICKNAME_KEY to name
    }

    /**
     * Both arguments are comma-separated word lists; for "Sweet, Shy" and "Cat,Rose" it can pick "
     * Shy" and "Cat", strip the spaces and join them through AppUtils.concat.
     */
    fun generateNickname(adjective_female: String, noun_female: String): String {
        val adjectives = adjective_female.split(",")
        val nouns = noun_female.split(",")
        // 选择两个随机的形容词和名词
        val adjective1 = adjectives[Random().nextInt(adjectives.size)].trim().replace(" ", "")
        val noun = nouns[Random().nextInt(nouns.size)].trim().replace(" ", "")
        // 生成昵称
        val nickname = AppUtils.concat(adjective1, noun)
        return nickname
    }

    fun generateRandomName(): String {
        val stringBuilder = StringBuilder()
        val random = Random()
        // Builds exactly nine characters, where the first is always an uppercase letter so the
        // name is never all digits.
        for (i in 0 until 9) {
            //生成至少一个英文，不能纯数字
            if (i == 0) {
                // Codes 65 to 90 give the uppercase letters A to Z.
                val char = (random.nextInt(26) + 65).toChar()
                stringBuilder.append(char)
            } else {
                // 随机选择生成数字还是字母
                if (random.nextInt(10) % 2 == 0) {
                    val number = random.nextInt(10)
                    stringBuilder.append(number)
                } else {
                    val char = (random.nextInt(26) + 65).toChar()
                    stringBuilder.append(char)
                }
            }
        }

        val randomName = stringBuilder.toString()
        PPLog.i("RegisterNameFragment", "randomName:${randomName}")
        // setText also fires the text watcher, which evaluates the same enabled state from the new
        // text.
        binding.nameEditText.setText(randomName)
        // The name is always nine characters long, so this always enables the button.
        binding.bottomBar.nextTv.isEnabled = randomName.isNotEmpty()
        // Puts the cursor after the last character so the user can edit from the end.
        binding.nameEditText.setSelection(randomName.length)
        return randomName
    }


    override fun init() {
        binding.titleView.run {
            titleTv.setText(R.string.nike_name)
            tips.setText(R.string.register_name_tips)
        }
        binding.nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Trimming means a field of only spaces keeps the next button disabled.
                val name = s?.trim()
                binding.bottomBar.nextTv.isEnabled = !name.isNullOrEmpty()
            }
        })
        binding.bottomBar.backTv.setOnClickListener { onReturnClick() }
        binding.bottomBar.nextTv.setOnClickListener { onNextClick() }
        binding.randomView.setOnClickListener { onRandomClick() }

        // Runs after the watcher is attached, so the prefilled name enables the next button at
        // once.
        generateRandomName()
    }
}
