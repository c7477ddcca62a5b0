/*
 * A feedback screen where the user picks a star rating and can type a note. The toolbar's right
 * button stays faded until a nonzero rating exists. Submitting records the rating and text as an
 * event. Ratings of 4 or more try the Play in-app review flow, using a ReviewInfo requested early
 * in init. Lower ratings close the activity after a short delay. A text watcher updates a counter
 * label with the weighted text length, and each of the three closing paths sets the feedback show
 * time to -1 before finishing.
 */
package com.zentafen.zhayan.business.main.feedback

import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.RatingBar
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.Task
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentFeedBackLayoutBinding
import unnamed.AppUtils2
import unnamed.StatsTracker
import unnamed.LengthLimitFilter
import unnamed.UserSession

class FeedBackFragment : BaseSimpleFragment<FragmentFeedBackLayoutBinding>() {

    companion object {
        fun create(): FeedBackFragment {
            return FeedBackFragment()
        }
    }

    /**
     * Whole-star rating from the bar; 0 means nothing is chosen yet and blocks submitting.
     */
    var ratingValue = 0

    /**
     * Set asynchronously by the requestReviewFlow callback in init; stays null if that request
     * fails or has not completed by submit time.
     */
    var reviewInfo: ReviewInfo? = null

    var manager: ReviewManager? = null
    /**
     * Passed as the limit to LengthLimitFilter, while the counter shows half of it, so 1000
     * displays as "/500".
     */
    val mostLength = 1000

    // A character that takes more than two bytes counts double
    private fun getCount(c: Char): Int {
        // Uses the UTF-8 byte count: 'a' is 1 byte and weighs 1, a CJK character is 3 bytes and
        // weighs 2.
        return if (c.toString().toByteArray().size <= 2) 1 else 2
    }

    /**
     * Sums the per-character weights; an empty string yields 0.
     */
    private fun getCount(value: String): Int {
        var length = 0
        if (!TextUtils.isEmpty(value)) {
            value.toCharArray().forEach {
                length += getCount(it)
            }
        }
        return length
    }

    override fun init() {
        val topView = binding.root
        val toolBar = BMToolBar(topView, activity as BaseActivity)
        toolBar.run {
            setTitleText("")
            rightView?.apply {
                setText(R.string.common_submit)
                setTextColor(this@FeedBackFragment.resources.getColor(R.color.colorAccent))
                alpha = 0.2f
                setOnClickListener {
                    // Taps before any rating do nothing.
                    if (ratingValue == 0) return@setOnClickListener
                    submitFeedBack()
                    // Ratings 4 and 5 go to the Play review; 1 to 3 close the screen after 500 ms.
                    if (ratingValue >= 4) {
                        // 需要跳转google的后台
                        openGoogleEvalute()
                    } else {
                        UserSession.setFeedBackShowTime(-1L)
                        toolBar.rightView?.postDelayed({
                            activity?.finish()
                        }, 500)
                    }
                }
            }
        }
        // Called with no argument when the screen opens, unlike the -1 passed on each closing
        // path.
        UserSession.setFeedBackShowTime()
        binding.apply {
            text.text = AppUtils2.getTranslatedString(R.string.feed_back_title)
            rbView.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                ratingValue = rating.toInt()
                if (ratingValue != 0) {
                    toolBar.rightView.alpha = 1f
                } else {
                    toolBar.rightView.alpha = 0.2f
                }
            }
            text2.text = "0/${mostLength/2}"
            edit.filters = arrayOf<InputFilter>(LengthLimitFilter(mostLength))
            edit.addTextChangedListener(CountTextWatcher(binding,this@FeedBackFragment,toolBar))
        }

        // 谷歌的启动器
        manager = ReviewManagerFactory.create(context!!)

        // Requested up front so the ReviewInfo is usually ready by the time the user submits.
        manager?.requestReviewFlow()
            ?.addOnCompleteListener { request: Task<ReviewInfo> ->
                if (request.isSuccessful) {
                    // We got the ReviewInfo object
                    reviewInfo = request.result
                }
            }
    }

    /**
     * Halves the weighted count, rounding down: "ab" weighs 2 and shows 1, "中文" weighs 4 and shows
     * 2, and "abc" weighs 3 and shows 1.
     */
    fun getFormatLength(editable: Editable?) = getCount(editable.toString()) / 2

    /**
     * Records the rating (1..5) and the written feedback as the "feedback_submit" event.
     */
    fun submitFeedBack() {
        StatsTracker.trackEvent("feedback_submit", extra = binding.edit.text.toString(), from = ratingValue)
    }

    fun openGoogleEvalute() {
        // Without a ReviewInfo, no review is shown and the activity closes after 1 s.
        if (reviewInfo == null) {
            UserSession.setFeedBackShowTime(-1L)
            binding.text2.postDelayed({
                activity?.finish()
            }, 1000)
            return
        }
        // The completion listener closes the activity once the flow finishes, without checking the
        // task's result.
        manager?.launchReviewFlow(activity!!, reviewInfo!!)
            ?.addOnCompleteListener {
                // The flow has finished.
                UserSession.setFeedBackShowTime(-1L)
                activity?.finish()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_feed_back_layout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class CountTextWatcher(
        private val binding: FragmentFeedBackLayoutBinding,
        private val fragment: FeedBackFragment,
        private val bar : BMToolBar) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Rewrites the counter after every edit as the halved weighted length over half the
            // limit.
            binding.text2.text = "${fragment.getFormatLength(s)}/${fragment.mostLength/2}"
        }

    }

}
