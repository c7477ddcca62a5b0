package com.jalberex.video.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalberex.video.chat.databinding.ViewUserLevelLabelBindingImpl
import com.zentafen.zhayan.R

/**
 * The user's level label ("Level N"), drawn from the view_user_level_label layout; hidden while the
 * level is unknown. Its binding is made directly, as the other version's binding mapper is not built.
 */
class UserLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUserLevelLabelBindingImpl(null,
        LayoutInflater.from(context).inflate(R.layout.view_user_level_label, this, false).also { addView(it) })

    fun setUserLevel(level: Int?) {
        visibility = if (level == null) GONE else VISIBLE
        binding.userLevelLabelText.text = context.getString(R.string.ad_grade, level.toString())
    }
}
