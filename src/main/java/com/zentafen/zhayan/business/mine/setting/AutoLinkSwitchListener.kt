/*
 * Writes the auto-link switch state into ConfigHolder each time the switch's checked state
 * changes.
 */
package com.zentafen.zhayan.business.mine.setting

import com.zentafen.zhayan.widget.SwitchButton
import unnamed.ConfigHolder

object AutoLinkSwitchListener : SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
        ConfigHolder.instance.setAutoLink(isChecked)
    }
}
