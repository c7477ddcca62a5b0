package com.zentafen.zhayan.business.matching.permission

import androidx.databinding.BaseObservable

/**
 * One row of the ForcePermissionDialog: the permission's icon, title and description; [open] is
 * set once the permission is granted.
 */
class PermissionEntity : BaseObservable() {
    var icon: Int = 0
    var title: String? = null
    var desc: String? = null

    /**
     * A plain field: setting it sends no change notification, so a row already bound does not
     * redraw from it.
     */
    @JvmField
    var open: Boolean = false
}
