/*
 * Writes the mask switch state into ConfigHolder's mark-control setting each time the switch's
 * checked state changes.
 */
package com.zentafen.zhayan.business.mine.setting

import com.zentafen.zhayan.widget.SwitchButton
import unnamed.ConfigHolder

object MaskSwitchListener : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
        ConfigHolder.instance.setMarkControl(isChecked)
    }
}
