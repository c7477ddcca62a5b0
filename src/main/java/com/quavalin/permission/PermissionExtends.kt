package com.quavalin.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runs granted once every permission is held: at once when they already are, otherwise after the
 * system dialog; if any is refused, denied runs instead (when given).
 */
fun Fragment.withPermissions(permissions: Array<String>, denied: (() -> Unit)? = null, granted: () -> Unit) {
    val context = context ?: return
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        granted()
        return
    }
    PermissionFragment.request(this, missing.toTypedArray(), granted, denied)
}

@JvmName("withPermissionsFor")
fun withPermissions(fragment: Fragment, permissions: Array<String>, denied: (() -> Unit)? = null, granted: () -> Unit) {
    fragment.withPermissions(permissions, denied, granted)
}

fun Fragment.withPermission(permissions: Array<String>, denied: (() -> Unit)? = null, granted: () -> Unit) {
    withPermissions(permissions, denied, granted)
}
