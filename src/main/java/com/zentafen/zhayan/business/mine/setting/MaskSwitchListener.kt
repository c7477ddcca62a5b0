package com.zentafen.zhayan.business.mine.setting

import com.zentafen.zhayan.widget.SwitchButton
import unnamed.CacheManager2

/**
 * Persists the mask switch state directly as the enabled value.
 */
object MaskSwitchListener : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
        CacheManager2.setMaskEnabled(isChecked)
    }
}
