package unnamed

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * The camera and microphone a video call needs: [hasPermission] tells whether both are granted and,
 * when one is missing, asks the user for them (the call is then started again by the user).
 */
object PermissionHelper {

    private val CALL_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    private const val REQUEST_CALL_PERMISSIONS = 4

    fun hasPermission(activity: Activity?): Boolean {
        // Without an activity nothing can be asked, so the call is treated as not permitted.
        if (activity == null) return false
        if (PermissionUtils.hasSelfPermissions(activity, *CALL_PERMISSIONS)) return true
        // The request is asynchronous: false is returned at once, and the answer arrives in the
        // activity's onRequestPermissionsResult with code 4.
        ActivityCompat.requestPermissions(activity, CALL_PERMISSIONS, REQUEST_CALL_PERMISSIONS)
        return false
    }
}
