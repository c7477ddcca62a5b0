package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalberex.video.chat.databinding.ViewUserLevelLabelBinding
import com.zentafen.zhayan.R

/**
 * The user's level label ("Level N"), drawn from the view_user_level_label layout.
 */
class UserLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUserLevelLabelBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUserLevel(level: Int) {
        binding.userLevelLabelText.text = context.getString(R.string.ad_grade, level.toString())
    }
}
