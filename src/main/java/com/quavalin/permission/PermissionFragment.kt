/*
 * Asks for runtime permissions on a parent fragment's behalf: request() adds a new headless
 * instance to the parent's child fragment manager, onStart sends the system request, and
 * onRequestPermissionsResult runs granted or denied, then removes the instance. Each instance
 * keeps its own callbacks until the answer arrives.
 */
package com.quavalin.permission

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment

/**
 * A view-less child fragment that asks for permissions for its parent and removes itself once the
 * answer is in.
 */
class PermissionFragment : Fragment() {

    companion object {
        private const val TAG = "com.quavalin.permission.PermissionFragment"
        /**
         * Results carrying any other request code are ignored.
         */
        private const val REQUEST_CODE = 0x5E7

        fun request(parent: Fragment, permissions: Array<String>, granted: () -> Unit, denied: (() -> Unit)?) {
            val fragment = PermissionFragment()
            fragment.permissions = permissions
            fragment.granted = granted
            fragment.denied = denied
            // commitNow adds the fragment at once, and allowing state loss lets the add go through
            // even after the parent has saved its state.
            parent.childFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        }
    }

    private var permissions: Array<String> = emptyArray()
    private var granted: (() -> Unit)? = null
    private var denied: (() -> Unit)? = null

    override fun onStart() {
        super.onStart()
        if (permissions.isNotEmpty()) {
            @Suppress("DEPRECATION")
            requestPermissions(permissions, REQUEST_CODE)
            // The list is emptied once sent, so a later onStart, such as the one after the dialog
            // closes, does not ask again.
            permissions = emptyArray()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE) return
        // Empty results, as when the request is interrupted, count as a refusal.
        val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        val callback = if (allGranted) granted else denied
        // The callbacks are cleared before one runs, so none is kept by the removed fragment.
        granted = null
        denied = null
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        callback?.invoke()
    }
}
