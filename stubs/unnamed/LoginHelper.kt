package unnamed

import android.app.Activity
import android.content.Intent

/*
 * Stand-in for the hand-off of activity results to the third-party sign-in SDKs (the login
 * screen's LoginHelper). No sign-in SDK is part of this build and the program's login screen
 * offers phone login only, so a result has no SDK to go to and is dropped.
 */
object LoginHelper {

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
    }
}
