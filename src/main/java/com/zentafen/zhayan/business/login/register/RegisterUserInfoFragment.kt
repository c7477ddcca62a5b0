/*
 * Gathers a new user's gender, nickname and birthday on a registration screen, with every listener
 * writing into one shared UserProfileSetReq builder. init wires the controls and sets defaults:
 * male, a birthday on 1 January twenty-five years back, and a generated nickname. It also observes
 * location and the profile-set result. Tapping next hands a built snapshot to
 * UserViewModel.profileSetRequest. A successful result updates UserSession and, once afterRegister
 * calls back, opens MainActivity unless the activity is already gone.
 */
package com.zentafen.zhayan.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.cig.log.PPLog
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBinding
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlin.random.asKotlinRandom
import unnamed.DateWheelDialog
import unnamed.DimenUtil
import unnamed.LoadStatus
import unnamed.LocationHolder
import unnamed.StatsTracker
import com.gyf.immersionbar.ImmersionBar
import unnamed.UserSession
import unnamed.observeNetworkTip
import unnamed.openFragmentRouteAndFinish

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
  lateinit var userViewModel: UserViewModel
  /**
   * Shared mutable state: the gender listeners, birthday dialog, text watcher and location
   * observer each set fields here, and only the next button's build() captures them.
   */
  var userProfileSetReq: UserProfileSetReq.Builder = UserProfileSetReq.newBuilder()

  /**
   * Drives both the hint text and the LengthFilter, so changing it keeps the two in step.
   */
  var nicknameMaxLength = 18
  /**
   * Stays -1 when the argument is missing; only the value 1 adds the extra "phoneData" event in
   * onViewCreated.
   */
  var from = -1

  companion object {
    const val KEY_FROM = "GIO_KEY_FROM"
    fun newInstance(): RegisterUserInfoFragment {
      return RegisterUserInfoFragment()
    }
  }

  override fun getLayoutId() = R.layout.fragment_register_user_info

  override fun onBackPressed() = true

  override fun init() {
    from = arguments?.getInt(KEY_FROM, -1) ?: -1
    activity?.intent?.getBooleanExtra("showBack", true)
    binding.backIcon.visibility = View.GONE

    // Temporary value of the current time, replaced below whenever the formatted default birthday
    // text is non-empty.
    userProfileSetReq.birthday = Calendar.getInstance().getTimeInMillis()

    userViewModel = getViewModel(UserViewModel::class.java)

    // Gender codes are 1 for male and 2 for female; updateNextButton treats 0 as unset.
    userProfileSetReq.gender = 1
    binding.sexBoyIcon.setImageResource(R.mipmap.log_icon_boy_s)
    binding.sexGirlIcon.setImageResource(R.mipmap.log_icon_girl)
    updateNextButton()

    binding.sexBoyIcon.setOnClickListener {
      userProfileSetReq.gender = 1
      binding.sexBoyIcon.setImageResource(R.mipmap.log_icon_boy_s)
      binding.sexGirlIcon.setImageResource(R.mipmap.log_icon_girl)
      updateNextButton()
      // Regenerating here overwrites any nickname the user typed, because the hk and tw word lists
      // and the fallback prefix depend on gender.
      generateNickname()
    }

    binding.sexGirlIcon.setOnClickListener {
      userProfileSetReq.gender = 2
      binding.sexBoyIcon.setImageResource(R.mipmap.log_icon_boy)
      binding.sexGirlIcon.setImageResource(R.mipmap.log_icon_girl_s)
      updateNextButton()
      generateNickname()
    }

    val lengthTip = getString(R.string.nickname_length_tip)
    // String.format throws if the resource's format specifiers don't fit one integer argument; the
    // hint then falls back to empty.
    binding.nickNameEdit.hint = try {
      String.format(lengthTip, nicknameMaxLength)
    } catch (e: Exception) {
      PPLog.e(e.toString())
      ""
    }
    binding.nickNameEdit.filters = arrayOf<InputFilter>(
      InputFilter.LengthFilter(nicknameMaxLength)
    )

    // For current year Y this yields "(Y-25)-01-01", which is round-tripped through parseDate and
    // formatDate for display.
    var defaultBirthYear = Calendar.getInstance().get(Calendar.YEAR) - 25
    var defaultBirthday = "$defaultBirthYear-01-01"

    binding.birthdayText.setText(DimenUtil.formatDate(DimenUtil.parseDate(defaultBirthday)))
    if (binding.birthdayText.getText().toString().trim().isNotEmpty()) {
      userProfileSetReq.birthday = DimenUtil.parseDate(binding.birthdayText.getText().toString())
    }

    binding.birthdayText.setOnClickListener {
      val selectCallback: (String) -> Unit = { time ->
        val birthday = DimenUtil.parseDate(time)
        binding.birthdayText.text = DimenUtil.formatDate(birthday)
        userProfileSetReq.birthday = birthday
      }
      // The !! throws if the fragment is no longer attached to an activity when tapped.
      DateWheelDialog(activity!!, selectCallback).show()
    }

    binding.nickNameEdit.addTextChangedListener(object : TextWatcher {
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        // Also fires for the programmatic setText in generateNickname, so username and button
        // state follow every change.
        userProfileSetReq.username = s.toString()
        updateNextButton()
      }
    })

    binding.nextButton.setOnClickListener {
      StatsTracker.trackEvent("userdata_next")
      // The builder stays live after this, so a later tap sends the values current at that moment.
      userViewModel.profileSetRequest.value = userProfileSetReq.build()
    }

    // Only the latest location delivered before the next tap is included in the request.
    LocationHolder.locationLiveData.observe(this) { location ->
      location?.let {
        userProfileSetReq.latitude = it.lat
        userProfileSetReq.longitude = it.lon
      }
    }

    userViewModel.profileSetResult.observe(this) { userProfileSetResource ->
      observeNetworkTip(userProfileSetResource)
      // Other statuses are only passed to observeNetworkTip and leave the screen in place.
      if (userProfileSetResource?.status == LoadStatus.SUCCESS) {
        UserSession.updateProfile((userProfileSetResource.data as UserProfileSetRes?)?.profile)

        // The profile is complete (the program has no register-success screen): the app proper
        // starts once the system strategy is fetched, as the returning login does.
        userViewModel.afterRegister {
          // The callback can arrive after the user has left, so it stops when the activity is
          // null, finishing or destroyed.
          if (activity == null || activity?.isFinishing!! || activity!!.isDestroyed) {
            return@afterRegister
          }
          // Navigation is posted to the main thread because this callback's thread is not assumed.
          appExecutors.mainThread().execute {
            openFragmentRouteAndFinish(MainActivity::class)
          }
        }
      }
    }

    // Runs after the TextWatcher is attached, so the initial nickname also updates the next
    // button.
    generateNickname()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    activity?.let { ImmersionBar.with(it).transparentStatusBar().init() }
    if (from == 1) {
      StatsTracker.trackEvent("phoneData")
    }
    StatsTracker.trackEvent("registered_userdata")
  }

  fun updateNextButton() {
    // Disables when gender is 0, the trimmed username is empty, or birthday is 0L; a nickname of
    // only spaces, for example, keeps it disabled.
    if (userProfileSetReq.gender == 0 || TextUtils.isEmpty(userProfileSetReq.username.trim()) ||
      userProfileSetReq.birthday == 0L
    ) {
      DimenUtil.setTextColor(binding.nextButton, ContextCompat.getColor(context!!, R.color.firty_ff5722))
      binding.nextButton.isClickable = false
    } else {
      binding.nextButton.isClickable = true
      DimenUtil.setTextColor(binding.nextButton, ContextCompat.getColor(context!!, R.color.ffff5722))
    }
  }

  // Picks a random nickname according to the user's region and gender.
  fun generateNickname() {
    val nickname: String

    // A null country matches no branch and falls through to the numeric fallback.
    if (UserSession.country?.lowercase(Locale.getDefault()) == "cn") {
      val adjectiveCn = getString(R.string.cn_adjective)
      val nounCn = getString(R.string.cn_noun)
      val adjList = adjectiveCn.split(",")
      val nounList = nounCn.split(",")
      // Unlike randomNickname, this branch neither trims nor removes spaces from the chosen words.
      val randomAdjective = adjList[Random().nextInt(adjList.size)]
      val randomNoun = nounList[Random().nextInt(nounList.size)]
      nickname = randomAdjective + randomNoun
    } else if (UserSession.country?.lowercase(Locale.getDefault()) == "hk") {
      if (userProfileSetReq.gender == 1) {
        // Male Hongkongers.
        val adjectiveHkMale = getString(R.string.hk_adjective_male)
        val nounHkMale = getString(R.string.hk_noun_male)
        nickname = randomNickname(adjectiveHkMale, nounHkMale)
      } else {
        // Female Hongkongers.
        val adjectiveHkFemale = getString(R.string.hk_adjective_female)
        val nounHkFemale = getString(R.string.hk_noun_female)
        nickname = randomNickname(adjectiveHkFemale, nounHkFemale)
      }
    } else if (UserSession.country?.lowercase(Locale.getDefault()) == "tw") {
      if (userProfileSetReq.gender == 1) {
        // Male Taiwanese.
        val adjectiveTwMale = getString(R.string.tw_adjective_male)
        val nounTwMale = getString(R.string.tw_noun_male)
        nickname = randomNickname(adjectiveTwMale, nounTwMale)
      } else {
        // Female Taiwanese.
        val adjectiveTwFemale = getString(R.string.tw_adjective_female)
        val nounTwFemale = getString(R.string.tw_noun_female)
        nickname = randomNickname(adjectiveTwFemale, nounTwFemale)
      }
    } else {
      // nextInt's upper bound is exclusive, so there are always seven digits, e.g. "M4821937",
      // which is eight characters and within nicknameMaxLength.
      nickname = if (userProfileSetReq.gender == 1) {
        "M" + Random().asKotlinRandom().nextInt(1000000, 9999999)
      } else {
        "F" + Random().asKotlinRandom().nextInt(1000000, 9999999)
      }
    }

    binding.nickNameEdit.setText(nickname)
    userProfileSetReq.username = nickname
    // Puts the cursor after the generated text so the user can edit from its end.
    Selection.setSelection(binding.nickNameEdit.text, nickname.length)
  }

  /**
   * Splits each comma-separated list, picks one entry at random from each, and strips spaces; e.g.
   * lists "big, small" and "cat" can give " small" + "cat" → "smallcat". Used for both genders
   * despite the parameter names.
   */
  fun randomNickname(adjectiveFemale: String, nounFemale: String): String {
    val adjList = adjectiveFemale.split(",")
    val nounList = nounFemale.split(",")
    val randomAdjective = adjList[Random().nextInt(adjList.size)]
    val randomNoun = nounList[Random().nextInt(nounList.size)]
    return (randomAdjective).trim().replace(" ", "") + (randomNoun).trim().replace(" ", "")
  }
}
