/*
 * Activity whose single screen is a new DateFragment, supplied through createFragment.
 */
package com.jalberex.video.chat.business.date

import androidx.compose.runtime.internal.StabilityInferred
import com.jalberex.video.chat.base.BaseActivity
import com.zentafen.zhayan.base.BaseFragment

@StabilityInferred(parameters = 0)
class DateActivity : BaseActivity() {
    override fun createFragment(): BaseFragment {
        return DateFragment.newInstance()
    }
}
